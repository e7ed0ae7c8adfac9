/*
 * Models an XML document whose top-level element holds one string, giving typed getters and
 * setters plus a Factory that creates, parses and validates such documents. The Factory methods
 * differ only in where the XML comes from and whether options are given; each passes the type
 * constant to the XmlBeans context type loader, and those that create or parse cast what comes
 * back to this interface. The get and set pair trade plain Strings, while the x-prefixed pair
 * trades XmlString values that remain part of the document.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sF0E0B33EB71078083C8BA32C0068F255.TypeSystemHolder;

public interface IsRootDocument extends XmlObject
{
    /**
     * Resolved from a fixed handle in the compiled type system when the interface loads; the
     * factory's parsing and validation are checked against it.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("isroot043edoctype");
    
    /**
     * Returns the element content as a plain String.
     */
    String getIsRoot();
    
    /**
     * Returns the content as an XmlString attached to the document, so edits made through it
     * change the document.
     */
    XmlString xgetIsRoot();
    
    void setIsRoot(String isRoot);
    
    /**
     * Sets the value from an XmlString rather than raw text.
     */
    void xsetIsRoot(XmlString isRoot);
    
    /**
     * Static-only holder; each call asks XmlBeans for the loader tied to the current thread's
     * context class loader, so results depend on that loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the caller fills it through the setters.
         */
        public static IsRootDocument newInstance()
        {
            return (IsRootDocument)XmlBeans.getContextTypeLoader().newInstance(
            IsRootDocument.type, null);
        }
        
        public static IsRootDocument newInstance(XmlOptions options)
        {
            return (IsRootDocument)XmlBeans.getContextTypeLoader().newInstance(
            IsRootDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsRootDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses XML text; a root element of some other type makes the loader throw
            // XmlException rather than return a wrong object.
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString, IsRootDocument.type, null);
        }
        
        public static IsRootDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString, IsRootDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static IsRootDocument parse(File file)
            throws XmlException, IOException
        {
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            file, IsRootDocument.type, null);
        }
        
        public static IsRootDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            file, IsRootDocument.type, options);
        }
        
        public static IsRootDocument parse(URL u)
            throws XmlException, IOException
        {
            // Reads from a URL, so network or file access errors come back as IOException.
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            u, IsRootDocument.type, null);
        }
        
        public static IsRootDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            u, IsRootDocument.type, options);
        }
        
        public static IsRootDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            is, IsRootDocument.type, null);
        }
        
        public static IsRootDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            is, IsRootDocument.type, options);
        }
        
        public static IsRootDocument parse(Reader r)
            throws XmlException, IOException
        {
            // A Reader supplies decoded characters, so the declared encoding is not used to decode
            // them.
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            r, IsRootDocument.type, null);
        }
        
        public static IsRootDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            r, IsRootDocument.type, options);
        }
        
        public static IsRootDocument parse(Node node)
            throws XmlException
        {
            // Wraps an existing DOM node in the typed view, with the same root check as text
            // input.
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            node, IsRootDocument.type, null);
        }
        
        public static IsRootDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            node, IsRootDocument.type, options);
        }
        
        public static IsRootDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            xis, IsRootDocument.type, null);
        }
        
        public static IsRootDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (IsRootDocument)XmlBeans.getContextTypeLoader().parse(
            xis, IsRootDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Validates events against this type as the caller reads the returned stream, instead
            // of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsRootDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Options version; passing null behaves exactly like the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsRootDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

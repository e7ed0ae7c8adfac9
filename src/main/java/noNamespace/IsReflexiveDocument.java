/*
 * Exposes an XML document with a single string-valued top-level element as a typed object and
 * offers static creation, parsing and validation entry points in its Factory. All of those entry
 * points pass the type constant to the XmlBeans context type loader, which uses it to build or
 * check the document; the creating and parsing ones then cast the result to this interface. Values
 * are read and written either as detached Strings through the get and set pair or as
 * document-bound XmlString objects through the x-prefixed pair.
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

public interface IsReflexiveDocument extends XmlObject
{
    /**
     * Fixed at interface initialization by resolving a handle in the shared type system; changing
     * it would change what every factory overload builds and accepts.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("isreflexivec2d0doctype");
    
    /**
     * Reads the element text and returns it as a String detached from the document.
     */
    String getIsReflexive();
    
    /**
     * Returns an XmlString tied to the element, so it reflects and can alter the document and can
     * be validated on its own.
     */
    XmlString xgetIsReflexive();
    
    /**
     * Overwrites the element's text with the given String.
     */
    void setIsReflexive(String isReflexive);
    
    void xsetIsReflexive(XmlString isReflexive);
    
    /**
     * Not instantiable; every method looks up the loader through XmlBeans.getContextTypeLoader on
     * each call, so the calling thread's context class loader decides which schemas are seen.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options.
         */
        public static IsReflexiveDocument newInstance()
        {
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().newInstance(
            IsReflexiveDocument.type, null);
        }
        
        public static IsReflexiveDocument newInstance(XmlOptions options)
        {
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().newInstance(
            IsReflexiveDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsReflexiveDocument parse(String xmlAsString)
            throws XmlException
        {
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString, IsReflexiveDocument.type, null);
        }
        
        public static IsReflexiveDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Like the plain string parse, but options can adjust parsing; null gives the
            // defaults.
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString, IsReflexiveDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static IsReflexiveDocument parse(File file)
            throws XmlException, IOException
        {
            // Loads the file and parses it against this type; read failures raise IOException and
            // bad or wrong-rooted XML raises XmlException.
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            file, IsReflexiveDocument.type, null);
        }
        
        public static IsReflexiveDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            file, IsReflexiveDocument.type, options);
        }
        
        public static IsReflexiveDocument parse(URL u)
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so connection problems appear as
            // IOException.
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            u, IsReflexiveDocument.type, null);
        }
        
        public static IsReflexiveDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            u, IsReflexiveDocument.type, options);
        }
        
        public static IsReflexiveDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Bytes are decoded by the XML parser itself, guided by the XML declaration or byte
            // order mark.
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            is, IsReflexiveDocument.type, null);
        }
        
        public static IsReflexiveDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            is, IsReflexiveDocument.type, options);
        }
        
        public static IsReflexiveDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            r, IsReflexiveDocument.type, null);
        }
        
        public static IsReflexiveDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            r, IsReflexiveDocument.type, options);
        }
        
        public static IsReflexiveDocument parse(Node node)
            throws XmlException
        {
            // Starts from a DOM node already in memory rather than serialized XML; the root type
            // check still applies.
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            node, IsReflexiveDocument.type, null);
        }
        
        public static IsReflexiveDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            node, IsReflexiveDocument.type, options);
        }
        
        public static IsReflexiveDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Consumes XMLInputStream events; stream errors surface as XMLStreamException
            // alongside XmlException.
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            xis, IsReflexiveDocument.type, null);
        }
        
        public static IsReflexiveDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (IsReflexiveDocument)XmlBeans.getContextTypeLoader().parse(
            xis, IsReflexiveDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Only wraps the stream: events are validated against this type while the caller
            // reads, and no typed document is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsReflexiveDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsReflexiveDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

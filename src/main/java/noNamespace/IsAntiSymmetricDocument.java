/*
 * Gives typed access to an XML document whose top-level element carries one string value, and
 * builds, parses or validates such documents through the nested Factory. Every Factory method gets
 * the context type loader from XmlBeans and passes it the schema type held in the type field, so
 * creation, parsing and validation all check against the same compiled type. The four accessors
 * then read or replace the element's value either as a plain String or as an XmlString that stays
 * attached to the document.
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

public interface IsAntiSymmetricDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared compiled type system; every Factory overload below depends on this one value.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("isantisymmetricaef6doctype");
    
    /**
     * Returns the element's text as a Java String, with no link back to the document.
     */
    String getIsAntiSymmetric();
    
    /**
     * Returns the value as an XmlString bound to the document, so changes made through it show up
     * in the tree and it can be validated against its schema type.
     */
    XmlString xgetIsAntiSymmetric();
    
    void setIsAntiSymmetric(String isAntiSymmetric);
    
    /**
     * Sets the value from an XmlString instead of a plain String, for callers already holding a
     * typed value.
     */
    void xsetIsAntiSymmetric(XmlString isAntiSymmetric);
    
    /**
     * Static helpers only; each one delegates to the context type loader, so the class loader in
     * effect on the calling thread decides which compiled schemas are visible.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options, which the caller
         * then fills through the setters.
         */
        public static IsAntiSymmetricDocument newInstance()
        {
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().newInstance(
            IsAntiSymmetricDocument.type, null);
        }
        
        public static IsAntiSymmetricDocument newInstance(XmlOptions options)
        {
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().newInstance(
            IsAntiSymmetricDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsAntiSymmetricDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML; passing the type makes the loader reject a document
            // whose root does not match this schema type with an XmlException instead of returning
            // a mismatched object.
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString, IsAntiSymmetricDocument.type, null);
        }
        
        public static IsAntiSymmetricDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString, IsAntiSymmetricDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static IsAntiSymmetricDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the file; read failures surface as IOException, malformed or
            // mismatched XML as XmlException.
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            file, IsAntiSymmetricDocument.type, null);
        }
        
        public static IsAntiSymmetricDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            file, IsAntiSymmetricDocument.type, options);
        }
        
        public static IsAntiSymmetricDocument parse(URL u)
            throws XmlException, IOException
        {
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            u, IsAntiSymmetricDocument.type, null);
        }
        
        public static IsAntiSymmetricDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            u, IsAntiSymmetricDocument.type, options);
        }
        
        public static IsAntiSymmetricDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses raw bytes, so the XML parser works out the character encoding from the XML
            // declaration or byte order mark.
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            is, IsAntiSymmetricDocument.type, null);
        }
        
        public static IsAntiSymmetricDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            is, IsAntiSymmetricDocument.type, options);
        }
        
        public static IsAntiSymmetricDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            r, IsAntiSymmetricDocument.type, null);
        }
        
        public static IsAntiSymmetricDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            r, IsAntiSymmetricDocument.type, options);
        }
        
        public static IsAntiSymmetricDocument parse(Node node)
            throws XmlException
        {
            // Builds the typed view from an existing DOM node instead of text, with the same root
            // type check as the text overloads.
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            node, IsAntiSymmetricDocument.type, null);
        }
        
        public static IsAntiSymmetricDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            node, IsAntiSymmetricDocument.type, options);
        }
        
        public static IsAntiSymmetricDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            xis, IsAntiSymmetricDocument.type, null);
        }
        
        public static IsAntiSymmetricDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (IsAntiSymmetricDocument)XmlBeans.getContextTypeLoader().parse(
            xis, IsAntiSymmetricDocument.type, options);
        }
        
        /**
         * Does not build a document; wraps the stream so events are checked against this schema
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsAntiSymmetricDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsAntiSymmetricDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

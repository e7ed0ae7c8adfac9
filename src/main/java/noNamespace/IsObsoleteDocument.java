/*
 * Wraps an XML document with one string-valued top-level element in a typed interface and supplies
 * factory methods that create, parse or validate it. Each factory method hands the schema type
 * stored in the type field to the XmlBeans context type loader; the newInstance and parse methods
 * cast the result back to this interface, so all of them share one type definition. Reading and
 * writing go through two accessor pairs: the plain pair works on Strings, the x-prefixed pair on
 * XmlString objects tied to the document.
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

public interface IsObsoleteDocument extends XmlObject
{
    /**
     * Looked up by handle from the compiled type system when the interface initializes; the
     * Factory casts rely on the loader producing instances of this type.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem
    .resolveHandle("isobsoletebaf5doctype");
    
    /**
     * Yields the current text of the element as an ordinary String detached from the XML tree.
     */
    String getIsObsolete();
    
    /**
     * Gives the value as a live XmlString, useful when the caller needs schema validation or wants
     * edits to land in the document.
     */
    XmlString xgetIsObsolete();
    
    void setIsObsolete(String isObsolete);
    
    /**
     * Takes the new value as an XmlString, for callers that already hold a typed value rather than
     * raw text.
     */
    void xsetIsObsolete(XmlString isObsolete);
    
    /**
     * Holds only static entry points and a private constructor; the loader they use comes from the
     * calling thread's context class loader, so a different loader on that thread can change which
     * type system is found.
     */
    public static final class Factory
    {
        public static IsObsoleteDocument newInstance()
        {
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader()
            .newInstance(IsObsoleteDocument.type, null);
        }
        
        /**
         * Creates an empty instance using the supplied options; passing null matches the
         * no-argument overload exactly.
         */
        public static IsObsoleteDocument newInstance(XmlOptions options)
        {
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader()
            .newInstance(IsObsoleteDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsObsoleteDocument parse(String xmlAsString)
        throws XmlException
        {
            // Parses text held in memory; the type argument makes the loader throw XmlException
            // when the root element does not belong to this schema type.
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IsObsoleteDocument.type, null);
        }
        
        public static IsObsoleteDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IsObsoleteDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static IsObsoleteDocument parse(File file)
        throws XmlException, IOException
        {
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(file,
                IsObsoleteDocument.type, null);
        }
        
        public static IsObsoleteDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            // File variant with options; an unreadable file fails with IOException, bad or
            // mismatched XML with XmlException.
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(file,
                IsObsoleteDocument.type, options);
        }
        
        public static IsObsoleteDocument parse(URL u)
        throws XmlException, IOException
        {
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(u,
                IsObsoleteDocument.type, null);
        }
        
        public static IsObsoleteDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(u,
                IsObsoleteDocument.type, options);
        }
        
        public static IsObsoleteDocument parse(InputStream is)
        throws XmlException, IOException
        {
            // Byte stream input leaves encoding detection to the XML parser, which reads the
            // declaration or byte order mark.
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(is,
                IsObsoleteDocument.type, null);
        }
        
        public static IsObsoleteDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(is,
                IsObsoleteDocument.type, options);
        }
        
        public static IsObsoleteDocument parse(Reader r)
        throws XmlException, IOException
        {
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(r,
                IsObsoleteDocument.type, null);
        }
        
        public static IsObsoleteDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            // Reader input is already characters, so the encoding named in the XML declaration
            // plays no part in decoding.
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(r,
                IsObsoleteDocument.type, options);
        }
        
        public static IsObsoleteDocument parse(Node node)
        throws XmlException
        {
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(node,
                IsObsoleteDocument.type, null);
        }
        
        public static IsObsoleteDocument parse(Node node, XmlOptions options)
        throws XmlException
        {
            // Converts an existing DOM subtree into the typed view, applying the same root type
            // check as text input.
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(node,
                IsObsoleteDocument.type, options);
        }
        
        public static IsObsoleteDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(xis,
                IsObsoleteDocument.type, null);
        }
        
        public static IsObsoleteDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (IsObsoleteDocument) XmlBeans.getContextTypeLoader().parse(xis,
                IsObsoleteDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            // Returns a wrapped event stream that checks events against this schema type as they
            // are pulled; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                IsObsoleteDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                IsObsoleteDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps the no-namespace root element sourcetype, holding one string value, onto a Java interface
 * served by the XmlBeans runtime. Its type constant is fetched once from the shared
 * TypeSystemHolder by handle when the interface is initialized. Every static Factory method passes
 * that same constant to the context type loader, which ties each created or parsed instance to
 * this document type. The accessors expose the element's text as a Java String, or through the
 * x-prefixed methods as an XmlString carrying schema type information. Option-less overloads pass
 * null, so the loader falls back on its defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sF0E0B33EB71078083C8BA32C0068F255.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: sourcetype
 * Namespace: 
 * Java type: noNamespace.SourceTypeDocument
 */
public interface SourceTypeDocument extends XmlObject
{
    /**
     * A document root type
     * The schema element that corresponds with this class is sourcetype.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sourcetypedac5doctype");
    
    /**
     * Gets the "sourcetype" element
     */
    java.lang.String getSourceType();
    
    /**
     * Gets (as xml) the "sourcetype" element
     */
    org.apache.xmlbeans.XmlString xgetSourceType();
    
    /**
     * Sets the "sourcetype" element
     */
    void setSourceType(java.lang.String sourceType);
    
    /**
     * Sets (as xml) the "sourcetype" element
     */
    void xsetSourceType(org.apache.xmlbeans.XmlString sourceType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type using the loader bound to the current
         * thread's context class loader. The loader receives the type, which is why the cast to
         * this interface is valid.
         */
        public static noNamespace.SourceTypeDocument newInstance() {
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Calling this with null options is the same call as the overload above. Non-null options
         * only adjust how the instance is created.
         */
        public static noNamespace.SourceTypeDocument newInstance(XmlOptions options) {
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SourceTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string. Syntax errors, or content the loader will not accept
          // as this type, are reported as XmlException. Nothing external is read, so IOException
          // is not declared.
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SourceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options govern only this parse. The target type is still fixed by the interface's
          // constant.
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SourceTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, then parses it. XML problems come back as XmlException, and
          // problems reaching or reading the file come back as IOException.
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SourceTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.SourceTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so connection or retrieval failures show
          // up as IOException.
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SourceTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.SourceTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding. The Reader overloads
          // below receive characters the caller has already decoded.
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SourceTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.SourceTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // For input that is already character data. Decoding is settled by the Reader passed in,
          // not by the parser.
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SourceTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.SourceTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this document type without touching text or
          // streams, which is why only XmlException can be thrown.
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SourceTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.SourceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API. Errors from that stream arrive as
          // XMLStreamException next to XmlException.
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SourceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. Instead it wraps the event stream so that events are validated
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options affecting the validation. Null options reproduce
          // the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being final with a private constructor, the class offers only its static methods. These
         * keep no state beyond the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}

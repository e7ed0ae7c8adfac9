/*
 * Defines an XML document type whose root is one sourceMtime element with a string value, exposed
 * both as a Java String and as an XmlString for callers who need the XML-typed form. A nested
 * Factory supplies every instance shown: each static method passes the shared type field to the
 * context type loader, either to build an empty document or to parse one from a string, file, URL,
 * byte stream, reader, DOM node or XMLInputStream. Overloads come in pairs, one with null options
 * and one forwarding the caller's options. The loader's result is cast back to this interface
 * before it is returned.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sF0E0B33EB71078083C8BA32C0068F255.TypeSystemHolder;

/**
 * A document containing one sourceMtime(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SourceMtimeDocument extends XmlObject
{
    /**
     * Obtained once at interface initialization by resolving a handle against the type system in
     * TypeSystemHolder; every Factory call below depends on this field, so changing it changes the
     * type of everything they produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sourcemtime7a8fdoctype");
    
    /**
     * Gets the "sourceMtime" element
     */
    java.lang.String getSourceMtime();
    
    /**
     * Gets (as xml) the "sourceMtime" element
     */
    org.apache.xmlbeans.XmlString xgetSourceMtime();
    
    /**
     * Sets the "sourceMtime" element
     */
    void setSourceMtime(java.lang.String sourceMtime);
    
    /**
     * Sets (as xml) the "sourceMtime" element
     */
    void xsetSourceMtime(org.apache.xmlbeans.XmlString sourceMtime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document of this type that has no sourceMtime value set; null options leave
         * configuration to the loader.
         */
        public static noNamespace.SourceMtimeDocument newInstance() {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's options straight to the loader when the empty document is built.
         */
        public static noNamespace.SourceMtimeDocument newInstance(XmlOptions options) {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SourceMtimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the expected type is given to the loader, the returned object can be cast to
          // this interface; text that fails to parse is reported as XmlException.
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that also forwards the caller's options.
         */
        public static noNamespace.SourceMtimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SourceMtimeDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file shows up as IOException, distinct from XmlException for bad
          // content.
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options, reporting errors the same way.
         */
        public static noNamespace.SourceMtimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader performs the URL fetch, so any failure to reach or read it is an IOException.
         */
        public static noNamespace.SourceMtimeDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse forwarding options.
         */
        public static noNamespace.SourceMtimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are passed through undecoded; turning them into characters is the loader's XML
         * parsing's job.
         */
        public static noNamespace.SourceMtimeDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static noNamespace.SourceMtimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input arrives as characters already decoded by the Reader, so the loader does no
         * encoding step.
         */
        public static noNamespace.SourceMtimeDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static noNamespace.SourceMtimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes an existing DOM node, so only XmlException is possible, since nothing is read from
         * I/O.
         */
        public static noNamespace.SourceMtimeDocument parse(Node node) throws XmlException {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse forwarding options.
         */
        public static noNamespace.SourceMtimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors from pulling the event stream come back as XMLStreamException; content problems
         * come back as XmlException.
         */
        public static noNamespace.SourceMtimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static noNamespace.SourceMtimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SourceMtimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document: the returned stream wraps the input and validates its events
         * against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means the class is never instantiated; callers use only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

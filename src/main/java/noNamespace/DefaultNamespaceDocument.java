/*
 * Wraps an XML document with one string-valued defaultNamespace element in an XmlBeans object.
 * Every creation or parsing route goes through Factory, which hands the context type loader this
 * interface's schema type and casts the returned object. The loader does the parsing, so the
 * methods here differ only in input source and in whether caller options are forwarded. After
 * creation, the text content is read and written through the String or XmlString accessors.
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

/**
 * An XML document type.
 * Localname: defaultNamespace
 * Namespace: 
 * Java type: noNamespace.DefaultNamespaceDocument
 */
public interface DefaultNamespaceDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first used, by resolving a handle in the generated
     * type system. Every Factory method depends on it, so the TypeSystemHolder class must be
     * loadable for any of them to work.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("defaultnamespacec976doctype");

    String getDefaultNamespace();
    /**
     * Returns the XmlString view of the same content, which carries schema type information that a
     * plain String lacks.
     */
    XmlString xgetDefaultNamespace();
    void setDefaultNamespace(String defaultNamespace);
    /**
     * Sets the content from an XmlString instead of a String, so a value taken from another
     * XmlBeans object can be assigned directly.
     */
    void xsetDefaultNamespace(XmlString defaultNamespace);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the new empty document uses the loader's default settings.
         */
        public static noNamespace.DefaultNamespaceDocument newInstance() {
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Each two-argument variant in this class forwards the caller's options unchanged to the
         * loader.
         */
        public static noNamespace.DefaultNamespaceDocument newInstance(XmlOptions options) {
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DefaultNamespaceDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a full XML document, and text that is not well-formed causes
          // XmlException.
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DefaultNamespaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DefaultNamespaceDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, and parse problems as XmlException.
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DefaultNamespaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DefaultNamespaceDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DefaultNamespaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DefaultNamespaceDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is decided during parsing, not by the caller.
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DefaultNamespaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DefaultNamespaceDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded.
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DefaultNamespaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DefaultNamespaceDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into this document type instead of parsing text.
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DefaultNamespaceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.DefaultNamespaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from the XMLInputStream, and errors in the stream itself are reported as
          // XMLStreamException.
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.DefaultNamespaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.DefaultNamespaceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document, and its events are checked against this type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with final, leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}

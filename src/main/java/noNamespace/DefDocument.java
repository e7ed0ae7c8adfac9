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
 * Localname: def
 * Namespace: 
 * Java type: noNamespace.DefDocument
 */
public interface DefDocument extends XmlObject
{
    /**
     * Resolved once on first use of this interface. Every Factory method passes it to the loader,
     * so parsed or new objects carry the def document type and the casts to DefDocument hold.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("def7cecdoctype");

    /**
     * Gets the "def" element
     */
    Def getDef();
    
    /**
     * Sets the "def" element
     */
    void setDef(Def def);
    
    /**
     * Appends and returns a new empty "def" element
     */
    Def addNewDef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no def element. Use addNewDef to get one to fill in, or
         * setDef to supply one. Null options mean the library defaults.
         */
        public static noNamespace.DefDocument newInstance() {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.DefDocument newInstance(XmlOptions options) {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DefDocument parse(String xmlAsString) throws XmlException {
          // A root element other than def is rejected with XmlException rather than being returned
          // under this type.
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DefDocument parse(File file) throws XmlException, IOException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DefDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DefDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DefDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DefDocument parse(Node node) throws XmlException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.DefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.DefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.DefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates events against the def document type as they are read.
         * Keep reading from it, not from the stream passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML def(@).
     *
     * This is a complex type.
     */
    public interface Def extends XmlObject
    {
        /**
         * Holds two independent repeatable lists: defstr strings and dbxref elements. dbxref
         * entries are complex elements, so they have no String or XmlString accessors. New ones
         * come from insertNewDbxref or addNewDbxref and are filled in through the returned object.
         * For example, with two entries, insertNewDbxref(0) gives three entries, and the old first
         * entry moves to index 1. removeDbxref(i) shifts later entries down by one. setDbxrefArray
         * with an array replaces every existing dbxref entry.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("def64adelemtype");

        /**
         * Gets array of all "defstr" elements
         */
        String[] getDefstrArray();
        
        /**
         * Gets ith "defstr" element
         */
        String getDefstrArray(int i);
        
        /**
         * Gets (as xml) array of all "defstr" elements
         */
        XmlString[] xgetDefstrArray();
        
        /**
         * Gets (as xml) ith "defstr" element
         */
        XmlString xgetDefstrArray(int i);
        
        /**
         * Returns number of "defstr" element
         */
        int sizeOfDefstrArray();
        
        /**
         * Sets array of all "defstr" element
         */
        void setDefstrArray(String[] defstrArray);
        
        /**
         * Sets ith "defstr" element
         */
        void setDefstrArray(int i, String defstr);
        
        /**
         * Sets (as xml) array of all "defstr" element
         */
        void xsetDefstrArray(XmlString[] defstrArray);
        
        /**
         * Sets (as xml) ith "defstr" element
         */
        void xsetDefstrArray(int i, XmlString defstr);
        
        /**
         * Inserts the value as the ith "defstr" element
         */
        void insertDefstr(int i, String defstr);
        
        /**
         * Appends the value as the last "defstr" element
         */
        void addDefstr(String defstr);
        
        /**
         * Removes the ith "defstr" element
         */
        void removeDefstr(int i);
        
        /**
         * Gets array of all "dbxref" elements
         */
        DbxrefDocument.Dbxref[] getDbxrefArray();
        
        /**
         * Gets ith "dbxref" element
         */
        DbxrefDocument.Dbxref getDbxrefArray(int i);
        
        /**
         * Returns number of "dbxref" element
         */
        int sizeOfDbxrefArray();
        
        /**
         * Sets array of all "dbxref" element
         */
        void setDbxrefArray(DbxrefDocument.Dbxref[] dbxrefArray);
        
        /**
         * Sets ith "dbxref" element
         */
        void setDbxrefArray(int i, DbxrefDocument.Dbxref dbxref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dbxref" element
         */
        DbxrefDocument.Dbxref insertNewDbxref(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dbxref" element
         */
        DbxrefDocument.Dbxref addNewDbxref();
        
        /**
         * Removes the ith "dbxref" element
         */
        void removeDbxref(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be made here, since there are no parse methods. A def read
             * from XML comes from DefDocument.Factory.parse followed by getDef. An instance
             * created here belongs to no document until it is passed to setDef or
             * setDefArray-style setters.
             */
            public static Def newInstance() {
              return (Def) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Def newInstance(XmlOptions options) {
              return (Def) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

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
 * Localname: dbxref
 * Namespace: 
 * Java type: noNamespace.DbxrefDocument
 */
public interface DbxrefDocument extends XmlObject
{
    /**
     * Looked up once when this interface is initialized and shared by every Factory method below.
     * Both the casts to DbxrefDocument and the root-element check during parsing depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dbxrefec52doctype");

    /**
     * Gets the "dbxref" element
     */
    Dbxref getDbxref();
    
    /**
     * Sets the "dbxref" element
     */
    void setDbxref(Dbxref dbxref);
    
    /**
     * Appends and returns a new empty "dbxref" element
     */
    Dbxref addNewDbxref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no dbxref element at first. Call addNewDbxref or setDbxref before
         * reading it through getDbxref. Null options mean library defaults, and the type is found
         * through the thread's context class loader.
         */
        public static noNamespace.DbxrefDocument newInstance() {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.DbxrefDocument newInstance(XmlOptions options) {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DbxrefDocument parse(String xmlAsString) throws XmlException {
          // A root element other than dbxref is rejected with XmlException, so the cast below only
          // ever sees a dbxref document.
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DbxrefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DbxrefDocument parse(File file) throws XmlException, IOException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DbxrefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DbxrefDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DbxrefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DbxrefDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DbxrefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DbxrefDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DbxrefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DbxrefDocument parse(Node node) throws XmlException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DbxrefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.DbxrefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.DbxrefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.DbxrefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are consumed. Read from the returned stream for the check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dbxref(@).
     *
     * This is a complex type.
     */
    public interface Dbxref extends XmlObject
    {
        /**
         * Holds three repeatable string lists, acc, dbname and name, each with its own index
         * counted from zero. For example, with three acc values, insertAcc(1, "x") makes "x" the
         * second value. The old second and third move to third and fourth, and sizeOfAccArray
         * becomes 4. A following removeAcc(0) shifts every remaining value down by one. addAcc
         * appends after the last value. setAccArray with an array replaces the whole acc list, so
         * an empty array leaves none. The dbname values here are plain strings inside this element
         * and are not DbnameDocument instances. The get and xget forms return the same values, as
         * String or as XmlString.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dbxref3ecdelemtype");

        /**
         * Gets array of all "acc" elements
         */
        String[] getAccArray();
        
        /**
         * Gets ith "acc" element
         */
        String getAccArray(int i);
        
        /**
         * Gets (as xml) array of all "acc" elements
         */
        XmlString[] xgetAccArray();
        
        /**
         * Gets (as xml) ith "acc" element
         */
        XmlString xgetAccArray(int i);
        
        /**
         * Returns number of "acc" element
         */
        int sizeOfAccArray();
        
        /**
         * Sets array of all "acc" element
         */
        void setAccArray(String[] accArray);
        
        /**
         * Sets ith "acc" element
         */
        void setAccArray(int i, String acc);
        
        /**
         * Sets (as xml) array of all "acc" element
         */
        void xsetAccArray(XmlString[] accArray);
        
        /**
         * Sets (as xml) ith "acc" element
         */
        void xsetAccArray(int i, XmlString acc);
        
        /**
         * Inserts the value as the ith "acc" element
         */
        void insertAcc(int i, String acc);
        
        /**
         * Appends the value as the last "acc" element
         */
        void addAcc(String acc);
        
        /**
         * Removes the ith "acc" element
         */
        void removeAcc(int i);
        
        /**
         * Gets array of all "dbname" elements
         */
        String[] getDbnameArray();
        
        /**
         * Gets ith "dbname" element
         */
        String getDbnameArray(int i);
        
        /**
         * Gets (as xml) array of all "dbname" elements
         */
        XmlString[] xgetDbnameArray();
        
        /**
         * Gets (as xml) ith "dbname" element
         */
        XmlString xgetDbnameArray(int i);
        
        /**
         * Returns number of "dbname" element
         */
        int sizeOfDbnameArray();
        
        /**
         * Sets array of all "dbname" element
         */
        void setDbnameArray(String[] dbnameArray);
        
        /**
         * Sets ith "dbname" element
         */
        void setDbnameArray(int i, String dbname);
        
        /**
         * Sets (as xml) array of all "dbname" element
         */
        void xsetDbnameArray(XmlString[] dbnameArray);
        
        /**
         * Sets (as xml) ith "dbname" element
         */
        void xsetDbnameArray(int i, XmlString dbname);
        
        /**
         * Inserts the value as the ith "dbname" element
         */
        void insertDbname(int i, String dbname);
        
        /**
         * Appends the value as the last "dbname" element
         */
        void addDbname(String dbname);
        
        /**
         * Removes the ith "dbname" element
         */
        void removeDbname(int i);
        
        /**
         * Gets array of all "name" elements
         */
        String[] getNameArray();
        
        /**
         * Gets ith "name" element
         */
        String getNameArray(int i);
        
        /**
         * Gets (as xml) array of all "name" elements
         */
        XmlString[] xgetNameArray();
        
        /**
         * Gets (as xml) ith "name" element
         */
        XmlString xgetNameArray(int i);
        
        /**
         * Returns number of "name" element
         */
        int sizeOfNameArray();
        
        /**
         * Sets array of all "name" element
         */
        void setNameArray(String[] nameArray);
        
        /**
         * Sets ith "name" element
         */
        void setNameArray(int i, String name);
        
        /**
         * Sets (as xml) array of all "name" element
         */
        void xsetNameArray(XmlString[] nameArray);
        
        /**
         * Sets (as xml) ith "name" element
         */
        void xsetNameArray(int i, XmlString name);
        
        /**
         * Inserts the value as the ith "name" element
         */
        void insertName(int i, String name);
        
        /**
         * Appends the value as the last "name" element
         */
        void addName(String name);
        
        /**
         * Removes the ith "name" element
         */
        void removeName(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory only creates empty instances; it has no parse methods. A dbxref read
             * from XML comes from DbxrefDocument.Factory.parse followed by getDbxref. An instance
             * made here belongs to no document until it is passed to a setter such as setDbxref.
             */
            public static Dbxref newInstance() {
              return (Dbxref) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Dbxref newInstance(XmlOptions options) {
              return (Dbxref) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

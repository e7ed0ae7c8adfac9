package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sF0E0B33EB71078083C8BA32C0068F255.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: subsetdef
 * Namespace: 
 * Java type: noNamespace.SubsetdefDocument
 */
public interface SubsetdefDocument extends XmlObject
{
    /**
     * A document root type
     * The schema element that corresponds with this class is subsetdef.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subsetdef524adoctype");
    
    /**
     * Gets the "subsetdef" element
     */
    noNamespace.SubsetdefDocument.Subsetdef getSubsetdef();
    
    /**
     * Sets the "subsetdef" element
     */
    void setSubsetdef(noNamespace.SubsetdefDocument.Subsetdef subsetdef);
    
    /**
     * Appends and returns a new empty "subsetdef" element
     */
    noNamespace.SubsetdefDocument.Subsetdef addNewSubsetdef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SubsetdefDocument newInstance() {
          // The type loader comes from the current thread's context class loader, which must see
          // the generated schema classes. The new document holds no subsetdef element until
          // setSubsetdef or addNewSubsetdef is called.
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.SubsetdefDocument newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged, as in every overload with an options
          // argument.
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubsetdefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path or URL. A null options argument selects the
          // loader's defaults.
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SubsetdefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubsetdefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SubsetdefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.SubsetdefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SubsetdefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.SubsetdefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // When reading bytes, the parser detects the character encoding from the document.
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SubsetdefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.SubsetdefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration is ignored.
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SubsetdefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.SubsetdefDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The input is an existing DOM node, so no IOException can occur.
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SubsetdefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.SubsetdefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SubsetdefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SubsetdefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper that validates events against this document type while the
          // caller reads them. Nothing is checked until the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class holds only static factory methods, so no instance may be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML subsetdef(@).
     *
     * This is a complex type.
     */
    public interface Subsetdef extends XmlObject
    {
        /**
         * This type handle belongs to the subsetdef element's own complex type and differs from
         * the document type above. Subsetdef.Factory names it in full so that it creates element
         * content and not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("subsetdefcce9elemtype");
        
        /**
         * Gets array of all "id" elements
         */
        java.lang.String[] getIdArray();
        
        /**
         * Gets ith "id" element
         */
        java.lang.String getIdArray(int i);
        
        /**
         * Gets (as xml) array of all "id" elements
         */
        org.apache.xmlbeans.XmlString[] xgetIdArray();
        
        /**
         * Gets (as xml) ith "id" element
         */
        org.apache.xmlbeans.XmlString xgetIdArray(int i);
        
        /**
         * Returns number of "id" element
         */
        int sizeOfIdArray();
        
        /**
         * Sets array of all "id" element
         */
        void setIdArray(java.lang.String[] idArray);
        
        /**
         * Sets ith "id" element
         */
        void setIdArray(int i, java.lang.String id);
        
        /**
         * Sets (as xml) array of all "id" element
         */
        void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
        
        /**
         * Sets (as xml) ith "id" element
         */
        void xsetIdArray(int i, org.apache.xmlbeans.XmlString id);
        
        /**
         * Inserts the value as the ith "id" element
         */
        void insertId(int i, java.lang.String id);
        
        /**
         * Appends the value as the last "id" element
         */
        void addId(java.lang.String id);
        
        /**
         * Removes the ith "id" element
         */
        void removeId(int i);
        
        /**
         * Gets array of all "name" elements
         */
        java.lang.String[] getNameArray();
        
        /**
         * Gets ith "name" element
         */
        java.lang.String getNameArray(int i);
        
        /**
         * Gets (as xml) array of all "name" elements
         */
        org.apache.xmlbeans.XmlString[] xgetNameArray();
        
        /**
         * Gets (as xml) ith "name" element
         */
        org.apache.xmlbeans.XmlString xgetNameArray(int i);
        
        /**
         * Returns number of "name" element
         */
        int sizeOfNameArray();
        
        /**
         * Sets array of all "name" element
         */
        void setNameArray(java.lang.String[] nameArray);
        
        /**
         * Sets ith "name" element
         */
        void setNameArray(int i, java.lang.String name);
        
        /**
         * Sets (as xml) array of all "name" element
         */
        void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
        
        /**
         * Sets (as xml) ith "name" element
         */
        void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
        
        /**
         * Inserts the value as the ith "name" element
         */
        void insertName(int i, java.lang.String name);
        
        /**
         * Appends the value as the last "name" element
         */
        void addName(java.lang.String name);
        
        /**
         * Removes the ith "name" element
         */
        void removeName(int i);
        
        /**
         * Gets array of all "dbxref" elements
         */
        noNamespace.DbxrefDocument.Dbxref[] getDbxrefArray();
        
        /**
         * Gets ith "dbxref" element
         */
        noNamespace.DbxrefDocument.Dbxref getDbxrefArray(int i);
        
        /**
         * Returns number of "dbxref" element
         */
        int sizeOfDbxrefArray();
        
        /**
         * Sets array of all "dbxref" element
         */
        void setDbxrefArray(noNamespace.DbxrefDocument.Dbxref[] dbxrefArray);
        
        /**
         * Sets ith "dbxref" element
         */
        void setDbxrefArray(int i, noNamespace.DbxrefDocument.Dbxref dbxref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dbxref" element
         */
        noNamespace.DbxrefDocument.Dbxref insertNewDbxref(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dbxref" element
         */
        noNamespace.DbxrefDocument.Dbxref addNewDbxref();
        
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
            public static noNamespace.SubsetdefDocument.Subsetdef newInstance() {
              // This makes a free-standing Subsetdef that belongs to no document. It must be
              // passed to setSubsetdef to become part of one. addNewSubsetdef instead creates it
              // directly inside an existing document.
              return (noNamespace.SubsetdefDocument.Subsetdef) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubsetdefDocument.Subsetdef.type, null );
            }
            
            public static noNamespace.SubsetdefDocument.Subsetdef newInstance(XmlOptions options) {
              // The options reach the loader unchanged. The result is still detached from any
              // document.
              return (noNamespace.SubsetdefDocument.Subsetdef) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubsetdefDocument.Subsetdef.type, options );
            }
            
            /**
             * This Factory has no parse methods because Subsetdef is the content of an element,
             * not a document. To read one from XML, parse a SubsetdefDocument and call
             * getSubsetdef.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

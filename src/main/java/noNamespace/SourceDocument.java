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
 * A document containing one source(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SourceDocument extends XmlObject
{
    /**
     * Same lookup rule as the other document types: resolved once on first use, and the handle
     * must match the compiled type system. This handle is for the document wrapper; the nested
     * Source interface has its own handle for the element content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("source71d4doctype");
    
    /**
     * Gets the "source" element
     */
    noNamespace.SourceDocument.Source getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(noNamespace.SourceDocument.Source source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    noNamespace.SourceDocument.Source addNewSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no source element; addNewSource appends one, whose lists can
         * then be filled.
         */
        public static noNamespace.SourceDocument newInstance() {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options in the overload above mean defaults throughout.
         */
        public static noNamespace.SourceDocument newInstance(XmlOptions options) {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Binding to type makes a root element other than source fail with XmlException.
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.SourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SourceDocument parse(File file) throws XmlException, IOException {
          // IOException for a read failure, XmlException for content that is malformed or of
          // another type.
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.SourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader.
         */
        public static noNamespace.SourceDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.SourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Same result as the File and URL forms, read from a stream the caller has already opened.
         */
        public static noNamespace.SourceDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.SourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration plays no part here.
         */
        public static noNamespace.SourceDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.SourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads an existing DOM node instead of text.
         */
        public static noNamespace.SourceDocument parse(Node node) throws XmlException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.SourceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.SourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.SourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are validated against this document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML source(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Source extends XmlObject
    {
        /**
         * Handle for the content of the source element itself, distinct from the document handle
         * above. The four repeated lists, sourceType, sourcePath, sourceMd5 and sourceMtime, are
         * each sized, indexed, inserted into and removed from on their own. Nothing in this
         * interface keeps their lengths equal, so code that reads index i from every list as one
         * entry must keep them in step itself.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("source510delemtype");
        
        /**
         * Gets array of all "sourceType" elements
         */
        java.lang.String[] getSourceTypeArray();
        
        /**
         * Gets ith "sourceType" element
         */
        java.lang.String getSourceTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "sourceType" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSourceTypeArray();
        
        /**
         * Gets (as xml) ith "sourceType" element
         */
        org.apache.xmlbeans.XmlString xgetSourceTypeArray(int i);
        
        /**
         * Returns number of "sourceType" element
         */
        int sizeOfSourceTypeArray();
        
        /**
         * Sets array of all "sourceType" element
         */
        void setSourceTypeArray(java.lang.String[] sourceTypeArray);
        
        /**
         * Sets ith "sourceType" element
         */
        void setSourceTypeArray(int i, java.lang.String sourceType);
        
        /**
         * Sets (as xml) array of all "sourceType" element
         */
        void xsetSourceTypeArray(org.apache.xmlbeans.XmlString[]sourceTypeArray);
        
        /**
         * Sets (as xml) ith "sourceType" element
         */
        void xsetSourceTypeArray(int i, org.apache.xmlbeans.XmlString sourceType);
        
        /**
         * Inserts the value as the ith "sourceType" element
         */
        void insertSourceType(int i, java.lang.String sourceType);
        
        /**
         * Appends the value as the last "sourceType" element
         */
        void addSourceType(java.lang.String sourceType);
        
        /**
         * Removes the ith "sourceType" element
         */
        void removeSourceType(int i);
        
        /**
         * Gets array of all "sourcePath" elements
         */
        java.lang.String[] getSourcePathArray();
        
        /**
         * Gets ith "sourcePath" element
         */
        java.lang.String getSourcePathArray(int i);
        
        /**
         * Gets (as xml) array of all "sourcePath" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSourcePathArray();
        
        /**
         * Gets (as xml) ith "sourcePath" element
         */
        org.apache.xmlbeans.XmlString xgetSourcePathArray(int i);
        
        /**
         * Returns number of "sourcePath" element
         */
        int sizeOfSourcePathArray();
        
        /**
         * Sets array of all "sourcePath" element
         */
        void setSourcePathArray(java.lang.String[] sourcePathArray);
        
        /**
         * Sets ith "sourcePath" element
         */
        void setSourcePathArray(int i, java.lang.String sourcePath);
        
        /**
         * Sets (as xml) array of all "sourcePath" element
         */
        void xsetSourcePathArray(org.apache.xmlbeans.XmlString[]sourcePathArray);
        
        /**
         * Sets (as xml) ith "sourcePath" element
         */
        void xsetSourcePathArray(int i, org.apache.xmlbeans.XmlString sourcePath);
        
        /**
         * Inserts the value as the ith "sourcePath" element
         */
        void insertSourcePath(int i, java.lang.String sourcePath);
        
        /**
         * Appends the value as the last "sourcePath" element
         */
        void addSourcePath(java.lang.String sourcePath);
        
        /**
         * Removes the ith "sourcePath" element
         */
        void removeSourcePath(int i);
        
        /**
         * Gets array of all "sourceMd5" elements
         */
        java.lang.String[] getSourceMd5Array();
        
        /**
         * Gets ith "sourceMd5" element
         */
        java.lang.String getSourceMd5Array(int i);
        
        /**
         * Gets (as xml) array of all "sourceMd5" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSourceMd5Array();
        
        /**
         * Gets (as xml) ith "sourceMd5" element
         */
        org.apache.xmlbeans.XmlString xgetSourceMd5Array(int i);
        
        /**
         * Returns number of "sourceMd5" element
         */
        int sizeOfSourceMd5Array();
        
        /**
         * Sets array of all "sourceMd5" element
         */
        void setSourceMd5Array(java.lang.String[] sourceMd5Array);
        
        /**
         * Sets ith "sourceMd5" element
         */
        void setSourceMd5Array(int i, java.lang.String sourceMd5);
        
        /**
         * Sets (as xml) array of all "sourceMd5" element
         */
        void xsetSourceMd5Array(org.apache.xmlbeans.XmlString[]sourceMd5Array);
        
        /**
         * Sets (as xml) ith "sourceMd5" element
         */
        void xsetSourceMd5Array(int i, org.apache.xmlbeans.XmlString sourceMd5);
        
        /**
         * Inserts the value as the ith "sourceMd5" element
         */
        void insertSourceMd5(int i, java.lang.String sourceMd5);
        
        /**
         * Appends the value as the last "sourceMd5" element
         */
        void addSourceMd5(java.lang.String sourceMd5);
        
        /**
         * Removes the ith "sourceMd5" element
         */
        void removeSourceMd5(int i);
        
        /**
         * Gets array of all "sourceMtime" elements
         */
        java.lang.String[] getSourceMtimeArray();
        
        /**
         * Gets ith "sourceMtime" element
         */
        java.lang.String getSourceMtimeArray(int i);
        
        /**
         * Gets (as xml) array of all "sourceMtime" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSourceMtimeArray();
        
        /**
         * Gets (as xml) ith "sourceMtime" element
         */
        org.apache.xmlbeans.XmlString xgetSourceMtimeArray(int i);
        
        /**
         * Returns number of "sourceMtime" element
         */
        int sizeOfSourceMtimeArray();
        
        /**
         * Sets array of all "sourceMtime" element
         */
        void setSourceMtimeArray(java.lang.String[] sourceMtimeArray);
        
        /**
         * Sets ith "sourceMtime" element
         */
        void setSourceMtimeArray(int i, java.lang.String sourceMtime);
        
        /**
         * Sets (as xml) array of all "sourceMtime" element
         */
        void xsetSourceMtimeArray(org.apache.xmlbeans.XmlString[]sourceMtimeArray);
        
        /**
         * Sets (as xml) ith "sourceMtime" element
         */
        void xsetSourceMtimeArray(int i, org.apache.xmlbeans.XmlString sourceMtime);
        
        /**
         * Inserts the value as the ith "sourceMtime" element
         */
        void insertSourceMtime(int i, java.lang.String sourceMtime);
        
        /**
         * Appends the value as the last "sourceMtime" element
         */
        void addSourceMtime(java.lang.String sourceMtime);
        
        /**
         * Removes the ith "sourceMtime" element
         */
        void removeSourceMtime(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse methods; to read a source element from
             * XML, parse a SourceDocument and call getSource.
             */
            public static noNamespace.SourceDocument.Source newInstance() {
              return (noNamespace.SourceDocument.Source) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The new Source stands alone, outside any SourceDocument; setSource on a document is
             * the way to place this content there.
             */
            public static noNamespace.SourceDocument.Source newInstance(XmlOptions options) {
              return (noNamespace.SourceDocument.Source) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor, so Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

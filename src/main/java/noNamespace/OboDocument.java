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
 * An XML document type.
 * Localname: obo
 * Namespace: 
 * Java type: noNamespace.OboDocument
 */
public interface OboDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("oboa5e3doctype");


    /**
     * Gets the "obo" element
     */
    Obo getObo();


    /**
     * Sets the "obo" element
     */
    void setObo(Obo obo);


    /**
     * Appends and returns a new empty "obo" element
     */
    Obo addNewObo();


    /**
     * An XML obo(@).
     * <p/>
     * This is a complex type.
     */
    public interface Obo extends XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("oboe15belemtype");


        /**
         * Gets array of all "source" elements
         */
        SourceDocument.Source[] getSourceArray();


        /**
         * Gets ith "source" element
         */
        SourceDocument.Source getSourceArray(int i);


        /**
         * Returns number of "source" element
         */
        int sizeOfSourceArray();


        /**
         * Sets array of all "source" element
         */
        void setSourceArray(SourceDocument.Source[] sourceArray);


        /**
         * Sets ith "source" element
         */
        void setSourceArray(int i, SourceDocument.Source source);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "source" element
         */
        SourceDocument.Source insertNewSource(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "source" element
         */
        SourceDocument.Source addNewSource();


        /**
         * Removes the ith "source" element
         */
        void removeSource(int i);


        /**
         * Gets array of all "header" elements
         */
        HeaderDocument.Header[] getHeaderArray();


        /**
         * Gets ith "header" element
         */
        HeaderDocument.Header getHeaderArray(int i);


        /**
         * Returns number of "header" element
         */
        int sizeOfHeaderArray();


        /**
         * Sets array of all "header" element
         */
        void setHeaderArray(HeaderDocument.Header[] headerArray);


        /**
         * Sets ith "header" element
         */
        void setHeaderArray(int i, HeaderDocument.Header header);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "header" element
         */
        HeaderDocument.Header insertNewHeader(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "header" element
         */
        HeaderDocument.Header addNewHeader();


        /**
         * Removes the ith "header" element
         */
        void removeHeader(int i);


        /**
         * Gets array of all "term" elements
         */
        TermDocument.Term[] getTermArray();


        /**
         * Gets ith "term" element
         */
        TermDocument.Term getTermArray(int i);


        /**
         * Returns number of "term" element
         */
        int sizeOfTermArray();


        /**
         * Sets array of all "term" element
         */
        void setTermArray(TermDocument.Term[] termArray);


        /**
         * Sets ith "term" element
         */
        void setTermArray(int i, TermDocument.Term term);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "term" element
         */
        TermDocument.Term insertNewTerm(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "term" element
         */
        TermDocument.Term addNewTerm();


        /**
         * Removes the ith "term" element
         */
        void removeTerm(int i);


        /**
         * Gets array of all "typedef" elements
         */
        TypedefDocument.Typedef[] getTypedefArray();


        /**
         * Gets ith "typedef" element
         */
        TypedefDocument.Typedef getTypedefArray(int i);


        /**
         * Returns number of "typedef" element
         */
        int sizeOfTypedefArray();


        /**
         * Sets array of all "typedef" element
         */
        void setTypedefArray(TypedefDocument.Typedef[] typedefArray);


        /**
         * Sets ith "typedef" element
         */
        void setTypedefArray(int i, TypedefDocument.Typedef typedef);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "typedef" element
         */
        TypedefDocument.Typedef insertNewTypedef(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "typedef" element
         */
        TypedefDocument.Typedef addNewTypedef();


        /**
         * Removes the ith "typedef" element
         */
        void removeTypedef(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone obo element through the thread's context type loader, with no
             * source, header, term or typedef children yet. This factory has no parse methods, so
             * existing obo content is read through OboDocument.Factory.parse and then getObo.
             */
            public static Obo newInstance() {
                return (Obo) XmlBeans.getContextTypeLoader().newInstance(Obo.type, null);
            }


            /**
             * Same as newInstance() but with caller options; passing null gives the same result as
             * the no-argument form.
             */
            public static Obo newInstance(XmlOptions options) {
                return (Obo) XmlBeans.getContextTypeLoader().newInstance(Obo.type, options);
            }


            /**
             * Factory holds only static methods, so it must never be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no obo element until addNewObo or setObo is called. The
         * type is looked up through the thread's context class loader, so that loader must be able
         * to see the generated schema classes.
         */
        public static OboDocument newInstance() {
            return (OboDocument) XmlBeans.getContextTypeLoader().newInstance(OboDocument.type, null);
        }


        /**
         * A null options argument behaves exactly like newInstance().
         */
        public static OboDocument newInstance(XmlOptions options) {
            return (OboDocument) XmlBeans.getContextTypeLoader().newInstance(OboDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static OboDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path or URL. The cast holds because the loader is
            // asked for OboDocument.type.
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OboDocument.type, null);
        }


        public static OboDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OboDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static OboDocument parse(File file) throws XmlException, IOException {
            // An unreadable file ends in IOException, while malformed or mismatched content ends
            // in XmlException.
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(file, OboDocument.type, null);
        }


        public static OboDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(file, OboDocument.type, options);
        }


        /**
         * @param u the URL referring to the document to be parsed
         */
        public static OboDocument parse(URL u) throws XmlException, IOException {
            // Reads the resource behind the URL, so network or access failures end in IOException.
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(u, OboDocument.type, null);
        }


        public static OboDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(u, OboDocument.type, options);
        }


        /**
         * @param is the inputstream to read from
         */
        public static OboDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input: the character encoding is taken from the document itself, unlike the
            // Reader overload.
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(is, OboDocument.type, null);
        }


        public static OboDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(is, OboDocument.type, options);
        }


        /**
         * @param r the reader to read from
         */
        public static OboDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(r, OboDocument.type, null);
        }


        public static OboDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(r, OboDocument.type, options);
        }


        /**
         * @param node the dom node to parse
         */
        public static OboDocument parse(Node node) throws XmlException {
            // Works on an in-memory DOM node with no I/O, so only XmlException can be thrown.
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(node, OboDocument.type, null);
        }


        public static OboDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(node, OboDocument.type, options);
        }


        /**
         * @param xis the xml input stream to parse
         */
        public static OboDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the events of the given stream; failures of the stream itself end in
            // XMLStreamException.
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(xis, OboDocument.type, null);
        }


        public static OboDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OboDocument) XmlBeans.getContextTypeLoader().parse(xis, OboDocument.type, options);
        }


        /**
         * Returns a wrapping stream that checks events against OboDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OboDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OboDocument.type, options);
        }

        /**
         * Static methods only; instances are never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

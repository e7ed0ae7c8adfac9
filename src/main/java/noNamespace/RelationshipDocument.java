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
 * Localname: relationship
 * Namespace: 
 * Java type: noNamespace.RelationshipDocument
 */
public interface RelationshipDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relationship9131doctype");


    /**
     * Gets the "relationship" element
     */
    Relationship getRelationship();


    /**
     * Sets the "relationship" element
     */
    void setRelationship(Relationship relationship);


    /**
     * Appends and returns a new empty "relationship" element
     */
    Relationship addNewRelationship();


    /**
     * An XML relationship(@).
     * <p/>
     * This is a complex type.
     */
    public interface Relationship extends XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relationshipfbedelemtype");


        /**
         * Gets array of all "type" elements
         */
        String[] getTypeArray();


        /**
         * Gets ith "type" element
         */
        String getTypeArray(int i);


        /**
         * Gets (as xml) array of all "type" elements
         */
        XmlString[] xgetTypeArray();


        /**
         * Gets (as xml) ith "type" element
         */
        XmlString xgetTypeArray(int i);


        /**
         * Returns number of "type" element
         */
        int sizeOfTypeArray();


        /**
         * Sets array of all "type" element
         */
        void setTypeArray(String[] typeArray);


        /**
         * Sets ith "type" element
         */
        void setTypeArray(int i, String type);


        /**
         * Sets (as xml) array of all "type" element
         */
        void xsetTypeArray(XmlString[] typeArray);


        /**
         * Sets (as xml) ith "type" element
         */
        void xsetTypeArray(int i, XmlString type);


        /**
         * Inserts the value as the ith "type" element
         */
        void insertType(int i, String type);


        /**
         * Appends the value as the last "type" element
         */
        void addType(String type);


        /**
         * Removes the ith "type" element
         */
        void removeType(int i);


        /**
         * Gets array of all "to" elements
         */
        String[] getToArray();


        /**
         * Gets ith "to" element
         */
        String getToArray(int i);


        /**
         * Gets (as xml) array of all "to" elements
         */
        XmlString[] xgetToArray();


        /**
         * Gets (as xml) ith "to" element
         */
        XmlString xgetToArray(int i);


        /**
         * Returns number of "to" element
         */
        int sizeOfToArray();


        /**
         * Sets array of all "to" element
         */
        void setToArray(String[] toArray);


        /**
         * Sets ith "to" element
         */
        void setToArray(int i, String to);


        /**
         * Sets (as xml) array of all "to" element
         */
        void xsetToArray(XmlString[] toArray);


        /**
         * Sets (as xml) ith "to" element
         */
        void xsetToArray(int i, XmlString to);


        /**
         * Inserts the value as the ith "to" element
         */
        void insertTo(int i, String to);


        /**
         * Appends the value as the last "to" element
         */
        void addTo(String to);


        /**
         * Removes the ith "to" element
         */
        void removeTo(int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone relationship element with no type or to entries yet. This
             * factory has no parse methods, so existing content is read through
             * RelationshipDocument.Factory.parse and then getRelationship.
             */
            public static Relationship newInstance() {
                return (Relationship) XmlBeans.getContextTypeLoader().newInstance(Relationship.type, null);
            }


            /**
             * Same as newInstance() but with caller options; null behaves like the no-argument
             * form.
             */
            public static Relationship newInstance(XmlOptions options) {
                return (Relationship) XmlBeans.getContextTypeLoader().newInstance(Relationship.type, options);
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
         * Creates an empty document through the thread's context type loader. It holds no
         * relationship element until addNewRelationship or setRelationship is called, and the
         * generated schema classes must be visible to that loader.
         */
        public static RelationshipDocument newInstance() {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipDocument.type, null);
        }


        /**
         * A null options argument behaves exactly like newInstance().
         */
        public static RelationshipDocument newInstance(XmlOptions options) {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().newInstance(RelationshipDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static RelationshipDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path or URL. The cast holds because the loader is
            // asked for RelationshipDocument.type.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipDocument.type, null);
        }


        public static RelationshipDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelationshipDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static RelationshipDocument parse(File file) throws XmlException, IOException {
            // An unreadable file ends in IOException, while malformed or mismatched content ends
            // in XmlException.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type, null);
        }


        public static RelationshipDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type, options);
        }


        /**
         * @param u the URL referring to the document to be parsed
         */
        public static RelationshipDocument parse(URL u) throws XmlException, IOException {
            // Reads the resource behind the URL, so network or access failures end in IOException.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(u, RelationshipDocument.type, null);
        }


        public static RelationshipDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(u, RelationshipDocument.type, options);
        }


        /**
         * @param is the inputstream to read from
         */
        public static RelationshipDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input: the character encoding is taken from the document itself, unlike the
            // Reader overload.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(is, RelationshipDocument.type, null);
        }


        public static RelationshipDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(is, RelationshipDocument.type, options);
        }


        /**
         * @param r the reader to read from
         */
        public static RelationshipDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(r, RelationshipDocument.type, null);
        }


        public static RelationshipDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(r, RelationshipDocument.type, options);
        }


        /**
         * @param node the dom node to parse
         */
        public static RelationshipDocument parse(Node node) throws XmlException {
            // Works on an in-memory DOM node with no I/O, so only XmlException can be thrown.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipDocument.type, null);
        }


        public static RelationshipDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(node, RelationshipDocument.type, options);
        }


        /**
         * @param xis the xml input stream to parse
         */
        public static RelationshipDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the events of the given stream; failures of the stream itself end in
            // XMLStreamException.
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationshipDocument.type, null);
        }


        public static RelationshipDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader().parse(xis, RelationshipDocument.type, options);
        }


        /**
         * Returns a wrapping stream that checks events against RelationshipDocument.type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelationshipDocument.type, options);
        }

        /**
         * Static methods only; instances are never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

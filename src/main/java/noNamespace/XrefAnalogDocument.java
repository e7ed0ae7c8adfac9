package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sF0E0B33EB71078083C8BA32C0068F255.TypeSystemHolder;

/**
 * An XML document holding a single "xrefAnalog" element.
 */
public interface XrefAnalogDocument extends XmlObject
{

    /**
     * Schema type of the whole xrefAnalog document, looked up by handle in the shared type system
     * when this interface is first initialized. Every creation and parse below depends on this
     * handle matching an entry in TypeSystemHolder.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("xrefanalogde7bdoctype");

    /**
     * Gets the "xrefAnalog" element
     */
    XrefAnalog getXrefAnalog();

    /**
     * Sets the "xrefAnalog" element
     */
    void setXrefAnalog(XrefAnalog xrefAnalog);

    /**
     * Appends and returns a new empty "xrefAnalog" element
     */
    XrefAnalog addNewXrefAnalog();

    /**
     * An XML xrefAnalog element.
     * 
     * This is a complex type.
     */
    public interface XrefAnalog extends XmlObject
    {

        /**
         * Schema type of the xrefAnalog element's own content, separate from the document type
         * above. Its acc, dbname and name lists are independent, so their counts can differ and
         * index i in one list says nothing about index i in another.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("xrefanalog0f8belemtype");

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
             * Creates a standalone xrefAnalog value that belongs to no document. The acc, dbname
             * and name lists all start with zero entries.
             */
            public static XrefAnalog newInstance()
            {
                // The cast holds because the loader builds instances of the interface bound to
                // XrefAnalog.type. Null options mean defaults.
                return (XrefAnalog)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XrefAnalog.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static XrefAnalog newInstance(XmlOptions options)
            {
                return (XrefAnalog)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XrefAnalog.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty document holds no xrefAnalog element until addNewXrefAnalog or setXrefAnalog
         * adds one.
         */
        public static XrefAnalogDocument newInstance()
        {
            // The context type loader works through the current thread's context class loader. The
            // classes bound to this type system must be reachable from there.
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XrefAnalogDocument.type, null);
        }

        /**
         * Options affect only this new instance. Null behaves like the no-argument form.
         */
        public static XrefAnalogDocument newInstance(XmlOptions options)
        {
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XrefAnalogDocument.type, options);
        }

        /**
         * Parses the XML text into a XrefAnalogDocument instance.
         */
        public static XrefAnalogDocument parse(String xmlText) throws XmlException
        {
            // The string must be well-formed XML whose root element is xrefAnalog. Malformed text
            // or a different root raises XmlException.
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, XrefAnalogDocument.type, null);
        }

        /**
         * Same rules as the one-argument form. Null options make the two calls identical.
         */
        public static XrefAnalogDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, XrefAnalogDocument.type, options);
        }

        /**
         * Parses the XML file into a XrefAnalogDocument instance.
         */
        public static XrefAnalogDocument parse(File xmlFile)
        throws XmlException, IOException
        {
            // Failures reading the file raise IOException. Bad or mismatched content raises
            // XmlException.
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, XrefAnalogDocument.type, null);
        }

        public static XrefAnalogDocument parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException
        {
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, XrefAnalogDocument.type, options);
        }

        /**
         * Parses the XML at the URL into a XrefAnalogDocument instance.
         */
        public static XrefAnalogDocument parse(URL u)
        throws XmlException, IOException
        {
            // The URL is opened and read during this call. Connection or access failures surface
            // as IOException.
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XrefAnalogDocument.type, null);
        }

        public static XrefAnalogDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XrefAnalogDocument.type, options);
        }

        /**
         * Parses the XML stream into a XrefAnalogDocument instance.
         */
        public static XrefAnalogDocument parse(InputStream is)
        throws XmlException, IOException
        {
            // Parsing starts from the stream's current position, so bytes the caller already
            // consumed are not seen.
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XrefAnalogDocument.type, null);
        }

        public static XrefAnalogDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XrefAnalogDocument.type, options);
        }

        /**
         * Parses the XML read from the reader into a XrefAnalogDocument instance.
         */
        public static XrefAnalogDocument parse(Reader r)
        throws XmlException, IOException
        {
            // A Reader supplies characters, so the encoding in the XML declaration does not change
            // decoding.
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XrefAnalogDocument.type, null);
        }

        public static XrefAnalogDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XrefAnalogDocument.type, options);
        }

        /**
         * Parses the XML subtree rooted at Node into a XrefAnalogDocument instance.
         */

        public static XrefAnalogDocument parse(Node node) throws XmlException
        {
            // No IOException is declared, since the input is already in memory. A root other than
            // xrefAnalog still raises XmlException.
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XrefAnalogDocument.type, null);
        }

        public static XrefAnalogDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XrefAnalogDocument.type, options);
        }

        public static XrefAnalogDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Stream failures raise XMLStreamException. Content that is not an xrefAnalog document
            // raises XmlException.
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XrefAnalogDocument.type, null);
        }

        public static XrefAnalogDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (XrefAnalogDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XrefAnalogDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the xrefAnalog document type
         * as they are read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XrefAnalogDocument.type, null);
        }

        /**
         * Same as the form above. Options control how the wrapped stream validates.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XrefAnalogDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

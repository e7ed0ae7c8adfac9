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
 * A document containing one xrefunknown(@) element.
 * This is a complex type.
 */
public interface XrefUnknownDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xrefunknown681fdoctype");

    /**
     * Instance factory for {@link XrefUnknownDocument}.
     */
    final class Factory {
        /**
         * Only static factory methods live here, so the constructor is private and the class is
         * never instantiated. Every overload builds or parses against the document type handle
         * declared on the outer interface.
         */
        private Factory() {
        }

        /**
         * Creates a new, empty instance.
         */
        public static XrefUnknownDocument newInstance() {
            // The loader is fetched on each call from the current thread's context class loader,
            // so results can differ between threads. Null options means library defaults. The cast
            // holds because the instance is created for this document type.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Creates a new instance using options.
         */
        public static XrefUnknownDocument newInstance(XmlOptions options) {
            // Options are passed on as given. Passing null behaves like the overload without
            // options.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses a new instance from a string.
         */
        public static XrefUnknownDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file path. Text that cannot be parsed
            // surfaces as XmlException.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses a new instance from a string using options.
         */
        public static XrefUnknownDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options apply only to this parse. Null gives the same result as the overload
            // above.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses a new instance from a file.
         */
        public static XrefUnknownDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file raises IOException, which is kept apart from the
            // XmlException raised for content that cannot be parsed.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a new instance from a file using options.
         */
        public static XrefUnknownDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the File overload, with the options applied only to this parse.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a new instance from a URL.
         */
        public static XrefUnknownDocument parse(URL url) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read failures arrive as
            // IOException rather than XmlException.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses a new instance from a URL using options.
         */
        public static XrefUnknownDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // As above, with options. Null options match the overload without them.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses a new instance from an InputStream.
         */
        public static XrefUnknownDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are given here, so the character encoding is taken from the XML content
            // rather than chosen by the caller.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses a new instance from an InputStream using options.
         */
        public static XrefUnknownDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // As the InputStream overload, with the options applied to this parse.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a new instance from a Reader.
         */
        public static XrefUnknownDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses a new instance from a Reader using options.
         */
        public static XrefUnknownDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // As the Reader overload, with the options applied.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a new instance from a Node.
         */
        public static XrefUnknownDocument parse(Node node) throws XmlException {
            // This builds from an existing DOM node. No I/O takes place, so only XmlException is
            // declared.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a new instance from a Node using options.
         */
        public static XrefUnknownDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the Node overload. The options apply only to this call.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses a new instance from an XMLInputStream.
         */
        public static XrefUnknownDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reading the XML stream itself can fail with XMLStreamException, which is separate
            // from the XmlException raised for content errors.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses a new instance from an XMLInputStream using options.
         */
        public static XrefUnknownDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As above, with the options applied.
            return (XrefUnknownDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates an XMLInputStream during a stream-based parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // No document object is built here. The returned stream wraps the given one and checks
            // its content against this document type as it is read, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates an XMLInputStream during a stream-based parse using options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as above. The options are passed through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Gets the xrefunknown(@) element of this document.
     *
     * @return The xrefunknown(@) element of this document.
     */
    XrefUnknown getXrefUnknown();

    /**
     * Sets the xrefunknown(@) element of this document.
     *
     * @param xrefUnknown The xrefunknown(@) element to set.
     */
    void setXrefUnknown(XrefUnknown xrefUnknown);

    /**
     * Adds a new xrefunknown(@) element of this document.
     *
     * @return The newly-added xrefunknown(@) element.
     */
    XrefUnknown addNewXrefUnknown();

    /**
     * An XML xrefunknown(@).
     * This is a complex type.
     */
    interface XrefUnknown extends XmlObject {
        /**
         * Schema type of this element.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("xrefunknown822delemtype");

        /**
         * Gets array of all acc's that are part of this XML type.
         *
         * @return array of acc's that are part of this XML type.
         */
        String[] getAccArray();

        /**
         * Gets ith acc that is part of this XML type.
         *
         * @param i the index of which acc is required.
         * @return ith acc that is part of this XML type.
         */
        String getAccArray(int i);

        /**
         * Gets (as xml) array of all acc's that are part of this XML type.
         *
         * @return array of acc's that are part of this XML type.
         */
        XmlString[] xgetAccArray();

        /**
         * Gets (as xml) ith acc that is part of this XML type.
         *
         * @param i the index of which acc is required.
         * @return ith acc as a XmlString.
         */
        XmlString xgetAccArray(int i);

        /**
         * Returns number of acc elements in this XML data type.
         *
         * @return number of acc elements.
         */
        int sizeOfAccArray();

        /**
         * Sets array of all acc's that are part of this XML type.
         *
         * @param accs array of acc's that are part of this XML type.
         */
        void setAccArray(String[] accs);

        /**
         * Sets the ith acc element that is part of this XML type.
         *
         * @param i             the index of which acc is required.
         * @param acc the ith acc that is part of this XML type.
         */
        void setAccArray(int i, String acc);

        /**
         * Sets (as xml) array of all acc's that are part of this XML type.
         *
         * @param accs array of acc's that are part of this XML type.
         */
        void xsetAccArray(XmlString[] accs);

        /**
         * Sets (as xml) the ith acc that is part of this XML type.
         *
         * @param i             the index of which acc is required.
         * @param acc (as xml) the ith acc that is part of this XML type.
         */
        void xsetAccArray(int i, XmlString acc);

        /**
         * Inserts a new acc as the ith acc that is part of this XML type.
         *
         * @param i             the index of which acc is required.
         * @param acc the ith acc that is part of this XML type.
         */
        void insertAcc(int i, String acc);

        /**
         * Appends a new acc as the last acc that is part of this XML type.
         *
         * @param acc a new acc appended as the last acc that is part of this XML type.
         */
        void addAcc(String acc);

        /**
         * Removes the ith acc that is part of this XML type.
         *
         * @param i the index of which acc is required.
         */
        void removeAcc(int i);

        /**
         * Gets array of all dbname's that are part of this XML type.
         *
         * @return array of dbname's that are part of this XML type.
         */
        String[] getDbnameArray();

        /**
         * Gets ith dbname that is part of this XML type.
         *
         * @param i the index of which dbname is required.
         * @return ith dbname that is part of this XML type.
         */
        String getDbnameArray(int i);

        /**
         * Gets (as xml) array of all dbname's that are part of this XML type.
         *
         * @return array of dbname's that are part of this XML type.
         */
        XmlString[] xgetDbnameArray();

        /**
         * Gets (as xml) ith dbname that is part of this XML type.
         *
         * @param i the index of which dbname is required.
         * @return ith dbname as a XmlString.
         */
        XmlString xgetDbnameArray(int i);

        /**
         * Returns number of dbname elements in this XML data type.
         *
         * @return number of dbname elements.
         */
        int sizeOfDbnameArray();

        /**
         * Sets array of all dbname's that are part of this XML type.
         *
         * @param dbnames array of dbname's that are part of this XML type.
         */
        void setDbnameArray(String[] dbnames);

        /**
         * Sets the ith dbname element that is part of this XML type.
         *
         * @param i               the index of which dbname is required.
         * @param dbname the ith dbname that is part of this XML type.
         */
        void setDbnameArray(int i, String dbname);

        /**
         * Sets (as xml) array of all dbname's that are part of this XML type.
         *
         * @param dbnames array of dbname's that are part of this XML type.
         */
        void xsetDbnameArray(XmlString[] dbnames);

        /**
         * Sets (as xml) the ith dbname that is part of this XML type.
         *
         * @param i               the index of which dbname is required.
         * @param dbname (as xml) the ith dbname that is part of this XML type.
         */
        void xsetDbnameArray(int i, XmlString dbname);

        /**
         * Inserts a new dbname as the ith dbname that is part of this XML type.
         *
         * @param i               the index of which dbname is required.
         * @param dbname the ith dbname that is part of this XML type.
         */
        void insertDbname(int i, String dbname);

        /**
         * Appends a new dbname as the last dbname that is part of this XML type.
         *
         * @param dbname a new dbname appended as the last dbname that is part of this XML type.
         */
        void addDbname(String dbname);

        /**
         * Removes the ith dbname that is part of this XML type.
         *
         * @param i the index of which dbname is required.
         */
        void removeDbname(int i);

        /**
         * Gets array of all name's that are part of this XML type.
         *
         * @return array of name's that are part of this XML type.
         */
        String[] getNameArray();

        /**
         * Gets ith name that is part of this XML type.
         *
         * @param i the index of which name is required.
         * @return ith name that is part of this XML type.
         */
        String getNameArray(int i);

        /**
         * Gets (as xml) array of all name's that are part of this XML type.
         *
         * @return array of name's that are part of this XML type.
         */
        XmlString[] xgetNameArray();

        /**
         * Gets (as xml) ith name that is part of this XML type.
         *
         * @param i the index of which name is required.
         * @return ith name as a XmlString.
         */
        XmlString xgetNameArray(int i);

        /**
         * Returns number of name elements in this XML data type.
         *
         * @return number of name elements.
         */
        int sizeOfNameArray();

        /**
         * Sets array of all name's that are part of this XML type.
         *
         * @param names array of name's that are part of this XML type.
         */
        void setNameArray(String[] names);

        /**
         * Sets the ith name element that is part of this XML type.
         *
         * @param i               the index of which name is required.
         * @param name the ith name that is part of this XML type.
         */
        void setNameArray(int i, String name);

        /**
         * Sets (as xml) array of all name's that are part of this XML type.
         *
         * @param names array of name's that are part of this XML type.
         */
        void xsetNameArray(XmlString[] names);

        /**
         * Sets (as xml) the ith name that is part of this XML type.
         *
         * @param i               the index of which name is required.
         * @param name (as xml) the ith name that is part of this XML type.
         */
        void xsetNameArray(int i, XmlString name);

        /**
         * Inserts a new name as the ith name that is part of this XML type.
         *
         * @param i               the index of which name is required.
         * @param name the ith name that is part of this XML type.
         */
        void insertName(int i, String name);

        /**
         * Appends a new name as the last name that is part of this XML type.
         *
         * @param name a new name appended as the last name that is part of this XML type.
         */
        void addName(String name);

        /**
         * Removes the ith name that is part of this XML type.
         *
         * @param i the index of which name is required.
         */
        void removeName(int i);

        /**
         * Factory for new instances of {@link XrefUnknown}.
         */
        final class Factory {
            /**
             * This factory holds only static methods, so it cannot be instantiated.
             */
            private Factory() {
            }

            /**
             * Creates a new, empty instance.
             */
            public static XrefUnknown newInstance() {
                // Inside XrefUnknown, the simple name type refers to the element's own type field,
                // which hides the outer document's field. So this creates a bare element, not a
                // whole document.
                return (XrefUnknown) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Creates a new instance using options.
             */
            public static XrefUnknown newInstance(XmlOptions options) {
                // Also uses the element type. Null options give the same result as the overload
                // without options.
                return (XrefUnknown) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
        }
    }
}

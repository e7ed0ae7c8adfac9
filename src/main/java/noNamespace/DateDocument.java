/*
 * Maps an XML document with one string value onto typed accessors and provides Factory for
 * obtaining instances. Each Factory method asks the loader from XmlBeans.getContextTypeLoader() to
 * create or parse an object of the shared constant type, then casts it to this interface. The
 * value is handled purely as a string: nothing here parses it as a date.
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

public interface DateDocument extends XmlObject {
    /**
     * Resolved by handle in the generated type system once, when the interface is initialized; all
     * Factory calls pass it so the loader builds this type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("date13a7doctype");

    /**
     * Returns the raw string; callers that need a date must convert it themselves.
     */
    String getDate();

    /**
     * XmlString view of the same value, keeping the schema type that getDate drops.
     */
    XmlString xgetDate();

    void setDate(String date);

    /**
     * Sets the value from an XmlString instead of a Java string.
     */
    void xsetDate(XmlString date);

    /**
     * Only static methods; each overload without XmlOptions calls the loader with null, so
     * parse(u) is equivalent to parse(u, null).
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with null passed for the options.
         */
        public static DateDocument newInstance() {
            return (DateDocument)XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, null);
        }

        public static DateDocument newInstance(XmlOptions options) {
            return (DateDocument)XmlBeans.getContextTypeLoader().newInstance(DateDocument.type, options);
        }

        /**
         * Parses a string of XML; content that cannot be read as this type is thrown as
         * XmlException.
         */
        public static DateDocument parse(String xmlAsString) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, null);
        }

        public static DateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateDocument.type, options);
        }

        public static DateDocument parse(File file) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, null);
        }

        public static DateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(file, DateDocument.type, options);
        }

        /**
         * Loads from a URL; IOException covers failures fetching the input, XmlException problems
         * in its XML.
         */
        public static DateDocument parse(URL u) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(u, DateDocument.type, null);
        }

        public static DateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(u, DateDocument.type, options);
        }

        public static DateDocument parse(InputStream is) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(is, DateDocument.type, null);
        }

        public static DateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(is, DateDocument.type, options);
        }

        public static DateDocument parse(Reader r) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(r, DateDocument.type, null);
        }

        public static DateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(r, DateDocument.type, options);
        }

        /**
         * Reads from a DOM node already in memory, so IOException is not declared.
         */
        public static DateDocument parse(Node node) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, null);
        }

        public static DateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(node, DateDocument.type, options);
        }

        public static DateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(xis, DateDocument.type, null);
        }

        public static DateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateDocument)XmlBeans.getContextTypeLoader().parse(xis, DateDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateDocument.type, options);
        }

        /**
         * Prevents instances of the holder class.
         */
        private Factory() {
        }
    }
}

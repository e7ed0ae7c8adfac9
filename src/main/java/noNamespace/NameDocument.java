/*
 * Represents an XML document whose single value is a string, reached through typed accessors, and
 * offers Factory as the means of creating or loading one. All Factory methods pass the shared
 * constant type to the loader from XmlBeans.getContextTypeLoader() and cast the result to this
 * interface, so creation, parsing and validation use one schema type.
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

public interface NameDocument extends XmlObject {
    /**
     * Resolved once by handle from the generated type system when the interface initializes, then
     * reused by every Factory call.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("name9e84doctype");

    /**
     * The value as a Java String.
     */
    String getName();

    /**
     * The same value as an XmlString, which carries its schema type.
     */
    XmlString xgetName();

    /**
     * Writes the value from a Java string; xsetName accepts an XmlString.
     */
    void setName(String name);

    void xsetName(XmlString name);

    /**
     * Static helpers only; every overload missing XmlOptions passes null to the loader, so
     * parse(xmlAsString) and parse(xmlAsString, null) are the same call.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type without parsing anything.
         */
        public static NameDocument newInstance() {
            return (NameDocument)XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
        }

        public static NameDocument newInstance(XmlOptions options) {
            return (NameDocument)XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
        }

        /**
         * Parses XML from a string; content that cannot be read as this type raises XmlException.
         */
        public static NameDocument parse(String xmlAsString) throws XmlException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
        }

        public static NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
        }

        public static NameDocument parse(File file) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
        }

        public static NameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
        }

        public static NameDocument parse(URL u) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, null);
        }

        public static NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, options);
        }

        public static NameDocument parse(InputStream is) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, null);
        }

        public static NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, options);
        }

        /**
         * Reads characters from a Reader; like the File, URL and InputStream forms it also
         * declares IOException for read failures.
         */
        public static NameDocument parse(Reader r) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, null);
        }

        public static NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, options);
        }

        /**
         * Takes an existing DOM node, so only XmlException is declared.
         */
        public static NameDocument parse(Node node) throws XmlException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
        }

        public static NameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
        }

        public static NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, null);
        }

        public static NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameDocument)XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, options);
        }

        /**
         * Wraps a stream to validate its events against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Declares the typed XmlBeans view of a document that carries one namespace string, together with
 * a nested Factory that is the way to get instances. Every Factory method calls
 * XmlBeans.getContextTypeLoader() and passes the SchemaType held in the interface's type field, so
 * each created or parsed object is bound to that compiled type. The loader's result is then cast
 * to this interface. The value can be read and written in two forms: as a plain String, or as an
 * XmlString that exposes it as an XML object.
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

public interface NamespaceDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, from the type system in
     * TypeSystemHolder. Each Factory method passes it to the loader so that the object it returns
     * has this schema type and the cast to NamespaceDocument holds.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("namespacec502doctype");

    /**
     * Gives the value as text. xgetNamespace gives the same content as an XmlString, and the two
     * setters follow the same split.
     */
    String getNamespace();

    XmlString xgetNamespace();

    void setNamespace(String namespace);

    void xsetNamespace(XmlString namespace);

    /**
     * Static entry points for creating or parsing instances. Each overload without an XmlOptions
     * argument passes null to the loader in place of options.
     */
    public static final class Factory {
        public static NamespaceDocument newInstance() {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().newInstance(NamespaceDocument.type, null);
        }

        public static NamespaceDocument newInstance(XmlOptions options) {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().newInstance(NamespaceDocument.type, options);
        }

        /**
         * Parses XML text against NamespaceDocument.type and throws XmlException when the text
         * cannot be parsed.
         */
        public static NamespaceDocument parse(String xmlAsString) throws XmlException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespaceDocument.type, null);
        }

        public static NamespaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespaceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is seen.
         */
        public static NamespaceDocument parse(File file) throws XmlException, IOException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(file, NamespaceDocument.type, null);
        }

        public static NamespaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(file, NamespaceDocument.type, options);
        }

        public static NamespaceDocument parse(URL u) throws XmlException, IOException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(u, NamespaceDocument.type, null);
        }

        public static NamespaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(u, NamespaceDocument.type, options);
        }

        public static NamespaceDocument parse(InputStream is) throws XmlException, IOException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(is, NamespaceDocument.type, null);
        }

        public static NamespaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(is, NamespaceDocument.type, options);
        }

        public static NamespaceDocument parse(Reader r) throws XmlException, IOException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(r, NamespaceDocument.type, null);
        }

        public static NamespaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(r, NamespaceDocument.type, options);
        }

        public static NamespaceDocument parse(Node node) throws XmlException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(node, NamespaceDocument.type, null);
        }

        public static NamespaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(node, NamespaceDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans streaming API in org.apache.xmlbeans.xml.stream,
         * so these overloads declare that package's XMLStreamException rather than the javax one.
         */
        public static NamespaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(xis, NamespaceDocument.type, null);
        }

        public static NamespaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NamespaceDocument)XmlBeans.getContextTypeLoader().parse(xis, NamespaceDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against
         * NamespaceDocument.type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespaceDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only serves as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}

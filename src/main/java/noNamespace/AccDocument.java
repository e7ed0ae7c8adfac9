/*
 * Wraps an XML document holding one string value behind typed accessors, with the nested Factory
 * as the only way shown to create or load one. Each Factory method passes the shared constant type
 * to the loader from XmlBeans.getContextTypeLoader() and casts what comes back, so new, parsed and
 * validated documents all use the same schema type.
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

public interface AccDocument extends XmlObject {
    /**
     * Resolved once, by handle, from the generated type system when the interface is initialized;
     * the Factory methods below depend on it to tell the loader which schema type to build or
     * check.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("acc7168doctype");

    /**
     * Plain Java view of the value; xgetAcc returns the same content as a schema-typed XmlString.
     */
    String getAcc();

    XmlString xgetAcc();

    void setAcc(String acc);

    /**
     * Typed counterpart of setAcc, taking an XmlString rather than a Java string.
     */
    void xsetAcc(XmlString acc);

    /**
     * Holder for static creation methods; each overload without XmlOptions passes null for the
     * options, so for example parse(file) makes the same loader call as parse(file, null).
     */
    public static final class Factory {
        /**
         * Builds a new, empty document of this type without reading any input.
         */
        public static AccDocument newInstance() {
            return (AccDocument)XmlBeans.getContextTypeLoader().newInstance(AccDocument.type, null);
        }

        public static AccDocument newInstance(XmlOptions options) {
            return (AccDocument)XmlBeans.getContextTypeLoader().newInstance(AccDocument.type, options);
        }

        /**
         * Parses XML text from a string; text that cannot be read as this document type surfaces
         * as XmlException.
         */
        public static AccDocument parse(String xmlAsString) throws XmlException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccDocument.type, null);
        }

        public static AccDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading,
         * kept apart from XmlException for problems in the XML itself.
         */
        public static AccDocument parse(File file) throws XmlException, IOException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(file, AccDocument.type, null);
        }

        public static AccDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(file, AccDocument.type, options);
        }

        public static AccDocument parse(URL u) throws XmlException, IOException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(u, AccDocument.type, null);
        }

        public static AccDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(u, AccDocument.type, options);
        }

        public static AccDocument parse(InputStream is) throws XmlException, IOException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(is, AccDocument.type, null);
        }

        public static AccDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(is, AccDocument.type, options);
        }

        public static AccDocument parse(Reader r) throws XmlException, IOException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(r, AccDocument.type, null);
        }

        public static AccDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(r, AccDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static AccDocument parse(Node node) throws XmlException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(node, AccDocument.type, null);
        }

        public static AccDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(node, AccDocument.type, options);
        }

        public static AccDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(xis, AccDocument.type, null);
        }

        public static AccDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccDocument)XmlBeans.getContextTypeLoader().parse(xis, AccDocument.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccDocument.type, options);
        }

        /**
         * Private so the factory holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Defines a typed XML document whose one element holds a single string value. The value is
 * reachable as a Java String through one accessor pair and as an XmlString through the x-prefixed
 * pair. The schema type constant is fetched once from the shared type system holder. Every Factory
 * method hands it to the context type loader, so instances that are created, parsed or checked
 * through a validating stream all share that one type.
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

public interface IsADocument extends XmlObject {
    /**
     * This implicitly static and final constant is resolved on first initialization of the
     * interface and then reused by every Factory method.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
            .resolveHandle("isa9a85doctype");

    /**
     * The plain getter yields a Java String. The x-prefixed getter yields the same value as an
     * XmlString that keeps its schema type.
     */
    String getIsA();

    XmlString xgetIsA();

    /**
     * Use the plain setter for a Java String. Use the x-prefixed setter when the value is already
     * an XmlString taken from another XML object.
     */
    void setIsA(String isA);

    void xsetIsA(XmlString isA);

    public static final class Factory {
        /**
         * A null options argument means the loader's default settings. Each method here has a twin
         * that accepts XmlOptions.
         */
        public static IsADocument newInstance() {
            return (IsADocument)XmlBeans.getContextTypeLoader().newInstance(
                    IsADocument.type, null);
        }

        public static IsADocument newInstance(XmlOptions options) {
            return (IsADocument)XmlBeans.getContextTypeLoader().newInstance(
                    IsADocument.type, options);
        }

        /**
         * Every parse overload goes through the context type loader with IsADocument.type and
         * casts the result. Malformed input surfaces as XmlException, and I/O-backed sources can
         * also throw IOException.
         */
        public static IsADocument parse(String xmlAsString) throws XmlException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IsADocument.type, null);
        }

        public static IsADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IsADocument.type, options);
        }

        public static IsADocument parse(File file) throws XmlException, IOException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    file, IsADocument.type, null);
        }

        public static IsADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    file, IsADocument.type, options);
        }

        public static IsADocument parse(URL u) throws XmlException, IOException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    u, IsADocument.type, null);
        }

        public static IsADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    u, IsADocument.type, options);
        }

        public static IsADocument parse(InputStream is) throws XmlException, IOException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    is, IsADocument.type, null);
        }

        public static IsADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    is, IsADocument.type, options);
        }

        public static IsADocument parse(Reader r) throws XmlException, IOException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    r, IsADocument.type, null);
        }

        public static IsADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    r, IsADocument.type, options);
        }

        public static IsADocument parse(Node node) throws XmlException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    node, IsADocument.type, null);
        }

        public static IsADocument parse(Node node, XmlOptions options) throws XmlException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    node, IsADocument.type, options);
        }

        public static IsADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    xis, IsADocument.type, null);
        }

        public static IsADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsADocument)XmlBeans.getContextTypeLoader().parse(
                    xis, IsADocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against IsADocument.type as they are
         * consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, IsADocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, IsADocument.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, which holds static methods only.
         */
        private Factory() {
        }
    }
}

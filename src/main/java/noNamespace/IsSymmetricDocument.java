/*
 * Gives typed access to an XML document whose single value is a string, and supplies Factory to
 * create or load such documents. All Factory methods pass the shared constant type to the loader
 * from XmlBeans.getContextTypeLoader() and cast the returned object to this interface. The value
 * is a String, not a boolean, so any true or false reading of it is left to the caller.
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

public interface IsSymmetricDocument extends XmlObject {
    /**
     * Resolved once by handle from the generated type system when the interface initializes; every
     * Factory method relies on it to name the type to the loader.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("issymmetric795bdoctype");

    /**
     * Returns the text of the value as a Java String, not a parsed boolean.
     */
    String getIsSymmetric();

    /**
     * Same value as an XmlString that keeps its schema type, for callers that need the XmlBeans
     * object.
     */
    XmlString xgetIsSymmetric();

    /**
     * Writes the value from a Java string; xsetIsSymmetric takes an XmlString instead.
     */
    void setIsSymmetric(String isSymmetric);

    void xsetIsSymmetric(XmlString isSymmetric);

    /**
     * Static-only holder; every overload lacking XmlOptions passes null to the loader, so
     * newInstance() matches newInstance(null).
     */
    public static final class Factory {
        /**
         * Empty document of this type, not read from any input.
         */
        public static IsSymmetricDocument newInstance() {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().newInstance(IsSymmetricDocument.type, null);
        }

        public static IsSymmetricDocument newInstance(XmlOptions options) {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().newInstance(IsSymmetricDocument.type, options);
        }

        /**
         * Parses XML text in a string, reporting content that cannot be read as this type with
         * XmlException.
         */
        public static IsSymmetricDocument parse(String xmlAsString) throws XmlException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IsSymmetricDocument.type, null);
        }

        public static IsSymmetricDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IsSymmetricDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading the
         * input fails.
         */
        public static IsSymmetricDocument parse(File file) throws XmlException, IOException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(file, IsSymmetricDocument.type, null);
        }

        public static IsSymmetricDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(file, IsSymmetricDocument.type, options);
        }

        public static IsSymmetricDocument parse(URL u) throws XmlException, IOException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(u, IsSymmetricDocument.type, null);
        }

        public static IsSymmetricDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(u, IsSymmetricDocument.type, options);
        }

        public static IsSymmetricDocument parse(InputStream is) throws XmlException, IOException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(is, IsSymmetricDocument.type, null);
        }

        public static IsSymmetricDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(is, IsSymmetricDocument.type, options);
        }

        public static IsSymmetricDocument parse(Reader r) throws XmlException, IOException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(r, IsSymmetricDocument.type, null);
        }

        public static IsSymmetricDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(r, IsSymmetricDocument.type, options);
        }

        /**
         * Uses an existing DOM node as input; only XmlException is declared since nothing is read
         * from I/O.
         */
        public static IsSymmetricDocument parse(Node node) throws XmlException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(node, IsSymmetricDocument.type, null);
        }

        public static IsSymmetricDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(node, IsSymmetricDocument.type, options);
        }

        public static IsSymmetricDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(xis, IsSymmetricDocument.type, null);
        }

        public static IsSymmetricDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsSymmetricDocument)XmlBeans.getContextTypeLoader().parse(xis, IsSymmetricDocument.type, options);
        }

        /**
         * Wraps a stream so that each event read through it is validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsSymmetricDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsSymmetricDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Exposes an XML document with a single string value through typed getters and setters, and
 * supplies Factory for making or loading instances. Every Factory method gives the loader returned
 * by XmlBeans.getContextTypeLoader() the shared constant type, then casts the result to this
 * interface, so creation, parsing and validation agree on one schema type.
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

public interface AltIdDocument extends XmlObject {
    /**
     * Looked up by handle in the generated type system when the interface is initialized, and
     * passed by every Factory call so the loader knows which type to produce.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("altid352adoctype");

    /**
     * Returns the value as a Java string, for callers that do not need the XmlBeans type.
     */
    String getAltId();

    /**
     * Same content as getAltId, but wrapped as an XmlString that keeps its schema type.
     */
    XmlString xgetAltId();

    /**
     * String-based setter; xsetAltId does the same from an XmlString.
     */
    void setAltId(String altId);

    void xsetAltId(XmlString altId);

    /**
     * Only static methods; each one without an XmlOptions argument passes null to the loader, so
     * parse(r) and parse(r, null) make the same call.
     */
    public static final class Factory {
        /**
         * New document of this type, created empty rather than parsed.
         */
        public static AltIdDocument newInstance() {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().newInstance(AltIdDocument.type, null);
        }

        public static AltIdDocument newInstance(XmlOptions options) {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().newInstance(AltIdDocument.type, options);
        }

        /**
         * Reads XML from an in-memory string; input that does not parse as this document type is
         * reported through XmlException.
         */
        public static AltIdDocument parse(String xmlAsString) throws XmlException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AltIdDocument.type, null);
        }

        public static AltIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AltIdDocument.type, options);
        }

        public static AltIdDocument parse(File file) throws XmlException, IOException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(file, AltIdDocument.type, null);
        }

        public static AltIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(file, AltIdDocument.type, options);
        }

        /**
         * URL, File, InputStream and Reader inputs also declare IOException for when the bytes or
         * characters cannot be read.
         */
        public static AltIdDocument parse(URL u) throws XmlException, IOException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(u, AltIdDocument.type, null);
        }

        public static AltIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(u, AltIdDocument.type, options);
        }

        public static AltIdDocument parse(InputStream is) throws XmlException, IOException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(is, AltIdDocument.type, null);
        }

        public static AltIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(is, AltIdDocument.type, options);
        }

        public static AltIdDocument parse(Reader r) throws XmlException, IOException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(r, AltIdDocument.type, null);
        }

        public static AltIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(r, AltIdDocument.type, options);
        }

        /**
         * Takes an existing DOM node, so no I/O is involved and only XmlException is declared.
         */
        public static AltIdDocument parse(Node node) throws XmlException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(node, AltIdDocument.type, null);
        }

        public static AltIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(node, AltIdDocument.type, options);
        }

        public static AltIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(xis, AltIdDocument.type, null);
        }

        public static AltIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AltIdDocument)XmlBeans.getContextTypeLoader().parse(xis, AltIdDocument.type, options);
        }

        /**
         * Wraps the given stream so events pulled through it are checked against type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltIdDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

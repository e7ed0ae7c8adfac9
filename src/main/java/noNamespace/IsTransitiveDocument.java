/*
 * Binds an XML document holding one string value to typed get and set methods, with Factory for
 * creating, parsing and validating. Each Factory method hands the shared constant type to the
 * loader from XmlBeans.getContextTypeLoader() and casts the result back to this interface. The
 * value is typed as a String, not a boolean, so interpreting it is up to the caller.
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

public interface IsTransitiveDocument extends XmlObject {
    /**
     * Schema type looked up by handle in the generated type system during interface
     * initialization; it is what every Factory method passes to the loader.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("istransitivefc81doctype");

    /**
     * Text of the value as a Java String.
     */
    String getIsTransitive();

    /**
     * The value as an XmlString, which keeps its schema type and can be validated.
     */
    XmlString xgetIsTransitive();

    /**
     * String setter; use xsetIsTransitive when the value is already an XmlString.
     */
    void setIsTransitive(String isTransitive);

    void xsetIsTransitive(XmlString isTransitive);

    /**
     * Static methods only; the versions without XmlOptions pass null, so for instance parse(node)
     * issues the same loader call as parse(node, null).
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type.
         */
        public static IsTransitiveDocument newInstance() {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().newInstance(IsTransitiveDocument.type, null);
        }

        public static IsTransitiveDocument newInstance(XmlOptions options) {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().newInstance(IsTransitiveDocument.type, options);
        }

        /**
         * Parses a string of XML; if it cannot be read as this document type an XmlException is
         * thrown.
         */
        public static IsTransitiveDocument parse(String xmlAsString) throws XmlException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IsTransitiveDocument.type, null);
        }

        public static IsTransitiveDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IsTransitiveDocument.type, options);
        }

        /**
         * Reading from a file adds IOException for access failures, separate from XmlException for
         * faults in the XML.
         */
        public static IsTransitiveDocument parse(File file) throws XmlException, IOException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(file, IsTransitiveDocument.type, null);
        }

        public static IsTransitiveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(file, IsTransitiveDocument.type, options);
        }

        public static IsTransitiveDocument parse(URL u) throws XmlException, IOException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(u, IsTransitiveDocument.type, null);
        }

        public static IsTransitiveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(u, IsTransitiveDocument.type, options);
        }

        /**
         * Reads bytes from an InputStream; like the File, URL and Reader forms it declares
         * IOException as well as XmlException.
         */
        public static IsTransitiveDocument parse(InputStream is) throws XmlException, IOException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(is, IsTransitiveDocument.type, null);
        }

        public static IsTransitiveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(is, IsTransitiveDocument.type, options);
        }

        public static IsTransitiveDocument parse(Reader r) throws XmlException, IOException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(r, IsTransitiveDocument.type, null);
        }

        public static IsTransitiveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(r, IsTransitiveDocument.type, options);
        }

        /**
         * DOM node input, so only XmlException is declared.
         */
        public static IsTransitiveDocument parse(Node node) throws XmlException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(node, IsTransitiveDocument.type, null);
        }

        public static IsTransitiveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(node, IsTransitiveDocument.type, options);
        }

        public static IsTransitiveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(xis, IsTransitiveDocument.type, null);
        }

        public static IsTransitiveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsTransitiveDocument)XmlBeans.getContextTypeLoader().parse(xis, IsTransitiveDocument.type, options);
        }

        /**
         * Returns a stream that validates events against type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsTransitiveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsTransitiveDocument.type, options);
        }

        /**
         * Private constructor blocks instantiation of Factory.
         */
        private Factory() {
        }
    }
}

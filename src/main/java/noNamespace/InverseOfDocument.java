/*
 * Defines a typed XML document whose single element carries one string value, readable and
 * writable as a Java String or as an XmlString. Its schema type constant comes once from the
 * shared type system holder. All Factory methods hand that constant to the context type loader, so
 * new, parsed and stream-validated documents are all bound to the same type. A caller typically
 * obtains an instance through Factory and then uses whichever accessor pair matches the value form
 * it holds.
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

public interface InverseOfDocument extends XmlObject {
    /**
     * This interface field is implicitly public, static and final. It is resolved when the
     * interface first initializes, and every Factory method below reuses it.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
            .resolveHandle("inverseof0e7fdoctype");

    /**
     * The getter returns the element's text as a Java String. The x-prefixed getter returns it as
     * an XmlString, which still carries its schema type.
     */
    String getInverseOf();

    XmlString xgetInverseOf();

    /**
     * Both setters target the same element and differ only in whether the caller holds a plain
     * String or an XmlString.
     */
    void setInverseOf(String inverseOf);

    void xsetInverseOf(XmlString inverseOf);

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults. The overload below lets a caller
         * supply XmlOptions instead.
         */
        public static InverseOfDocument newInstance() {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().newInstance(
                    InverseOfDocument.type, null);
        }

        public static InverseOfDocument newInstance(XmlOptions options) {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().newInstance(
                    InverseOfDocument.type, options);
        }

        /**
         * Each parse overload has the context type loader read its source against
         * InverseOfDocument.type and casts the result to this interface. Only the source kind and
         * its checked exceptions differ: string and DOM node sources raise XmlException alone,
         * while file, URL, stream and reader sources can also raise IOException.
         */
        public static InverseOfDocument parse(String xmlAsString) throws XmlException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InverseOfDocument.type, null);
        }

        public static InverseOfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InverseOfDocument.type, options);
        }

        public static InverseOfDocument parse(File file) throws XmlException, IOException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    file, InverseOfDocument.type, null);
        }

        public static InverseOfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    file, InverseOfDocument.type, options);
        }

        public static InverseOfDocument parse(URL u) throws XmlException, IOException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    u, InverseOfDocument.type, null);
        }

        public static InverseOfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    u, InverseOfDocument.type, options);
        }

        public static InverseOfDocument parse(InputStream is) throws XmlException, IOException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    is, InverseOfDocument.type, null);
        }

        public static InverseOfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    is, InverseOfDocument.type, options);
        }

        public static InverseOfDocument parse(Reader r) throws XmlException, IOException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    r, InverseOfDocument.type, null);
        }

        public static InverseOfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    r, InverseOfDocument.type, options);
        }

        public static InverseOfDocument parse(Node node) throws XmlException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    node, InverseOfDocument.type, null);
        }

        public static InverseOfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    node, InverseOfDocument.type, options);
        }

        public static InverseOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, InverseOfDocument.type, null);
        }

        public static InverseOfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InverseOfDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, InverseOfDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against InverseOfDocument.type as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InverseOfDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, InverseOfDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        }
    }
}

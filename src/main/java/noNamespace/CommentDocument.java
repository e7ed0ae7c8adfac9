/*
 * Binds an XML document carrying one string value to typed accessors, with Factory providing
 * creation and parsing. All Factory methods route through XmlBeans.getContextTypeLoader(), giving
 * it the shared constant type and casting the returned object back to this interface; the
 * overloads differ only in the input source and whether XmlOptions are supplied.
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

public interface CommentDocument extends XmlObject {
    /**
     * Schema type resolved by handle from the generated type system at interface initialization;
     * it is the one value shared by all the Factory methods.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("comment1bc6doctype");

    /**
     * Java string form of the value.
     */
    String getComment();

    /**
     * XmlString form of the same value, which carries its schema type and can be validated as an
     * XmlObject.
     */
    XmlString xgetComment();

    /**
     * Writes the value from a Java string; xsetComment writes it from an XmlString.
     */
    void setComment(String comment);

    void xsetComment(XmlString comment);

    /**
     * Static helpers only; supplying no XmlOptions means null is handed to the loader, so for
     * example parse(is) is the same call as parse(is, null).
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type instead of reading one.
         */
        public static CommentDocument newInstance() {
            return (CommentDocument)XmlBeans.getContextTypeLoader().newInstance(CommentDocument.type, null);
        }

        /**
         * Same as newInstance() but lets the caller hand XmlOptions to the loader.
         */
        public static CommentDocument newInstance(XmlOptions options) {
            return (CommentDocument)XmlBeans.getContextTypeLoader().newInstance(CommentDocument.type, options);
        }

        /**
         * Parses XML held in a string; a failure to read it as this document type is thrown as
         * XmlException.
         */
        public static CommentDocument parse(String xmlAsString) throws XmlException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDocument.type, null);
        }

        public static CommentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentDocument.type, options);
        }

        /**
         * File and the other stream-like sources declare IOException as well, for errors reading
         * the input rather than in the XML.
         */
        public static CommentDocument parse(File file) throws XmlException, IOException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(file, CommentDocument.type, null);
        }

        public static CommentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(file, CommentDocument.type, options);
        }

        public static CommentDocument parse(URL u) throws XmlException, IOException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(u, CommentDocument.type, null);
        }

        public static CommentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(u, CommentDocument.type, options);
        }

        public static CommentDocument parse(InputStream is) throws XmlException, IOException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(is, CommentDocument.type, null);
        }

        public static CommentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(is, CommentDocument.type, options);
        }

        public static CommentDocument parse(Reader r) throws XmlException, IOException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(r, CommentDocument.type, null);
        }

        public static CommentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(r, CommentDocument.type, options);
        }

        /**
         * Parses from a DOM node, so only XmlException is declared.
         */
        public static CommentDocument parse(Node node) throws XmlException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(node, CommentDocument.type, null);
        }

        public static CommentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(node, CommentDocument.type, options);
        }

        public static CommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(xis, CommentDocument.type, null);
        }

        public static CommentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommentDocument)XmlBeans.getContextTypeLoader().parse(xis, CommentDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates what is read through it against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentDocument.type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Defines a typed view of an XML document whose one element holds a single string value. That
 * value can be read or written as a plain Java String or as a schema-typed XmlString. The schema
 * type constant is looked up once from the shared type system holder. Every Factory method passes
 * that constant to the context type loader, so creating, parsing and validating streams all work
 * against the same type.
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

public interface IdDocument extends XmlObject {
    /**
     * This is an interface field, so it is implicitly public, static and final. It is resolved
     * when the interface is first initialized and then shared by every Factory method below.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("iddb54doctype");

    /**
     * The getter returns the value as a Java String. The x-prefixed getter returns it as an
     * XmlString, which keeps its schema type for further XML work.
     */
    String getId();

    XmlString xgetId();

    /**
     * Both setters write the same element. Use the x-prefixed setter when the value is already an
     * XmlString taken from another XML object.
     */
    void setId(String id);

    void xsetId(XmlString id);

    public static final class Factory {
        /**
         * The no-argument forms pass null options, so the loader's default behaviour applies.
         */
        public static IdDocument newInstance() {
            return (IdDocument)XmlBeans.getContextTypeLoader().newInstance(IdDocument.type, null);
        }

        public static IdDocument newInstance(XmlOptions options) {
            return (IdDocument)XmlBeans.getContextTypeLoader().newInstance(IdDocument.type, options);
        }

        /**
         * Every parse overload follows one path: the context type loader parses the source against
         * IdDocument.type, and the result is cast to this interface. Malformed input surfaces as
         * XmlException. File, URL, stream and reader sources can also throw IOException.
         */
        public static IdDocument parse(String xmlAsString) throws XmlException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdDocument.type, null);
        }

        public static IdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdDocument.type, options);
        }

        public static IdDocument parse(File file) throws XmlException, IOException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(file, IdDocument.type, null);
        }

        public static IdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(file, IdDocument.type, options);
        }

        public static IdDocument parse(URL u) throws XmlException, IOException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(u, IdDocument.type, null);
        }

        public static IdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(u, IdDocument.type, options);
        }

        public static IdDocument parse(InputStream is) throws XmlException, IOException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(is, IdDocument.type, null);
        }

        public static IdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(is, IdDocument.type, options);
        }

        public static IdDocument parse(Reader r) throws XmlException, IOException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(r, IdDocument.type, null);
        }

        public static IdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(r, IdDocument.type, options);
        }

        public static IdDocument parse(Node node) throws XmlException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(node, IdDocument.type, null);
        }

        public static IdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(node, IdDocument.type, options);
        }

        public static IdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(xis, IdDocument.type, null);
        }

        public static IdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(xis, IdDocument.type, options);
        }

        /**
         * Instead of building a document object, this wraps the given stream so its events are
         * checked against IdDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

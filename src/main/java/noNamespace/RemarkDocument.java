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

/**
 * An XML document type.
 * Localname: remark
 * Namespace: 
 * Java type: noNamespace.RemarkDocument
 */
public interface RemarkDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("remarkcd39doctype");


    /**
     * Gets the "remark" element
     */
    String getRemark();


    /**
     * Gets (as xml) the "remark" element
     */
    XmlString xgetRemark();


    /**
     * Sets the "remark" element
     */
    void setRemark(String remark);


    /**
     * Sets (as xml) the "remark" element
     */
    void xsetRemark(XmlString remark);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. It has no remark
         * element until setRemark or xsetRemark is called.
         */
        public static RemarkDocument newInstance() {
            return (RemarkDocument) XmlBeans.getContextTypeLoader().newInstance(RemarkDocument.type, null);
        }


        public static RemarkDocument newInstance(XmlOptions options) {
            return (RemarkDocument) XmlBeans.getContextTypeLoader().newInstance(RemarkDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static RemarkDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. The cast relies on the loader being asked for
            // RemarkDocument.type.
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemarkDocument.type, null);
        }


        public static RemarkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemarkDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static RemarkDocument parse(File file) throws XmlException, IOException {
            // An unreadable file ends in IOException, while bad content ends in XmlException.
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(file, RemarkDocument.type, null);
        }


        public static RemarkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(file, RemarkDocument.type, options);
        }


        /**
         * @param u the URL referring to the document to be parsed
         */
        public static RemarkDocument parse(URL u) throws XmlException, IOException {
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(u, RemarkDocument.type, null);
        }


        public static RemarkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(u, RemarkDocument.type, options);
        }


        /**
         * @param is the inputstream to read from
         */
        public static RemarkDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input: the character encoding is taken from the document itself.
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(is, RemarkDocument.type, null);
        }


        public static RemarkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(is, RemarkDocument.type, options);
        }


        /**
         * @param r the reader to read from
         */
        public static RemarkDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so the declared encoding does not affect
            // reading.
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(r, RemarkDocument.type, null);
        }


        public static RemarkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(r, RemarkDocument.type, options);
        }


        /**
         * @param node the dom node to parse
         */
        public static RemarkDocument parse(Node node) throws XmlException {
            // No I/O happens here, so only XmlException can be thrown.
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(node, RemarkDocument.type, null);
        }


        public static RemarkDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(node, RemarkDocument.type, options);
        }


        /**
         * @param xis the xml input stream to parse
         */
        public static RemarkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(xis, RemarkDocument.type, null);
        }


        public static RemarkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemarkDocument) XmlBeans.getContextTypeLoader().parse(xis, RemarkDocument.type, options);
        }


        /**
         * Wraps the stream so its events are checked against RemarkDocument.type while being read;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemarkDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemarkDocument.type, options);
        }

        /**
         * Static methods only; instances are never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

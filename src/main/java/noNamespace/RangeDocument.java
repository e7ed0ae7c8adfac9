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
 * Localname: range
 * Namespace: 
 * Java type: noNamespace.RangeDocument
 */
public interface RangeDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("range9464doctype");


    /**
     * Gets the "range" element
     */
    String getRange();


    /**
     * Gets (as xml) the "range" element
     */
    XmlString xgetRange();


    /**
     * Sets the "range" element
     */
    void setRange(String range);


    /**
     * Sets (as xml) the "range" element
     */
    void xsetRange(XmlString range);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. It has no range
         * element until setRange or xsetRange is called.
         */
        public static RangeDocument newInstance() {
            return (RangeDocument) XmlBeans.getContextTypeLoader().newInstance(RangeDocument.type, null);
        }


        public static RangeDocument newInstance(XmlOptions options) {
            return (RangeDocument) XmlBeans.getContextTypeLoader().newInstance(RangeDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static RangeDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. The cast relies on the loader being asked for
            // RangeDocument.type.
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeDocument.type, null);
        }


        public static RangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeDocument.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static RangeDocument parse(File file) throws XmlException, IOException {
            // An unreadable file ends in IOException, while bad content ends in XmlException.
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(file, RangeDocument.type, null);
        }


        public static RangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(file, RangeDocument.type, options);
        }


        /**
         * @param u the URL referring to the document to be parsed
         */
        public static RangeDocument parse(URL u) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(u, RangeDocument.type, null);
        }


        public static RangeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(u, RangeDocument.type, options);
        }


        /**
         * @param is the inputstream to read from
         */
        public static RangeDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input: the character encoding is taken from the document itself.
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(is, RangeDocument.type, null);
        }


        public static RangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(is, RangeDocument.type, options);
        }


        /**
         * @param r the reader to read from
         */
        public static RangeDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so the declared encoding does not affect
            // reading.
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(r, RangeDocument.type, null);
        }


        public static RangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(r, RangeDocument.type, options);
        }


        /**
         * @param node the dom node to parse
         */
        public static RangeDocument parse(Node node) throws XmlException {
            // No I/O happens here, so only XmlException can be thrown.
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(node, RangeDocument.type, null);
        }


        public static RangeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(node, RangeDocument.type, options);
        }


        /**
         * @param xis the xml input stream to parse
         */
        public static RangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(xis, RangeDocument.type, null);
        }


        public static RangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RangeDocument) XmlBeans.getContextTypeLoader().parse(xis, RangeDocument.type, options);
        }


        /**
         * Wraps the stream so its events are checked against RangeDocument.type while being read;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeDocument.type, options);
        }

        /**
         * Static methods only; instances are never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

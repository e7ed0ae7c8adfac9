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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sF0E0B33EB71078083C8BA32C0068F255.TypeSystemHolder;

/**
 * A document containing one defstr element.
 *
 * This is a complex type.
 */
public interface DefstrDocument extends XmlObject
{
    /**
     * Every factory method below passes this value to the loader, so each one creates or parses
     * against whatever this handle resolves to. The cast is needed because the lookup returns a
     * general schema component.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("defstr09c5doctype");

    /**
     * Gets the "defstr" element.
     */
    java.lang.String getDefstr();

    /**
     * Gets (as xml) the "defstr" element.
     */
    org.apache.xmlbeans.XmlString xgetDefstr();

    /**
     * Sets the "defstr" element.
     */
    void setDefstr(java.lang.String defstr);

    /**
     * Sets (as xml) the "defstr" element.
     */
    void xsetDefstr(org.apache.xmlbeans.XmlString defstr);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DefstrDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader. The cast
            // holds because the loader is asked for exactly this type. Null options means the
            // loader's defaults.
            return (DefstrDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with options supplied by the caller in place of the defaults.
         */
        public static DefstrDocument newInstance(XmlOptions options)
        {
            return (DefstrDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DefstrDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Reads the whole string as a defstr document. Malformed XML is reported as
            // XmlException.
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DefstrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DefstrDocument parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader forms add IOException for read failures and
            // otherwise behave like the string form.
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DefstrDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DefstrDocument parse(URL u) throws XmlException, IOException
        {
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DefstrDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DefstrDocument parse(InputStream is) throws XmlException, IOException
        {
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DefstrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DefstrDocument parse(Reader r) throws XmlException, IOException
        {
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DefstrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DefstrDocument parse(Node node) throws XmlException
        {
            // Builds from a DOM already in memory, so only XmlException can arise.
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DefstrDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DefstrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Failures of the event stream itself surface as XMLStreamException, apart from
            // XmlException.
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DefstrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DefstrDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read; no
            // document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

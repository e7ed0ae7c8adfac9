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
 * A document containing one domain element.
 *
 * This is a complex type.
 */
public interface DomainDocument extends XmlObject
{
    /**
     * Every factory method below passes this value to the loader. The cast is needed because the
     * handle lookup returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domainde7ddoctype");

    /**
     * Gets the "domain" element.
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the "domain" element.
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * Sets the "domain" element.
     */
    void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the "domain" element.
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DomainDocument newInstance()
        {
            // The loader comes from the current thread's context class loader. Asking it for this
            // exact type is what makes the cast valid. Null selects default options.
            return (DomainDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DomainDocument newInstance(XmlOptions options)
        {
            // Like newInstance(), but the caller's options replace the defaults.
            return (DomainDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DomainDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a domain document. Malformed input is reported as XmlException.
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DomainDocument parse(File file) throws XmlException, IOException
        {
            // The file, URL, InputStream and Reader overloads can also throw IOException when
            // reading fails; otherwise they match the string form.
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DomainDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DomainDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access errors arrive as IOException.
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DomainDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DomainDocument parse(InputStream is) throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DomainDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DomainDocument parse(Reader r) throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DomainDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DomainDocument parse(Node node) throws XmlException
        {
            // Starts from an existing DOM node, so no IOException is declared.
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DomainDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Errors from the underlying event stream come as XMLStreamException.
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks its events against this type while being read, instead
            // of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that no Factory instance can exist.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

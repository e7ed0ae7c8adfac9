/*
 * Provides the XMLBeans binding for a document whose root is a single formatVersion element
 * holding a string. The static type field is resolved from the shared compiled type system, and
 * each Factory method passes that type to the context type loader, which creates, parses or wraps
 * a stream for validation. The result is then cast to this interface. Overloads without options
 * pass null, so the loader's defaults apply. On an instance, the getters and setters read or
 * replace the element's text either as a plain String or as an XmlString.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sF0E0B33EB71078083C8BA32C0068F255.TypeSystemHolder;

/**
 * A document containing one formatVersion element.
 *
 * This is a complex type.
 */
public interface FormatVersionDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same type system holder that the
     * sibling document bindings use; every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formatversion51bbdoctype");

    /**
     * Gets the "formatVersion" element.
     */
    java.lang.String getFormatVersion();

    /**
     * Gets (as xml) the "formatVersion" element.
     */
    org.apache.xmlbeans.XmlString xgetFormatVersion();

    /**
     * Sets the "formatVersion" element.
     */
    void setFormatVersion(java.lang.String formatVersion);

    /**
     * Sets (as xml) the "formatVersion" element.
     */
    void xsetFormatVersion(org.apache.xmlbeans.XmlString formatVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FormatVersionDocument newInstance()
        {
            // Creates the instance through the loader tied to the current thread's context class
            // loader; the null options mean the loader's defaults are used.
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FormatVersionDocument newInstance(XmlOptions options)
        {
            // The options are handed to the loader unchanged, so any settings they carry apply to
            // the new instance.
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FormatVersionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must contain XML text itself, not a path or address, which have their own
            // overloads. The cast holds because the loader is told which type to produce.
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FormatVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FormatVersionDocument parse(File file) throws XmlException, IOException
        {
            // A failure to read the file surfaces as IOException, and malformed XML surfaces as
            // XmlException.
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FormatVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FormatVersionDocument parse(URL u) throws XmlException, IOException
        {
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FormatVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FormatVersionDocument parse(InputStream is) throws XmlException, IOException
        {
            // With a byte stream, the parser can detect the character encoding from the XML
            // declaration. The Reader overload below instead receives characters that are already
            // decoded.
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FormatVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FormatVersionDocument parse(Reader r) throws XmlException, IOException
        {
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FormatVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FormatVersionDocument parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node instead of text, which is why only XmlException is
            // declared here.
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FormatVersionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FormatVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This XMLInputStream is the XMLBeans streaming type from
            // org.apache.xmlbeans.xml.stream, and read failures arrive as XMLStreamException.
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FormatVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FormatVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this type as the caller
            // reads them, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is a single "unionOf" element holding a string,
 * read or written either as a plain String or as an XmlString. The schema type is looked up once
 * from the type system held by TypeSystemHolder, and every Factory method hands that type to the
 * context type loader, which either builds an empty document or parses input into one. Callers get
 * an instance through Factory and then use the accessors; Factory itself has only a private
 * constructor, so it is never instantiated.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sF0E0B33EB71078083C8BA32C0068F255.TypeSystemHolder;

/**
 * An XML document holding a single "unionOf" string element.
 */
public interface UnionOfDocument extends XmlObject
{

    /**
     * Fields in an interface are implicitly public static final, so this handle lookup runs once
     * when the interface is initialized and every Factory call below reuses the same SchemaType.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("unionoff4c0doctype");

    /**
     * Gets the "unionOf" element
     */
    String getUnionOf();

    /**
     * Gets (as xml) the "unionOf" element
     */
    XmlString xgetUnionOf();

    /**
     * Sets the "unionOf" element
     */
    void setUnionOf(String unionOf);

    /**
     * Sets (as xml) the "unionOf" element
     */
    void xsetUnionOf(XmlString unionOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with the loader's default settings, the same
         * as passing null options to the overload below.
         */
        public static UnionOfDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so the
            // generated types must be reachable from that class loader for the lookup to succeed.
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnionOfDocument.type, null);
        }

        /**
         * Use this overload when creation needs non-default XmlOptions; the options are passed
         * straight through to the loader.
         */
        public static UnionOfDocument newInstance(XmlOptions options)
        {
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UnionOfDocument.type, options);
        }

        /**
         * Parses the XML text into a UnionOfDocument instance.
         */
        public static UnionOfDocument parse(String xmlText) throws XmlException
        {
            // Passing the expected type lets the loader build the result as a UnionOfDocument, so
            // the cast matches what comes back; text that is not well-formed XML raises
            // XmlException.
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, UnionOfDocument.type, null);
        }

        /**
         * Options here can change parsing behaviour; a null value falls back to defaults, as in
         * the one-argument overload.
         */
        public static UnionOfDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, UnionOfDocument.type, options);
        }

        /**
         * Parses the XML file into a UnionOfDocument instance.
         */
        public static UnionOfDocument parse(File xmlFile)
        throws XmlException, IOException
        {
            // Reading the file can fail in two ways: I/O problems surface as IOException, and XML
            // problems as XmlException.
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, UnionOfDocument.type, null);
        }

        public static UnionOfDocument parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException
        {
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, UnionOfDocument.type, options);
        }

        /**
         * Parses the XML at the URL into a UnionOfDocument instance.
         */
        public static UnionOfDocument parse(URL u)
        throws XmlException, IOException
        {
            // The content is fetched from the URL by the loader, so network or access failures
            // show up as IOException.
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnionOfDocument.type, null);
        }

        public static UnionOfDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UnionOfDocument.type, options);
        }

        /**
         * Parses the XML stream into a UnionOfDocument instance.
         */
        public static UnionOfDocument parse(InputStream is)
        throws XmlException, IOException
        {
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnionOfDocument.type, null);
        }

        public static UnionOfDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UnionOfDocument.type, options);
        }

        /**
         * Parses the XML read from the reader into a UnionOfDocument instance.
         */
        public static UnionOfDocument parse(Reader r)
        throws XmlException, IOException
        {
            // Takes already decoded characters, unlike the InputStream overload, which receives
            // raw bytes.
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnionOfDocument.type, null);
        }

        public static UnionOfDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UnionOfDocument.type, options);
        }

        /**
         * Parses the XML subtree rooted at Node into a UnionOfDocument instance.
         */

        public static UnionOfDocument parse(Node node) throws XmlException
        {
            // Parses from an existing DOM node instead of text, so only XmlException is declared
            // and no IOException can arise.
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnionOfDocument.type, null);
        }

        public static UnionOfDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UnionOfDocument.type, options);
        }

        /**
         * Consumes events from an XMLInputStream, so errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static UnionOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnionOfDocument.type, null);
        }

        public static UnionOfDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (UnionOfDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UnionOfDocument.type, options);
        }

        /**
         * Builds no document; it returns a wrapping stream that checks events against this type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnionOfDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnionOfDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

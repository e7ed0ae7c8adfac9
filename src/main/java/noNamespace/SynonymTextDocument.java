/*
 * Declares a typed XMLBeans view of a document whose root is a synonym text element holding a
 * single string value. The static type field selects the schema type. The nested Factory passes
 * that type to the context type loader, which can build an empty document, parse XML from strings,
 * files, URLs, streams, readers, DOM nodes or XMLInputStreams, or wrap a stream for validation.
 * Once a caller has a document, its text is read and written through a plain string accessor pair
 * and a typed XmlString accessor pair.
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

public interface SynonymTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from a handle string in the shared type
     * system holder. Every factory method below passes it to the loader as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("synonymtext21eadoctype");
    
    /**
     * Returns the element text as a Java string.
     */
    String getSynonymText();
    
    /**
     * Returns the backing XmlString instead, for callers that need the schema-typed value or want
     * to pass it to xsetSynonymText.
     */
    XmlString xgetSynonymText();
    
    /**
     * Replaces the element text with a plain string. xsetSynonymText does the same from an
     * XmlString.
     */
    void setSynonymText(String synonymText);
    
    void xsetSynonymText(XmlString synonymText);
    
    /**
     * Holds only static entry points. Each method fetches the context type loader on every call,
     * so the thread's context class loader decides which schema types are visible.
     */
    public static final class Factory
    {
        public static SynonymTextDocument newInstance()
        {
            // Null options make the loader use its defaults. The two-argument overloads let
            // callers pass their own XmlOptions.
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().newInstance(SynonymTextDocument.type, null);
        }
        
        public static SynonymTextDocument newInstance(final XmlOptions options)
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().newInstance(SynonymTextDocument.type, options);
        }
        
        public static SynonymTextDocument parse(final String xmlAsString) throws XmlException
        {
            // Each parse overload reads a whole XML source and casts the result to this interface.
            // XmlException signals content the loader cannot read as this type.
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SynonymTextDocument.type, null);
        }
        
        public static SynonymTextDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SynonymTextDocument.type, options);
        }
        
        public static SynonymTextDocument parse(final File file) throws XmlException, IOException
        {
            // The overloads that read from a file, URL, stream or reader also declare IOException
            // for failures while reading the source itself.
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(file, SynonymTextDocument.type, null);
        }
        
        public static SynonymTextDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(file, SynonymTextDocument.type, options);
        }
        
        public static SynonymTextDocument parse(final URL u) throws XmlException, IOException
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(u, SynonymTextDocument.type, null);
        }
        
        public static SynonymTextDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(u, SynonymTextDocument.type, options);
        }
        
        public static SynonymTextDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(is, SynonymTextDocument.type, null);
        }
        
        public static SynonymTextDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(is, SynonymTextDocument.type, options);
        }
        
        public static SynonymTextDocument parse(final Reader r) throws XmlException, IOException
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(r, SynonymTextDocument.type, null);
        }
        
        public static SynonymTextDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(r, SynonymTextDocument.type, options);
        }
        
        public static SynonymTextDocument parse(final Node node) throws XmlException
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(node, SynonymTextDocument.type, null);
        }
        
        public static SynonymTextDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(node, SynonymTextDocument.type, options);
        }
        
        /**
         * Both XMLInputStream overloads can also throw XMLStreamException, raised while events are
         * pulled from the stream.
         */
        public static SynonymTextDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(xis, SynonymTextDocument.type, null);
        }
        
        public static SynonymTextDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SynonymTextDocument) XmlBeans.getContextTypeLoader().parse(xis, SynonymTextDocument.type, options);
        }
        
        /**
         * Wraps the stream so events read through it are validated against this document's schema
         * type, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SynonymTextDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SynonymTextDocument.type, options);
        }
        
        /**
         * The private constructor stops the factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory()
        {
        
        }
    }
}

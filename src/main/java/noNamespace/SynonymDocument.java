/*
 * Declares a typed XMLBeans view of a document whose root is a synonym element, together with the
 * nested Synonym element type. A Synonym holds three repeated lists (synonym texts, type strings
 * and Dbxref children) and an optional scope value. Callers get instances only through the two
 * nested Factory classes. Each factory call hands a schema type from a static type field to the
 * context type loader, so those fields must resolve before any factory call can build or parse
 * anything. A SynonymDocument wraps one Synonym root, which is reached through getSynonym,
 * replaced through setSynonym or created empty through addNewSynonym.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sF0E0B33EB71078083C8BA32C0068F255.TypeSystemHolder;

public interface SynonymDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle string in the
     * shared type system holder. Every document-level factory method passes this value to the
     * loader to choose which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("synonym6962doctype");
    
    Synonym getSynonym();
    
    void setSynonym(Synonym synonym);
    
    /**
     * Creates an empty Synonym as the document element and returns it. A new document is filled by
     * calling this first and then using the Synonym setters.
     */
    Synonym addNewSynonym();
    
    /**
     * Holds only static entry points. Each method asks XmlBeans for the context type loader on
     * every call, so the calling thread's context class loader decides which schema types the
     * loader can see.
     */
    public static final class Factory
    {
        public static SynonymDocument newInstance()
        {
            // Null options make the loader use its defaults. The two-argument overloads let
            // callers pass their own XmlOptions.
            return (SynonymDocument) XmlBeans.getContextTypeLoader().newInstance(SynonymDocument.type, null);
        }
        
        public static SynonymDocument newInstance(final XmlOptions options)
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().newInstance(SynonymDocument.type, options);
        }
        
        public static SynonymDocument parse(final String xmlAsString) throws XmlException
        {
            // Each parse overload reads a whole XML source and casts the result to this interface.
            // XmlException signals content the loader cannot read as this type. The overloads that
            // also declare IOException can additionally fail while reading the file, URL, stream
            // or reader.
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SynonymDocument.type, null);
        }
        
        public static SynonymDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SynonymDocument.type, options);
        }
        
        public static SynonymDocument parse(final File file) throws XmlException, IOException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(file, SynonymDocument.type, null);
        }
        
        public static SynonymDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(file, SynonymDocument.type, options);
        }
        
        public static SynonymDocument parse(final URL u) throws XmlException, IOException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(u, SynonymDocument.type, null);
        }
        
        public static SynonymDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(u, SynonymDocument.type, options);
        }
        
        public static SynonymDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(is, SynonymDocument.type, null);
        }
        
        public static SynonymDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(is, SynonymDocument.type, options);
        }
        
        public static SynonymDocument parse(final Reader r) throws XmlException, IOException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(r, SynonymDocument.type, null);
        }
        
        public static SynonymDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(r, SynonymDocument.type, options);
        }
        
        public static SynonymDocument parse(final Node node) throws XmlException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(node, SynonymDocument.type, null);
        }
        
        public static SynonymDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(node, SynonymDocument.type, options);
        }
        
        public static SynonymDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(xis, SynonymDocument.type, null);
        }
        
        public static SynonymDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SynonymDocument) XmlBeans.getContextTypeLoader().parse(xis, SynonymDocument.type, options);
        }
        
        /**
         * Wraps the given stream so the events pulled through it are checked against this
         * document's schema type as they are read, instead of being built into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SynonymDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SynonymDocument.type, options);
        }
        
        /**
         * The private constructor stops the factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory()
        {
        
        }
    }
    
    /**
     * Each repeated child is exposed as an index-addressed list. sizeOf gives the count, insert
     * puts a new item at index i, add appends one, and remove drops the item at index i.
     */
    public interface Synonym extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("synonym4919elemtype");
        
        /**
         * The plain getters return Java strings. The x-prefixed forms return the backing XmlString
         * objects, which keep the schema typing.
         */
        String[] getSynonymTextArray();
        
        String getSynonymTextArray(int i);
        
        XmlString[] xgetSynonymTextArray();
        
        XmlString xgetSynonymTextArray(int i);
        
        int sizeOfSynonymTextArray();
        
        /**
         * The array setters replace the whole list with the given items. The indexed setters
         * overwrite one existing position and leave the rest of the list unchanged.
         */
        void setSynonymTextArray(String[] synonymTextArray);
        
        void setSynonymTextArray(int i, String synonymText);
        
        void xsetSynonymTextArray(XmlString[] synonymTextArray);
        
        void xsetSynonymTextArray(int i, XmlString synonymText);
        
        void insertSynonymText(int i, String synonymText);
        
        void addSynonymText(String synonymText);
        
        void removeSynonymText(int i);
        
        String[] getTypeArray();
        
        String getTypeArray(int i);
        
        XmlString[] xgetTypeArray();
        
        XmlString xgetTypeArray(int i);
        
        int sizeOfTypeArray();
        
        void setTypeArray(String[] typeArray);
        
        void setTypeArray(int i, String type2);
        
        void xsetTypeArray(XmlString[] typeArray);
        
        void xsetTypeArray(int i, XmlString type2);
        
        void insertType(int i, String type2);
        
        void addType(String type2);
        
        void removeType(int i);
        
        /**
         * Dbxref children are complex elements rather than strings, so they have no plain or
         * x-prefixed value pairs. insertNewDbxref and addNewDbxref create an empty child for the
         * caller to fill in afterwards.
         */
        DbxrefDocument.Dbxref[] getDbxrefArray();
        
        DbxrefDocument.Dbxref getDbxrefArray(int i);
        
        int sizeOfDbxrefArray();
        
        void setDbxrefArray(DbxrefDocument.Dbxref[] dbxrefArray);
        
        void setDbxrefArray(int i, DbxrefDocument.Dbxref dbxref);
        
        DbxrefDocument.Dbxref insertNewDbxref(int i);
        
        DbxrefDocument.Dbxref addNewDbxref();
        
        void removeDbxref(int i);
        
        /**
         * Scope is optional. isSetScope reports whether it is present, unsetScope removes it, and
         * addNewScope creates an empty value to fill.
         */
        XmlAnySimpleType getScope();
        
        boolean isSetScope();
        
        void setScope(XmlAnySimpleType scope);
        
        XmlAnySimpleType addNewScope();
        
        void unsetScope();
        
        /**
         * Offers only newInstance, so a lone Synonym is built empty here rather than parsed from
         * XML.
         */
        public static final class Factory
        {
            public static Synonym newInstance()
            {
                return (Synonym) XmlBeans.getContextTypeLoader().newInstance(Synonym.type, null);
            }
            
            public static Synonym newInstance(final XmlOptions options)
            {
                return (Synonym) XmlBeans.getContextTypeLoader().newInstance(Synonym.type, options);
            }
            
            private Factory()
            {
            
            }
        }
    }
}

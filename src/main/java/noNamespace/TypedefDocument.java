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
 * An XML document holding a single "typedef" element.
 */
public interface TypedefDocument extends XmlObject
{

    /**
     * Schema type of the whole document, looked up by handle in the shared type system when this
     * interface is first initialized. Every factory method below passes this value, so the handle
     * must match an entry in TypeSystemHolder or no TypedefDocument can be created or parsed.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("typedef1ff2doctype");

    /**
     * Gets the "typedef" element
     */
    Typedef getTypedef();

    /**
     * Sets the "typedef" element
     */
    void setTypedef(Typedef typedef);

    /**
     * Appends and returns a new empty "typedef" element
     */
    Typedef addNewTypedef();

    /**
     * An XML typedef element.
     * 
     * This is a complex type.
     */
    public interface Typedef extends XmlObject
    {

        /**
         * Schema type of the typedef element's own content, separate from the document type above.
         * Values of this type hold only element content. Use TypedefDocument when a root typedef
         * element is needed.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("typedefc239elemtype");

        /**
         * Gets array of all "id" elements
         */
        String[] getIdArray();

        /**
         * Gets ith "id" element
         */
        String getIdArray(int i);

        /**
         * Gets (as xml) array of all "id" elements
         */
        XmlString[] xgetIdArray();

        /**
         * Gets (as xml) ith "id" element
         */
        XmlString xgetIdArray(int i);

        /**
         * Returns number of "id" element
         */
        int sizeOfIdArray();

        /**
         * Sets array of all "id" element
         */
        void setIdArray(String[] idArray);

        /**
         * Sets ith "id" element
         */
        void setIdArray(int i, String id);

        /**
         * Sets (as xml) array of all "id" element
         */
        void xsetIdArray(XmlString[] idArray);

        /**
         * Sets (as xml) ith "id" element
         */
        void xsetIdArray(int i, XmlString id);

        /**
         * Inserts the value as the ith "id" element
         */
        void insertId(int i, String id);

        /**
         * Appends the value as the last "id" element
         */
        void addId(String id);

        /**
         * Removes the ith "id" element
         */
        void removeId(int i);

        /**
         * Gets array of all "name" elements
         */
        String[] getNameArray();

        /**
         * Gets ith "name" element
         */
        String getNameArray(int i);

        /**
         * Gets (as xml) array of all "name" elements
         */
        XmlString[] xgetNameArray();

        /**
         * Gets (as xml) ith "name" element
         */
        XmlString xgetNameArray(int i);

        /**
         * Returns number of "name" element
         */
        int sizeOfNameArray();

        /**
         * Sets array of all "name" element
         */
        void setNameArray(String[] nameArray);

        /**
         * Sets ith "name" element
         */
        void setNameArray(int i, String name);

        /**
         * Sets (as xml) array of all "name" element
         */
        void xsetNameArray(XmlString[] nameArray);

        /**
         * Sets (as xml) ith "name" element
         */
        void xsetNameArray(int i, XmlString name);

        /**
         * Inserts the value as the ith "name" element
         */
        void insertName(int i, String name);

        /**
         * Appends the value as the last "name" element
         */
        void addName(String name);

        /**
         * Removes the ith "name" element
         */
        void removeName(int i);

        /**
         * Gets array of all "isA" elements
         */
        String[] getIsAArray();

        /**
         * Gets ith "isA" element
         */
        String getIsAArray(int i);

        /**
         * Gets (as xml) array of all "isA" elements
         */
        XmlString[] xgetIsAArray();

        /**
         * Gets (as xml) ith "isA" element
         */
        XmlString xgetIsAArray(int i);

        /**
         * Returns number of "isA" element
         */
        int sizeOfIsAArray();

        /**
         * Sets array of all "isA" element
         */
        void setIsAArray(String[] isAArray);

        /**
         * Sets ith "isA" element
         */
        void setIsAArray(int i, String isA);

        /**
         * Sets (as xml) array of all "isA" element
         */
        void xsetIsAArray(XmlString[] isAArray);

        /**
         * Sets (as xml) ith "isA" element
         */
        void xsetIsAArray(int i, XmlString isA);

        /**
         * Inserts the value as the ith "isA" element
         */
        void insertIsA(int i, String isA);

        /**
         * Appends the value as the last "isA" element
         */
        void addIsA(String isA);

        /**
         * Removes the ith "isA" element
         */
        void removeIsA(int i);

        /**
         * Gets array of all "def" elements
         */
        DefDocument.Def[] getDefArray();

        /**
         * Gets ith "def" element
         */
        DefDocument.Def getDefArray(int i);

        /**
         * Returns number of "def" element
         */
        int sizeOfDefArray();

        /**
         * Sets array of all "def" element
         */
        void setDefArray(DefDocument.Def[] defArray);

        /**
         * Sets ith "def" element
         */
        void setDefArray(int i, DefDocument.Def def);

        /**
         * Inserts and returns a new empty ith "def" element
         */
        DefDocument.Def insertNewDef(int i);

        /**
         * Appends and returns a new empty "def" element
         */
        DefDocument.Def addNewDef();

        /**
         * Removes the ith "def" element
         */
        void removeDef(int i);

        /**
         * Gets array of all "domain" elements
         */
        String[] getDomainArray();

        /**
         * Gets ith "domain" element
         */
        String getDomainArray(int i);

        /**
         * Gets (as xml) array of all "domain" elements
         */
        XmlString[] xgetDomainArray();

        /**
         * Gets (as xml) ith "domain" element
         */
        XmlString xgetDomainArray(int i);

        /**
         * Returns number of "domain" element
         */
        int sizeOfDomainArray();

        /**
         * Sets array of all "domain" element
         */
        void setDomainArray(String[] domainArray);

        /**
         * Sets ith "domain" element
         */
        void setDomainArray(int i, String domain);

        /**
         * Sets (as xml) array of all "domain" element
         */
        void xsetDomainArray(XmlString[] domainArray);

        /**
         * Sets (as xml) ith "domain" element
         */
        void xsetDomainArray(int i, XmlString domain);

        /**
         * Inserts the value as the ith "domain" element
         */
        void insertDomain(int i, String domain);

        /**
         * Appends the value as the last "domain" element
         */
        void addDomain(String domain);

        /**
         * Removes the ith "domain" element
         */
        void removeDomain(int i);

        /**
         * Gets array of all "range" elements
         */
        String[] getRangeArray();

        /**
         * Gets ith "range" element
         */
        String getRangeArray(int i);

        /**
         * Gets (as xml) array of all "range" elements
         */
        XmlString[] xgetRangeArray();

        /**
         * Gets (as xml) ith "range" element
         */
        XmlString xgetRangeArray(int i);

        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();

        /**
         * Sets array of all "range" element
         */
        void setRangeArray(String[] rangeArray);

        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, String range);

        /**
         * Sets (as xml) array of all "range" element
         */
        void xsetRangeArray(XmlString[] rangeArray);

        /**
         * Sets (as xml) ith "range" element
         */
        void xsetRangeArray(int i, XmlString range);

        /**
         * Inserts the value as the ith "range" element
         */
        void insertRange(int i, String range);

        /**
         * Appends the value as the last "range" element
         */
        void addRange(String range);

        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);

        /**
         * Gets array of all "inverseOf" elements
         */
        String[] getInverseOfArray();

        /**
         * Gets ith "inverseOf" element
         */
        String getInverseOfArray(int i);

        /**
         * Gets (as xml) array of all "inverseOf" elements
         */
        XmlString[] xgetInverseOfArray();

        /**
         * Gets (as xml) ith "inverseOf" element
         */
        XmlString xgetInverseOfArray(int i);

        /**
         * Returns number of "inverseOf" element
         */
        int sizeOfInverseOfArray();

        /**
         * Sets array of all "inverseOf" element
         */
        void setInverseOfArray(String[] inverseOfArray);

        /**
         * Sets ith "inverseOf" element
         */
        void setInverseOfArray(int i, String inverseOf);

        /**
         * Sets (as xml) array of all "inverseOf" element
         */
        void xsetInverseOfArray(XmlString[] inverseOfArray);

        /**
         * Sets (as xml) ith "inverseOf" element
         */
        void xsetInverseOfArray(int i, XmlString inverseOf);

        /**
         * Inserts the value as the ith "inverseOf" element
         */
        void insertInverseOf(int i, String inverseOf);

        /**
         * Appends the value as the last "inverseOf" element
         */
        void addInverseOf(String inverseOf);

        /**
         * Removes the ith "inverseOf" element
         */
        void removeInverseOf(int i);

        /**
         * Gets array of all "isTransitive" elements
         */
        String[] getIsTransitiveArray();

        /**
         * Gets ith "isTransitive" element
         */
        String getIsTransitiveArray(int i);

        /**
         * Gets (as xml) array of all "isTransitive" elements
         */
        XmlString[] xgetIsTransitiveArray();

        /**
         * Gets (as xml) ith "isTransitive" element
         */
        XmlString xgetIsTransitiveArray(int i);

        /**
         * Returns number of "isTransitive" element
         */
        int sizeOfIsTransitiveArray();

        /**
         * Sets array of all "isTransitive" element
         */
        void setIsTransitiveArray(String[] isTransitiveArray);

        /**
         * Sets ith "isTransitive" element
         */
        void setIsTransitiveArray(int i, String isTransitive);

        /**
         * Sets (as xml) array of all "isTransitive" element
         */
        void xsetIsTransitiveArray(XmlString[] isTransitiveArray);

        /**
         * Sets (as xml) ith "isTransitive" element
         */
        void xsetIsTransitiveArray(int i, XmlString isTransitive);

        /**
         * Inserts the value as the ith "isTransitive" element
         */
        void insertIsTransitive(int i, String isTransitive);

        /**
         * Appends the value as the last "isTransitive" element
         */
        void addIsTransitive(String isTransitive);

        /**
         * Removes the ith "isTransitive" element
         */
        void removeIsTransitive(int i);

        /**
         * Gets array of all "isSymmetric" elements
         */
        String[] getIsSymmetricArray();

        /**
         * Gets ith "isSymmetric" element
         */
        String getIsSymmetricArray(int i);

        /**
         * Gets (as xml) array of all "isSymmetric" elements
         */
        XmlString[] xgetIsSymmetricArray();

        /**
         * Gets (as xml) ith "isSymmetric" element
         */
        XmlString xgetIsSymmetricArray(int i);

        /**
         * Returns number of "isSymmetric" element
         */
        int sizeOfIsSymmetricArray();

        /**
         * Sets array of all "isSymmetric" element
         */
        void setIsSymmetricArray(String[] isSymmetricArray);

        /**
         * Sets ith "isSymmetric" element
         */
        void setIsSymmetricArray(int i, String isSymmetric);

        /**
         * Sets (as xml) array of all "isSymmetric" element
         */
        void xsetIsSymmetricArray(XmlString[] isSymmetricArray);

        /**
         * Sets (as xml) ith "isSymmetric" element
         */
        void xsetIsSymmetricArray(int i, XmlString isSymmetric);

        /**
         * Inserts the value as the ith "isSymmetric" element
         */
        void insertIsSymmetric(int i, String isSymmetric);

        /**
         * Appends the value as the last "isSymmetric" element
         */
        void addIsSymmetric(String isSymmetric);

        /**
         * Removes the ith "isSymmetric" element
         */
        void removeIsSymmetric(int i);

        /**
         * Gets array of all "isAntiSymmetric" elements
         */
        String[] getIsAntiSymmetricArray();

        /**
         * Gets ith "isAntiSymmetric" element
         */
        String getIsAntiSymmetricArray(int i);

        /**
         * Gets (as xml) array of all "isAntiSymmetric" elements
         */
        XmlString[] xgetIsAntiSymmetricArray();

        /**
         * Gets (as xml) ith "isAntiSymmetric" element
         */
        XmlString xgetIsAntiSymmetricArray(int i);

        /**
         * Returns number of "isAntiSymmetric" element
         */
        int sizeOfIsAntiSymmetricArray();

        /**
         * Sets array of all "isAntiSymmetric" element
         */
        void setIsAntiSymmetricArray(String[] isAntiSymmetricArray);

        /**
         * Sets ith "isAntiSymmetric" element
         */
        void setIsAntiSymmetricArray(int i, String isAntiSymmetric);

        /**
         * Sets (as xml) array of all "isAntiSymmetric" element
         */
        void xsetIsAntiSymmetricArray(XmlString[] isAntiSymmetricArray);

        /**
         * Sets (as xml) ith "isAntiSymmetric" element
         */
        void xsetIsAntiSymmetricArray(int i, XmlString isAntiSymmetric);

        /**
         * Inserts the value as the ith "isAntiSymmetric" element
         */
        void insertIsAntiSymmetric(int i, String isAntiSymmetric);

        /**
         * Appends the value as the last "isAntiSymmetric" element
         */
        void addIsAntiSymmetric(String isAntiSymmetric);

        /**
         * Removes the ith "isAntiSymmetric" element
         */
        void removeIsAntiSymmetric(int i);

        /**
         * Gets array of all "isReflexive" elements
         */
        String[] getIsReflexiveArray();

        /**
         * Gets ith "isReflexive" element
         */
        String getIsReflexiveArray(int i);

        /**
         * Gets (as xml) array of all "isReflexive" elements
         */
        XmlString[] xgetIsReflexiveArray();

        /**
         * Gets (as xml) ith "isReflexive" element
         */
        XmlString xgetIsReflexiveArray(int i);

        /**
         * Returns number of "isReflexive" element
         */
        int sizeOfIsReflexiveArray();

        /**
         * Sets array of all "isReflexive" element
         */
        void setIsReflexiveArray(String[] isReflexiveArray);

        /**
         * Sets ith "isReflexive" element
         */
        void setIsReflexiveArray(int i, String isReflexive);

        /**
         * Sets (as xml) array of all "isReflexive" element
         */
        void xsetIsReflexiveArray(XmlString[] isReflexiveArray);

        /**
         * Sets (as xml) ith "isReflexive" element
         */
        void xsetIsReflexiveArray(int i, XmlString isReflexive);

        /**
         * Inserts the value as the ith "isReflexive" element
         */
        void insertIsReflexive(int i, String isReflexive);

        /**
         * Appends the value as the last "isReflexive" element
         */
        void addIsReflexive(String isReflexive);

        /**
         * Removes the ith "isReflexive" element
         */
        void removeIsReflexive(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone typedef value that belongs to no document. Each repeated list
             * (id, name, isA, def and the rest) starts with zero entries.
             */
            public static Typedef newInstance()
            {
                // The cast holds because the loader builds instances of the interface bound to
                // Typedef.type. Null options mean the loader's defaults.
                return (Typedef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Typedef.type, null);
            }

            /**
             * Same as the form above, but with caller options. Passing null gives the same result
             * as the no-argument form.
             */
            public static Typedef newInstance(XmlOptions options)
            {
                return (Typedef)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Typedef.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty document holds no typedef element until addNewTypedef or setTypedef adds one.
         */
        public static TypedefDocument newInstance()
        {
            // The context type loader works through the current thread's context class loader. The
            // classes bound to this type system must be reachable from there, or creation fails.
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypedefDocument.type, null);
        }

        /**
         * Options affect only this new instance. Null behaves like the no-argument form.
         */
        public static TypedefDocument newInstance(XmlOptions options)
        {
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypedefDocument.type, options);
        }

        /**
         * Parses the XML text into a TypedefDocument instance.
         */
        public static TypedefDocument parse(String xmlText) throws XmlException
        {
            // The whole string must be well-formed XML whose root element is typedef. Malformed
            // text, or a different root element, raises XmlException instead of returning a
            // document.
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, TypedefDocument.type, null);
        }

        /**
         * Same rules as the one-argument form. Null options make the two calls identical.
         */
        public static TypedefDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, TypedefDocument.type, options);
        }

        /**
         * Parses the XML file into a TypedefDocument instance.
         */
        public static TypedefDocument parse(File xmlFile)
        throws XmlException, IOException
        {
            // Two kinds of failure stay apart: reading the file raises IOException, while bad or
            // mismatched content raises XmlException.
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, TypedefDocument.type, null);
        }

        /**
         * Same split between IOException and XmlException as above, with the options applied to
         * the parse.
         */
        public static TypedefDocument parse(File xmlFile, XmlOptions options)
            throws XmlException, IOException
        {
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, TypedefDocument.type, options);
        }

        /**
         * Parses the XML at the URL into a TypedefDocument instance.
         */
        public static TypedefDocument parse(URL u)
        throws XmlException, IOException
        {
            // The URL is opened and read during this call. Connection or access failures surface
            // as IOException, not XmlException.
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TypedefDocument.type, null);
        }

        /**
         * Same as the URL form above. Options apply to this parse only.
         */
        public static TypedefDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TypedefDocument.type, options);
        }

        /**
         * Parses the XML stream into a TypedefDocument instance.
         */
        public static TypedefDocument parse(InputStream is)
        throws XmlException, IOException
        {
            // Parsing starts from the stream's current position, so bytes already consumed by the
            // caller are not seen. The parser decodes the raw bytes itself.
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TypedefDocument.type, null);
        }

        /**
         * Same as the stream form above, with options applied to this parse.
         */
        public static TypedefDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TypedefDocument.type, options);
        }

        /**
         * Parses the XML read from the reader into a TypedefDocument instance.
         */
        public static TypedefDocument parse(Reader r)
        throws XmlException, IOException
        {
            // A Reader already supplies characters. Any encoding named in the XML declaration
            // therefore does not change how the text is decoded.
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TypedefDocument.type, null);
        }

        /**
         * Same as the Reader form above, with options applied to this parse.
         */
        public static TypedefDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TypedefDocument.type, options);
        }

        /**
         * Parses the XML subtree rooted at Node into a TypedefDocument instance.
         */

        public static TypedefDocument parse(Node node) throws XmlException
        {
            // The input is already in memory, so no IOException is declared. The node's content
            // must still have typedef as its root element, or XmlException results.
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TypedefDocument.type, null);
        }

        /**
         * Same as the Node form above, with options applied to this parse.
         */
        public static TypedefDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TypedefDocument.type, options);
        }

        /**
         * Reads events from an XmlBeans XMLInputStream. Failures in the stream itself raise
         * XMLStreamException; content that is not a typedef document raises XmlException.
         */
        public static TypedefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TypedefDocument.type, null);
        }

        /**
         * Same split between the two exceptions as above, with options applied.
         */
        public static TypedefDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TypedefDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TypedefDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, rather than parsed into an object. No cast is needed because the result is still a
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedefDocument.type, null);
        }

        /**
         * Same as the form above. Options control how the wrapped stream validates.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypedefDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

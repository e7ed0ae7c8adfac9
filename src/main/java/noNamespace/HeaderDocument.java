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
 * A document containing one header element.
 *
 * This is a complex type.
 */
public interface HeaderDocument extends XmlObject
{
    /**
     * Type of the whole header document, which wraps one header element. It is kept apart from
     * Header.type below, so the two handles must not be swapped. Every method of the outer Factory
     * passes this value. The cast is needed because the lookup returns a general schema component.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("headerec46doctype");

    /**
     * Gets the "header" element.
     */
    Header getHeader();

    /**
     * Sets the "header" element.
     */
    void setHeader(Header header);

    /**
     * Appends and returns a new empty "header" element.
     */
    Header addNewHeader();

    /**
     * An XML header element.
     * <p/>
     * This is a complex type.
     */
    public interface Header extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("headerf14delemtype");

        /**
         * Gets array of all "formatVersion" elements.
         */
        java.lang.String[] getFormatVersionArray();

        /**
         * Gets ith "formatVersion" element.
         */
        java.lang.String getFormatVersionArray(int i);

        /**
         * Gets (as xml) array of all "formatVersion" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetFormatVersionArray();

        /**
         * Gets (as xml) ith "formatVersion" element.
         */
        org.apache.xmlbeans.XmlString xgetFormatVersionArray(int i);

        /**
         * Returns number of "formatVersion" element.
         */
        int sizeOfFormatVersionArray();

        /**
         * Sets array of all "formatVersion" element.
         */
        void setFormatVersionArray(java.lang.String[] formatVersionArray);

        /**
         * Sets ith "formatVersion" element.
         */
        void setFormatVersionArray(int i, java.lang.String formatVersion);

        /**
         * Sets (as xml) array of all "formatVersion" element.
         */
        void xsetFormatVersionArray(org.apache.xmlbeans.XmlString[] formatVersionArray);

        /**
         * Sets (as xml) ith "formatVersion" element.
         */
        void xsetFormatVersionArray(int i, org.apache.xmlbeans.XmlString formatVersion);

        /**
         * Inserts the value as the ith "formatVersion" element.
         */
        void insertFormatVersion(int i, java.lang.String formatVersion);

        /**
         * Appends the value as the last "formatVersion" element.
         */
        void addFormatVersion(java.lang.String formatVersion);

        /**
         * Removes the ith "formatVersion" element.
         */
        void removeFormatVersion(int i);

        /**
         * Gets array of all "date" elements.
         */
        java.lang.String[] getDateArray();

        /**
         * Gets ith "date" element.
         */
        java.lang.String getDateArray(int i);

        /**
         * Gets (as xml) array of all "date" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetDateArray();

        /**
         * Gets (as xml) ith "date" element.
         */
        org.apache.xmlbeans.XmlString xgetDateArray(int i);

        /**
         * Returns number of "date" element.
         */
        int sizeOfDateArray();

        /**
         * Sets array of all "date" element.
         */
        void setDateArray(java.lang.String[] dateArray);

        /**
         * Sets ith "date" element.
         */
        void setDateArray(int i, java.lang.String date);

        /**
         * Sets (as xml) array of all "date" element.
         */
        void xsetDateArray(org.apache.xmlbeans.XmlString[] dateArray);

        /**
         * Sets (as xml) ith "date" element.
         */
        void xsetDateArray(int i, org.apache.xmlbeans.XmlString date);

        /**
         * Inserts the value as the ith "date" element.
         */
        void insertDate(int i, java.lang.String date);

        /**
         * Appends the value as the last "date" element.
         */
        void addDate(java.lang.String date);

        /**
         * Removes the ith "date" element.
         */
        void removeDate(int i);

        /**
         * Gets array of all "savedBy" elements.
         */
        java.lang.String[] getSavedByArray();

        /**
         * Gets ith "savedBy" element.
         */
        java.lang.String getSavedByArray(int i);

        /**
         * Gets (as xml) array of all "savedBy" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetSavedByArray();

        /**
         * Gets (as xml) ith "savedBy" element.
         */
        org.apache.xmlbeans.XmlString xgetSavedByArray(int i);

        /**
         * Returns number of "savedBy" element.
         */
        int sizeOfSavedByArray();

        /**
         * Sets array of all "savedBy" element.
         */
        void setSavedByArray(java.lang.String[] savedByArray);

        /**
         * Sets ith "savedBy" element.
         */
        void setSavedByArray(int i, java.lang.String savedBy);

        /**
         * Sets (as xml) array of all "savedBy" element.
         */
        void xsetSavedByArray(org.apache.xmlbeans.XmlString[] savedByArray);

        /**
         * Sets (as xml) ith "savedBy" element.
         */
        void xsetSavedByArray(int i, org.apache.xmlbeans.XmlString savedBy);

        /**
         * Inserts the value as the ith "savedBy" element.
         */
        void insertSavedBy(int i, java.lang.String savedBy);

        /**
         * Appends the value as the last "savedBy" element.
         */
        void addSavedBy(java.lang.String savedBy);

        /**
         * Removes the ith "savedBy" element.
         */
        void removeSavedBy(int i);

        /**
         * Gets array of all "autoGeneratedBy" elements.
         */
        java.lang.String[] getAutoGeneratedByArray();

        /**
         * Gets ith "autoGeneratedBy" element.
         */
        java.lang.String getAutoGeneratedByArray(int i);

        /**
         * Gets (as xml) array of all "autoGeneratedBy" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetAutoGeneratedByArray();

        /**
         * Gets (as xml) ith "autoGeneratedBy" element.
         */
        org.apache.xmlbeans.XmlString xgetAutoGeneratedByArray(int i);

        /**
         * Returns number of "autoGeneratedBy" element.
         */
        int sizeOfAutoGeneratedByArray();

        /**
         * Sets array of all "autoGeneratedBy" element.
         */
        void setAutoGeneratedByArray(java.lang.String[] autoGeneratedByArray);

        /**
         * Sets ith "autoGeneratedBy" element.
         */
        void setAutoGeneratedByArray(int i, java.lang.String autoGeneratedBy);

        /**
         * Sets (as xml) array of all "autoGeneratedBy" element.
         */
        void xsetAutoGeneratedByArray(org.apache.xmlbeans.XmlString[] autoGeneratedByArray);

        /**
         * Sets (as xml) ith "autoGeneratedBy" element.
         */
        void xsetAutoGeneratedByArray(int i, org.apache.xmlbeans.XmlString autoGeneratedBy);

        /**
         * Inserts the value as the ith "autoGeneratedBy" element.
         */
        void insertAutoGeneratedBy(int i, java.lang.String autoGeneratedBy);

        /**
         * Appends the value as the last "autoGeneratedBy" element.
         */
        void addAutoGeneratedBy(java.lang.String autoGeneratedBy);

        /**
         * Removes the ith "autoGeneratedBy" element.
         */
        void removeAutoGeneratedBy(int i);

        /**
         * Gets array of all "defaultNamespace" elements.
         */
        java.lang.String[] getDefaultNamespaceArray();

        /**
         * Gets ith "defaultNamespace" element.
         */
        java.lang.String getDefaultNamespaceArray(int i);

        /**
         * Gets (as xml) array of all "defaultNamespace" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetDefaultNamespaceArray();

        /**
         * Gets (as xml) ith "defaultNamespace" element.
         */
        org.apache.xmlbeans.XmlString xgetDefaultNamespaceArray(int i);

        /**
         * Returns number of "defaultNamespace" element.
         */
        int sizeOfDefaultNamespaceArray();

        /**
         * Sets array of all "defaultNamespace" element.
         */
        void setDefaultNamespaceArray(java.lang.String[] defaultNamespaceArray);

        /**
         * Sets ith "defaultNamespace" element.
         */
        void setDefaultNamespaceArray(int i, java.lang.String defaultNamespace);

        /**
         * Sets (as xml) array of all "defaultNamespace" element.
         */
        void xsetDefaultNamespaceArray(org.apache.xmlbeans.XmlString[] defaultNamespaceArray);

        /**
         * Sets (as xml) ith "defaultNamespace" element.
         */
        void xsetDefaultNamespaceArray(int i, org.apache.xmlbeans.XmlString defaultNamespace);

        /**
         * Inserts the value as the ith "defaultNamespace" element.
         */
        void insertDefaultNamespace(int i, java.lang.String defaultNamespace);

        /**
         * Appends the value as the last "defaultNamespace" element.
         */
        void addDefaultNamespace(java.lang.String defaultNamespace);

        /**
         * Removes the ith "defaultNamespace" element.
         */
        void removeDefaultNamespace(int i);

        /**
         * Gets array of all "remark" elements.
         */
        java.lang.String[] getRemarkArray();

        /**
         * Gets ith "remark" element.
         */
        java.lang.String getRemarkArray(int i);

        /**
         * Gets (as xml) array of all "remark" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetRemarkArray();

        /**
         * Gets (as xml) ith "remark" element.
         */
        org.apache.xmlbeans.XmlString xgetRemarkArray(int i);

        /**
         * Returns number of "remark" element.
         */
        int sizeOfRemarkArray();

        /**
         * Sets array of all "remark" element.
         */
        void setRemarkArray(java.lang.String[] remarkArray);

        /**
         * Sets ith "remark" element.
         */
        void setRemarkArray(int i, java.lang.String remark);

        /**
         * Sets (as xml) array of all "remark" element.
         */
        void xsetRemarkArray(org.apache.xmlbeans.XmlString[] remarkArray);

        /**
         * Sets (as xml) ith "remark" element.
         */
        void xsetRemarkArray(int i, org.apache.xmlbeans.XmlString remark);

        /**
         * Inserts the value as the ith "remark" element.
         */
        void insertRemark(int i, java.lang.String remark);

        /**
         * Appends the value as the last "remark" element.
         */
        void addRemark(java.lang.String remark);

        /**
         * Removes the ith "remark" element.
         */
        void removeRemark(int i);

        /**
         * Gets array of all "subsetdef" elements.
         */
        SubsetdefDocument.Subsetdef[] getSubsetdefArray();

        /**
         * Gets ith "subsetdef" element.
         */
        SubsetdefDocument.Subsetdef getSubsetdefArray(int i);

        /**
         * Returns number of "subsetdef" element.
         */
        int sizeOfSubsetdefArray();

        /**
         * Sets array of all "subsetdef" element.
         */
        void setSubsetdefArray(SubsetdefDocument.Subsetdef[] subsetdefArray);

        /**
         * Sets ith "subsetdef" element.
         */
        void setSubsetdefArray(int i, SubsetdefDocument.Subsetdef subsetdef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "subsetdef" element.
         */
        SubsetdefDocument.Subsetdef insertNewSubsetdef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "subsetdef" element.
         */
        SubsetdefDocument.Subsetdef addNewSubsetdef();

        /**
         * Removes the ith "subsetdef" element.
         */
        void removeSubsetdef(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Header offers only newInstance, with no parse methods. To read a header from XML,
             * parse a HeaderDocument and call getHeader(). addNewHeader() on a document creates a
             * header directly in place within that document.
             */
            public static Header newInstance()
            {
                // Written as Header.type on purpose. Inside this nested Factory the bare name
                // already resolves to Header.type, but spelling it out keeps it from being read as
                // HeaderDocument.type. Passing the document type here would return a document
                // object, and the cast to Header would then fail with ClassCastException.
                return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
            }

            public static Header newInstance(XmlOptions options)
            {
                // Same as newInstance(), with caller options instead of the defaults.
                return (Header) XmlBeans.getContextTypeLoader().newInstance(Header.type, options);
            }

            /**
             * Private so that Header.Factory can only be used through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static HeaderDocument newInstance()
        {
            // The loader follows the current thread's context class loader, and the cast is valid
            // because exactly this type is requested. The new document starts without a header
            // element; add one with addNewHeader() or setHeader(). Null options means defaults.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HeaderDocument newInstance(XmlOptions options)
        {
            // Like newInstance(), but the caller's options replace the defaults.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HeaderDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a header document. The header content is then reached
            // through getHeader(). Malformed XML is reported as XmlException.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HeaderDocument parse(File file) throws XmlException, IOException
        {
            // The loader reads the file itself. Read failures surface as IOException and parse
            // failures as XmlException.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static HeaderDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL, so network or access problems arrive as IOException before
            // any parsing error could.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static HeaderDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads bytes, so the parser determines the character encoding from the input itself.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static HeaderDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static HeaderDocument parse(Node node) throws XmlException
        {
            // Builds from a DOM node already in memory, so no IOException is declared.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HeaderDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static HeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Errors from the underlying event stream come as XMLStreamException, separate from
            // XmlException for content that cannot be loaded.
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read. No
            // HeaderDocument is built, so callers must consume the returned stream for the checks
            // to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the outer Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Defines a typed XML document whose root holds one nested IntersectionOf element. That element
 * keeps two independent repeated string lists, named type and to. Callers get the document from
 * the outer Factory. They then reach the nested element through its getter, or create it with
 * addNewIntersectionOf, and edit each list by index. Two schema type constants, one for the
 * document and one for the nested element, are resolved from the same type system holder. Each
 * Factory passes its own constant to the context type loader.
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

public interface IntersectionOfDocument extends XmlObject {
    /**
     * This is resolved once, when the interface initializes, and used by every outer Factory
     * method. The nested element has its own constant further down, and the two must not be
     * swapped when creating objects.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
            .resolveHandle("intersectionof25b4doctype");

    /**
     * Returns the nested element the document holds. setIntersectionOf and addNewIntersectionOf
     * are the two ways to put one there: hand over an existing element, or have an empty one
     * created and returned for filling in.
     */
    IntersectionOf getIntersectionOf();

    void setIntersectionOf(IntersectionOf intersectionOf);

    IntersectionOf addNewIntersectionOf();

    public static final class Factory {
        /**
         * Like every no-options method here, this passes null, so the loader's defaults apply.
         */
        public static IntersectionOfDocument newInstance() {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().newInstance(
                    IntersectionOfDocument.type, null);
        }

        public static IntersectionOfDocument newInstance(XmlOptions options) {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().newInstance(
                    IntersectionOfDocument.type, options);
        }

        /**
         * All parse overloads share one path: the context type loader parses the source against
         * IntersectionOfDocument.type, and the result is cast back. They differ only in the kind
         * of source and in the checked exceptions that source can raise, such as IOException for
         * files, URLs, streams and readers.
         */
        public static IntersectionOfDocument parse(String xmlAsString) throws XmlException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IntersectionOfDocument.type, null);
        }

        public static IntersectionOfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IntersectionOfDocument.type, options);
        }

        public static IntersectionOfDocument parse(File file) throws XmlException, IOException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    file, IntersectionOfDocument.type, null);
        }

        public static IntersectionOfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    file, IntersectionOfDocument.type, options);
        }

        public static IntersectionOfDocument parse(URL u) throws XmlException, IOException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    u, IntersectionOfDocument.type, null);
        }

        public static IntersectionOfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    u, IntersectionOfDocument.type, options);
        }

        public static IntersectionOfDocument parse(InputStream is) throws XmlException, IOException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    is, IntersectionOfDocument.type, null);
        }

        public static IntersectionOfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    is, IntersectionOfDocument.type, options);
        }

        public static IntersectionOfDocument parse(Reader r) throws XmlException, IOException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    r, IntersectionOfDocument.type, null);
        }

        public static IntersectionOfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    r, IntersectionOfDocument.type, options);
        }

        public static IntersectionOfDocument parse(Node node) throws XmlException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    node, IntersectionOfDocument.type, null);
        }

        public static IntersectionOfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    node, IntersectionOfDocument.type, options);
        }

        public static IntersectionOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, IntersectionOfDocument.type, null);
        }

        public static IntersectionOfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntersectionOfDocument)XmlBeans.getContextTypeLoader().parse(
                    xis, IntersectionOfDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type while they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, IntersectionOfDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, IntersectionOfDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }

    public interface IntersectionOf extends XmlObject {
        /**
         * This is the nested element's own schema type, resolved from the same type system. The
         * nested Factory passes this constant, not the document's.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
                .resolveHandle("intersectionof093delemtype");

        /**
         * The type list can be read as a whole array or one entry at a time, and each form comes
         * as String or XmlString. Indices run from zero to sizeOfTypeArray() minus one and count
         * only type entries. For example, with three type entries the valid indices are 0, 1 and
         * 2, whatever the to list holds.
         */
        String[] getTypeArray();

        String getTypeArray(int index);

        XmlString[] xgetTypeArray();

        XmlString xgetTypeArray(int index);

        int sizeOfTypeArray();

        /**
         * The array setters take the whole list at once. The indexed setters address a single
         * position in it.
         */
        void setTypeArray(String[] typeArray);

        void setTypeArray(int index, String type);

        void xsetTypeArray(XmlString[] typeArray);

        void xsetTypeArray(int index, XmlString type);

        /**
         * insertType puts a value at a chosen index, addType puts one at the end, and removeType
         * takes an entry out by index. Each acts only on the type list.
         */
        void insertType(int index, String type);

        void addType(String type);

        void removeType(int index);

        /**
         * The to list has the same set of accessors as the type list but is sized through
         * sizeOfToArray, so the two lists can hold different numbers of entries.
         */
        String[] getToArray();

        String getToArray(int index);

        XmlString[] xgetToArray();

        XmlString xgetToArray(int index);

        int sizeOfToArray();

        void setToArray(String[] toArray);

        void setToArray(int index, String to);

        void xsetToArray(XmlString[] toArray);

        void xsetToArray(int index, XmlString to);

        void insertTo(int index, String to);

        void addTo(String to);

        void removeTo(int index);

        public static final class Factory {
            /**
             * The nested Factory offers only newInstance and no parse methods. A standalone
             * IntersectionOf therefore starts empty and is filled in, or attached to a document
             * with setIntersectionOf.
             */
            public static IntersectionOf newInstance() {
                return (IntersectionOf)XmlBeans.getContextTypeLoader().newInstance(
                        IntersectionOf.type, null);
            }

            public static IntersectionOf newInstance(XmlOptions options) {
                return (IntersectionOf)XmlBeans.getContextTypeLoader().newInstance(
                        IntersectionOf.type, options);
            }

            /**
             * The private constructor leaves this nested Factory with static methods only.
             */
            private Factory() {
            }
        }
    }
}

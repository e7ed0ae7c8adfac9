/*
 * Binds the unqualified obo root element of an XMLBeans document and, through the nested OboImpl,
 * the four repeating child lists inside it: source, header, term and typedef. Every method first
 * takes the store monitor and checks that the object is still attached, then reads or edits the
 * store by element name. The outer class handles one obo element and creates it on demand in
 * setObo. For each child list, the inner class offers the same operations: a snapshot array,
 * indexed get and set that throw IndexOutOfBoundsException past the end, a count, insert at an
 * index, append, and remove.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HeaderDocument;
import noNamespace.OboDocument;
import noNamespace.SourceDocument;
import noNamespace.TermDocument;
import noNamespace.TypedefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding an "obo" element.
 */
public class OboDocumentImpl extends XmlComplexContentImpl implements OboDocument
{
    /**
     * The empty namespace URI means only an obo element without a namespace is matched.
     */
    private static final QName OBO$0 = 
        new QName("", "obo");

    public OboDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "obo" element
     */
    public Obo getObo()
    {
        // Holding the store's monitor serializes this read with other accessors on the same
        // document, and check_orphaned rejects use after this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            Obo target = null;
            // Only the first obo child is examined; the null branch just passes the absence
            // through, so a document without obo yields null.
            target = (Obo)get_store().find_element_user(OBO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "obo" element
     */
    public void setObo(Obo obo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Obo target = null;
            // Reuses the existing obo element if there is one and otherwise adds it, so repeated
            // calls keep a single element.
            target = (Obo)get_store().find_element_user(OBO$0, 0);
            if (target == null)
            {
                target = (Obo)get_store().add_element_user(OBO$0);
            }
            // Copies the argument's content into the stored element; the passed object itself is
            // not attached.
            target.set(obo);
        }
    }

    /**
     * Appends and returns a new empty "obo" element
     */
    public Obo addNewObo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Obo target = null;
            // Appends without looking for an existing obo, so calling this twice leaves two obo
            // elements, and getObo and setObo keep working on the first.
            target = (Obo)get_store().add_element_user(OBO$0);
            return target;
        }
    }
    /**
     * The "obo" element, a complex type.
     */
    public static class OboImpl extends XmlComplexContentImpl implements Obo
    {
        /**
         * Names of the four child lists, all unqualified; each method of OboImpl works on exactly
         * one of them.
         */
        private static final QName SOURCE$0 = 
            new QName("", "source");
        private static final QName HEADER$2 = 
            new QName("", "header");
        private static final QName TERM$4 = 
            new QName("", "term");
        private static final QName TYPEDEF$6 = 
            new QName("", "typedef");

        public OboImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "source" elements
         */
        public SourceDocument.Source[] getSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every source child in document order, then copies them into an array
                // sized to the count; with no source elements the result is an empty array, not
                // null. The array is a new snapshot, so later inserts or removals do not change
                // it, though its entries are the live element objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SOURCE$0, targetList);
                SourceDocument.Source[] result = new SourceDocument.Source[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "source" element
         */
        public SourceDocument.Source getSourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // A null lookup means i is past the end, and it becomes IndexOutOfBoundsException;
                // for example, with two source elements, indexes 0 and 1 succeed and 2 throws.
                target = (SourceDocument.Source)get_store().find_element_user(SOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "source" element
         */
        public int sizeOfSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only source children; header, term and typedef siblings are not included.
                return get_store().count_elements(SOURCE$0);
            }
        }

        /**
         * Sets array of all "source" element
         */
        public void setSourceArray(SourceDocument.Source[] sourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited XMLBeans helper replaces the source children with the array's
                // contents, in array order.
                arraySetterHelper(sourceArray, SOURCE$0);
            }
        }

        /**
         * Sets ith "source" element
         */
        public void setSourceArray(int i, SourceDocument.Source source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // Unlike the single-element setters, this never creates an element: the i-th
                // source must already exist or the call throws, and its value is then overwritten
                // in place.
                target = (SourceDocument.Source)get_store().find_element_user(SOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(source);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "source" element
         */
        public SourceDocument.Source insertNewSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // Inserts a new empty source at position i and shifts later ones up: with three
                // sources, insertNewSource(1) moves the old second and third to indexes 2 and 3.
                // The caller fills the returned element.
                target = (SourceDocument.Source)get_store().insert_element_user(SOURCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "source" element
         */
        public SourceDocument.Source addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // Appends after the last source, so the new element's index equals the count
                // before the call.
                target = (SourceDocument.Source)get_store().add_element_user(SOURCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "source" element
         */
        public void removeSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later source elements down by one, so indexes kept from earlier
                // reads may now point at a different element.
                get_store().remove_element(SOURCE$0, i);
            }
        }

        /**
         * Gets array of all "header" elements
         */
        public HeaderDocument.Header[] getHeaderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as getSourceArray, filtered to header children; an obo
                // with no header gives an empty array.
                get_store().find_all_element_users(HEADER$2, targetList);
                HeaderDocument.Header[] result = new HeaderDocument.Header[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "header" element
         */
        public HeaderDocument.Header getHeaderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderDocument.Header target = null;
                // A past-the-end index turns the null lookup into IndexOutOfBoundsException, so an
                // obo with no headers throws for index 0.
                target = (HeaderDocument.Header)get_store().find_element_user(HEADER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "header" element
         */
        public int sizeOfHeaderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts header children alone; use it to bound indexes for getHeaderArray and
                // setHeaderArray.
                return get_store().count_elements(HEADER$2);
            }
        }

        /**
         * Sets array of all "header" element
         */
        public void setHeaderArray(HeaderDocument.Header[] headerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all header children with the array's contents through the inherited
                // helper.
                arraySetterHelper(headerArray, HEADER$2);
            }
        }

        /**
         * Sets ith "header" element
         */
        public void setHeaderArray(int i, HeaderDocument.Header header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderDocument.Header target = null;
                // Requires an existing header at i and creates no element; that header's content
                // is replaced by a copy of the argument.
                target = (HeaderDocument.Header)get_store().find_element_user(HEADER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(header);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "header" element
         */
        public HeaderDocument.Header insertNewHeader(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderDocument.Header target = null;
                // The new empty header goes in at i, and later headers move up one index.
                target = (HeaderDocument.Header)get_store().insert_element_user(HEADER$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "header" element
         */
        public HeaderDocument.Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderDocument.Header target = null;
                // Adds a header even if others exist; its index equals the previous count.
                target = (HeaderDocument.Header)get_store().add_element_user(HEADER$2);
                return target;
            }
        }

        /**
         * Removes the ith "header" element
         */
        public void removeHeader(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later headers move down one index.
                get_store().remove_element(HEADER$2, i);
            }
        }

        /**
         * Gets array of all "term" elements
         */
        public TermDocument.Term[] getTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Takes a snapshot of the term children in document order; adding or removing
                // terms afterwards does not resize this array.
                get_store().find_all_element_users(TERM$4, targetList);
                TermDocument.Term[] result = new TermDocument.Term[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "term" element
         */
        public TermDocument.Term getTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermDocument.Term target = null;
                // For example, with five terms the valid indexes are 0 to 4, and getTermArray(5)
                // throws IndexOutOfBoundsException.
                target = (TermDocument.Term)get_store().find_element_user(TERM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "term" element
         */
        public int sizeOfTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of term children is the exclusive upper bound for term indexes.
                return get_store().count_elements(TERM$4);
            }
        }

        /**
         * Sets array of all "term" element
         */
        public void setTermArray(TermDocument.Term[] termArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list of term children, in array order.
                arraySetterHelper(termArray, TERM$4);
            }
        }

        /**
         * Sets ith "term" element
         */
        public void setTermArray(int i, TermDocument.Term term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermDocument.Term target = null;
                // The term at i must exist; its content is overwritten in place by a copy of the
                // argument.
                target = (TermDocument.Term)get_store().find_element_user(TERM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(term);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "term" element
         */
        public TermDocument.Term insertNewTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermDocument.Term target = null;
                // With terms at 0 and 1, insertNewTerm(0) puts the new empty term first and moves
                // the old ones to 1 and 2.
                target = (TermDocument.Term)get_store().insert_element_user(TERM$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "term" element
         */
        public TermDocument.Term addNewTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermDocument.Term target = null;
                // Appends an empty term at the end for the caller to fill.
                target = (TermDocument.Term)get_store().add_element_user(TERM$4);
                return target;
            }
        }

        /**
         * Removes the ith "term" element
         */
        public void removeTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later terms shift down by one index.
                get_store().remove_element(TERM$4, i);
            }
        }

        /**
         * Gets array of all "typedef" elements
         */
        public TypedefDocument.Typedef[] getTypedefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects typedef children in document order into a fresh array, which is empty
                // when none exist.
                get_store().find_all_element_users(TYPEDEF$6, targetList);
                TypedefDocument.Typedef[] result = new TypedefDocument.Typedef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "typedef" element
         */
        public TypedefDocument.Typedef getTypedefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypedefDocument.Typedef target = null;
                // A null lookup past the last typedef is reported as IndexOutOfBoundsException
                // rather than returned as null.
                target = (TypedefDocument.Typedef)get_store().find_element_user(TYPEDEF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "typedef" element
         */
        public int sizeOfTypedefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPEDEF$6);
            }
        }

        /**
         * Sets array of all "typedef" element
         */
        public void setTypedefArray(TypedefDocument.Typedef[] typedefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the typedef children with the array's contents via the inherited
                // helper.
                arraySetterHelper(typedefArray, TYPEDEF$6);
            }
        }

        /**
         * Sets ith "typedef" element
         */
        public void setTypedefArray(int i, TypedefDocument.Typedef typedef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypedefDocument.Typedef target = null;
                // No element is created here; the existing typedef at i gets a copy of the
                // argument's content.
                target = (TypedefDocument.Typedef)get_store().find_element_user(TYPEDEF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(typedef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "typedef" element
         */
        public TypedefDocument.Typedef insertNewTypedef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypedefDocument.Typedef target = null;
                // Places a new empty typedef at i and shifts later typedefs up by one.
                target = (TypedefDocument.Typedef)get_store().insert_element_user(TYPEDEF$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "typedef" element
         */
        public TypedefDocument.Typedef addNewTypedef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypedefDocument.Typedef target = null;
                // Appends an empty typedef after the last one; its index equals the count before
                // the call.
                target = (TypedefDocument.Typedef)get_store().add_element_user(TYPEDEF$6);
                return target;
            }
        }

        /**
         * Removes the ith "typedef" element
         */
        public void removeTypedef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the typedef at i moves each later typedef down one index.
                get_store().remove_element(TYPEDEF$6, i);
            }
        }
    }
}

/*
 * Maps an XML document whose root is a single unqualified term element onto typed Java objects,
 * and inside the nested TermImpl exposes each repeatable child of a term as an indexed list. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or writes through
 * the TypeStore returned by get_store(), finding children by a static QName with an empty
 * namespace. String-valued children such as id, name, is_a or union_of get two views: plain text
 * through getStringValue/setStringValue, and live XmlString objects through the x-prefixed
 * methods. Complex children such as def, synonym or relationship are handed out as their typed
 * objects, with insertNew/addNew methods creating empty ones for the caller to fill. Indexes count
 * only siblings with the same QName, and single-index getters and setters throw
 * IndexOutOfBoundsException when the store has no element at that position.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DefDocument;
import noNamespace.IntersectionOfDocument;
import noNamespace.RelationshipDocument;
import noNamespace.SynonymDocument;
import noNamespace.TermDocument;
import noNamespace.XrefAnalogDocument;
import noNamespace.XrefUnknownDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single &lt;term&gt; element.
 */
public class TermDocumentImpl extends XmlComplexContentImpl implements TermDocument
{
    /**
     * Empty namespace URI plus local part term; the store matches on both parts, so only an
     * unqualified term child is seen by the accessors below.
     */
    private static final QName TERM$0 = new QName("", "term");

    /**
     * Creates a new TermDocumentImpl.
     */
    public TermDocumentImpl(final SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl unchanged; no other state is kept in this
        // object, since all content lives in the backing store.
        super(sType);
    }

    /**
     * Getter property to the &lt;term&gt; element of this &lt;xml-fragment&gt; document.
     *
     * @return Returns the term element. May be null.
     */
    @Override
    public Term getTerm()
    {
        // Taking monitor() makes this lookup wait for any other accessor that holds the same lock,
        // so it never reads a half-finished change.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object whose backing store has been detached; it
            // runs before any store access so a stale object fails fast.
            check_orphaned();
            Term target = null;
            // Index 0 asks for the first term child; when there is none the store returns null,
            // which is passed back to the caller instead of creating an element.
            target = (Term) get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter property to the &lt;term&gt; element of this &lt;xml-fragment&gt; document.
     *
     * @param term New term element to set.
     */
    @Override
    public void setTerm(final Term term)
    {
        synchronized (monitor())
        {
            // Same guard as in getTerm, done inside the lock so the existence check and the write
            // below happen as one step.
            check_orphaned();
            Term target = null;
            // An existing first term is reused, so calling setTerm twice still leaves a single
            // term child, with the second value written over the first.
            target = (Term) get_store().find_element_user(TERM$0, 0);
            if (target == null)
            {
                // Only when no term exists is an empty one appended; its content is filled by the
                // set call that follows.
                target = (Term) get_store().add_element_user(TERM$0);
            }
            // set replaces the found element's content with that of term, so the document keeps
            // its own element rather than attaching the caller's object.
            target.set(term);
        }
    }

    /**
     * Appends and returns a new empty &lt;term&gt; element of this &lt;xml-fragment&gt; document.
     *
     * @return The new term element.
     */
    @Override
    public Term addNewTerm()
    {
        synchronized (monitor())
        {

            // Guard placed inside the lock, as in the other accessors, so the object cannot be
            // detached between the check and the append.
            check_orphaned();
            Term target = null;
            // Appends without looking for an existing term, unlike setTerm; calling it when a term
            // is present leaves two term children, and getTerm still returns the first.
            target = (Term) get_store().add_element_user(TERM$0);
            return target;
        }
    }

    /**
     * An XML term element.
     */
    public static class TermImpl extends XmlComplexContentImpl implements Term
    {
        /**
         * Each constant keys one family of accessors below; all use the empty namespace URI, so
         * they match unqualified child elements of the term.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName NAMESPACE$4 = new QName("", "namespace");
        private static final QName DEF$6 = new QName("", "def");
        /**
         * The element is_a is spelled ISA and IsA in the Java members that use it, such as
         * getIsAArray and addIsA.
         */
        private static final QName ISA$8 = new QName("", "is_a");
        private static final QName ALTID$10 = new QName("", "alt_id");
        private static final QName SUBSET$12 = new QName("", "subset");
        private static final QName COMMENT$14 = new QName("", "comment");
        /**
         * is_obsolete and is_root are read and written as raw strings by their accessors; no
         * boolean parsing happens anywhere in this class.
         */
        private static final QName ISOBSOLETE$16 = new QName("", "is_obsolete");
        private static final QName ISROOT$18 = new QName("", "is_root");
        private static final QName XREFANALOG$20 = new QName("", "xref_analog");
        private static final QName XREFUNKNOWN$22 = new QName("", "xref_unknown");
        private static final QName SYNONYM$24 = new QName("", "synonym");
        private static final QName RELATIONSHIP$26 = new QName("", "relationship");
        /**
         * intersection_of has its own complex type and is returned as IntersectionOf objects,
         * whereas union_of on the next line is kept as plain string values.
         */
        private static final QName INTERSECTIONOF$28 = new QName("", "intersection_of");
        private static final QName UNIONOF$30 = new QName("", "union_of");

        /**
         * Creates a new TermImpl.
         */
        public TermImpl(final SchemaType sType)
        {
            // Passes the schema type straight to the base class; every child element is reached
            // later through get_store(), not through fields of this object.
            super(sType);
        }

        /**
         * Gets array of all id elements
         */
        @Override
        public String[] getIdArray()
        {
            synchronized (monitor())
            {
                // Runs inside the lock so a detached term fails before the list is gathered.
                check_orphaned();
                final List targetList = new ArrayList<>();
                // find_all_element_users appends every id child to targetList in document order,
                // so the returned array follows the XML order.
                get_store().find_all_element_users(ID$0, targetList);
                // Sized from the list, so a term with no id children yields an empty array, never
                // null.
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each entry is read as text through SimpleValue; for ids written as a then b
                    // the result is {a, b}.
                    result[i] = (((SimpleValue) targetList.get(i)).getStringValue());
                }
                return result;
            }
        }

        /**
         * Gets ith id element
         */
        @Override
        public String getIdArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts only id siblings: with two ids, i=1 reaches the second, while
                // i=2 gets null from the store.
                target = (SimpleValue) get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    // A missing element is reported as IndexOutOfBoundsException instead of null,
                    // so callers should bound i by sizeOfIdArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all id elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Collects the store's own element objects rather than their text, so a change
                // made through a returned XmlString alters the document.
                get_store().find_all_element_users(ID$0, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized array in place because its length equals the list
                // size; no second array is allocated.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith id element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIdArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as getIdArray(int), but the element object is returned instead of
                // its text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    // Out-of-range positions throw, matching the String getter, so both views fail
                    // the same way for a bad index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of id element
         */
        @Override
        public int sizeOfIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only id children; valid indexes for the single-element
                // methods run from 0 to this value minus one.
                return get_store().count_elements(ID$0);
            }
        }

        /**
         * Sets array of all id element
         */
        @Override
        public void setIdArray(final String[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, from the base class, rewrites the whole set of id children
                // from idArray; three existing ids and a two-entry array leave two ids.
                arraySetterHelper(idArray, ID$0);
            }
        }

        /**
         * Sets ith id element
         */
        @Override
        public void setIdArray(final int i, final String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up an existing id only; unlike insertId this never grows the list, so i
                // equal to sizeOfIdArray throws.
                target = (SimpleValue) get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the found element; its position among the other children
                // does not change.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) array of all id element
         */
        @Override
        public void xsetIdArray(final org.apache.xmlbeans.XmlString[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper as the String overload, but fed XmlString values, so their typed
                // content is written rather than plain text.
                arraySetterHelper(idArray, ID$0);
            }
        }

        /**
         * Sets (as xml) ith id element
         */
        @Override
        public void xsetIdArray(final int i, final org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Must find an existing element at i; an index past the end throws before anything
                // is written.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the given XmlString's value into the stored element; the argument
                // itself is not placed in the document.
                target.set(id);
            }
        }

        /**
         * Inserts the value as the ith id element
         */
        @Override
        public void insertId(final int i, final String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates an empty id before the current i-th id and shifts
                // later ones up; with ids a, b, insertId(0, x) gives x, a, b.
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(ID$0, i);
                // Creating the element and setting its text both happen under the same lock, so no
                // accessor here sees the empty element in between.
                target.setStringValue(id);
            }
        }

        /**
         * Appends the value as the last id element
         */
        @Override
        public void addId(final String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last id; with ids a, b, addId(c) makes c reachable at index 2.
                target = (SimpleValue) get_store().add_element_user(ID$0);
                // The new element starts empty and gets its text here, still inside the lock.
                target.setStringValue(id);
            }
        }

        /**
         * Removes the ith id element
         */
        @Override
        public void removeId(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later id children move down one index after removal; with ids a, b, c,
                // removeId(0) leaves b at index 0 and c at 1.
                get_store().remove_element(ID$0, i);
            }
        }

        /**
         * Gets array of all name elements
         */
        @Override
        public String[] getNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Gathers every name child in document order; other kinds of children are not
                // included even if they sit between name elements.
                get_store().find_all_element_users(NAME$2, targetList);
                // An empty result array, not null, is returned when the term has no name children.
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Converts each stored element to its text; the elements themselves stay in
                    // the document.
                    result[i] = (((SimpleValue) targetList.get(i)).getStringValue());
                }
                return result;
            }
        }

        /**
         * Gets ith name element
         */
        @Override
        public String getNameArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i is counted among name siblings only; with one name, any i other than
                // 0 leads to the exception below.
                target = (SimpleValue) get_store().find_element_user(NAME$2, i);
                if (target == null)
                {
                    // Turns the store's null for a missing position into an exception, so a
                    // returned name is never null because of a bad index.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all name elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Returns live element objects; editing one through XmlString.setStringValue
                // changes the corresponding name in the document.
                get_store().find_all_element_users(NAME$2, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The presized array has the list's length, so toArray writes into it directly.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith name element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNameArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the element object at position i for typed access to a single name.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of name element
         */
        @Override
        public int sizeOfNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bounds the index-taking name methods; a result of 0 means every one of them with
                // any index will throw.
                return get_store().count_elements(NAME$2);
            }
        }

        /**
         * Sets array of all name element
         */
        @Override
        public void setNameArray(final String[] nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all name children with the entries of nameArray; passing an empty array
                // leaves the term with no name children.
                arraySetterHelper(nameArray, NAME$2);
            }
        }

        /**
         * Sets ith name element
         */
        @Override
        public void setNameArray(final int i, final String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Requires an existing name at i; adding a new one is left to addName or
                // insertName.
                target = (SimpleValue) get_store().find_element_user(NAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the found element changes; its place among the children stays
                // the same.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) array of all name element
         */
        @Override
        public void xsetNameArray(final org.apache.xmlbeans.XmlString[] nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the bulk setter, using the same helper and QName.
                arraySetterHelper(nameArray, NAME$2);
            }
        }

        /**
         * Sets (as xml) ith name element
         */
        @Override
        public void xsetNameArray(final int i, final org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lookup fails with an exception for a missing position, before any write happens.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given XmlString into the existing name element.
                target.set(name);
            }
        }

        /**
         * Inserts the value as the ith name element
         */
        @Override
        public void insertName(final int i, final String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new name before the current i-th one; with names p, q, insertName(1,
                // r) gives p, r, q.
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(NAME$2, i);
                target.setStringValue(name);
            }
        }

        /**
         * Appends the value as the last name element
         */
        @Override
        public void addName(final String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always appends, so a name added here ends up at the index equal to the previous
                // sizeOfNameArray.
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(NAME$2);
                target.setStringValue(name);
            }
        }

        /**
         * Removes the ith name element
         */
        @Override
        public void removeName(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later names down one place, so a loop removing by rising index
                // would skip elements.
                get_store().remove_element(NAME$2, i);
            }
        }

        /**
         * Gets array of all namespace elements
         */
        @Override
        public String[] getNamespaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Gathers all namespace children in document order; note this is a child element
                // called namespace, not the XML namespace of the term.
                get_store().find_all_element_users(NAMESPACE$4, targetList);
                // With no namespace children, the result is a zero-length array.
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each element's text is taken as stored; no namespace URI handling happens
                    // here.
                    result[i] = (((SimpleValue) targetList.get(i)).getStringValue());
                }
                return result;
            }
        }

        /**
         * Gets ith namespace element
         */
        @Override
        public String getNamespaceArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts only namespace siblings, so i=0 is the first namespace child even if
                // other children come before it.
                target = (SimpleValue) get_store().find_element_user(NAMESPACE$4, i);
                if (target == null)
                {
                    // Missing positions throw rather than return null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all namespace elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetNamespaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Live XmlString objects for every namespace child, in document order.
                get_store().find_all_element_users(NAMESPACE$4, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray writes into the presized array because its length matches the list.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith namespace element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNamespaceArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element itself, so edits through it go straight to the
                // document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMESPACE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of namespace element
         */
        @Override
        public int sizeOfNamespaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of namespace children only; use it to bound the index-taking methods.
                return get_store().count_elements(NAMESPACE$4);
            }
        }

        /**
         * Sets array of all namespace element
         */
        @Override
        public void setNamespaceArray(final String[] namespaceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the full set of namespace children from namespaceArray, in its order.
                arraySetterHelper(namespaceArray, NAMESPACE$4);
            }
        }

        /**
         * Sets ith namespace element
         */
        @Override
        public void setNamespaceArray(final int i, final String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up an existing element only; this setter never appends.
                target = (SimpleValue) get_store().find_element_user(NAMESPACE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the element at i.
                target.setStringValue(namespace);
            }
        }

        /**
         * Sets (as xml) array of all namespace element
         */
        @Override
        public void xsetNamespaceArray(final org.apache.xmlbeans.XmlString[] namespaceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the bulk setter for namespace children.
                arraySetterHelper(namespaceArray, NAMESPACE$4);
            }
        }

        /**
         * Sets (as xml) ith namespace element
         */
        @Override
        public void xsetNamespaceArray(final int i, final org.apache.xmlbeans.XmlString namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws before writing when no namespace exists at position i.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMESPACE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the stored element; the argument stays outside the
                // document.
                target.set(namespace);
            }
        }

        /**
         * Inserts the value as the ith namespace element
         */
        @Override
        public void insertNamespace(final int i, final String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // New namespace goes before the current i-th one; later ones shift up one index.
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(NAMESPACE$4, i);
                target.setStringValue(namespace);
            }
        }

        /**
         * Appends the value as the last namespace element
         */
        @Override
        public void addNamespace(final String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last namespace child, so the new value's index equals the old
                // count.
                target = (SimpleValue) get_store().add_element_user(NAMESPACE$4);
                target.setStringValue(namespace);
            }
        }

        /**
         * Removes the ith namespace element
         */
        @Override
        public void removeNamespace(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later namespace children shift down one index after removal.
                get_store().remove_element(NAMESPACE$4, i);
            }
        }

        /**
         * Gets array of all def elements
         */
        @Override
        public DefDocument.Def[] getDefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // def children are complex, so the stored objects are returned directly with no
                // text conversion.
                get_store().find_all_element_users(DEF$6, targetList);
                final DefDocument.Def[] result = new DefDocument.Def[targetList.size()];
                // Fills the presized DefDocument.Def array; an empty term yields a zero-length
                // array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith def element
         */
        @Override
        public DefDocument.Def getDefArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefDocument.Def target = null;
                // Returns the typed def at position i, counted among def siblings only.
                target = (DefDocument.Def) get_store().find_element_user(DEF$6, i);
                if (target == null)
                {
                    // Missing positions throw, so a non-null Def always comes back on success.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of def element
         */
        @Override
        public int sizeOfDefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of def children; valid indexes for the single-def methods run from 0 to
                // this minus one.
                return get_store().count_elements(DEF$6);
            }
        }

        /**
         * Sets array of all def element
         */
        @Override
        public void setDefArray(final DefDocument.Def[] defArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all def children with defArray through the base-class helper, in array
                // order.
                arraySetterHelper(defArray, DEF$6);
            }
        }

        /**
         * Sets ith def element
         */
        @Override
        public void setDefArray(final int i, final DefDocument.Def def)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefDocument.Def target = null;
                // Requires an existing def at i; to grow the list use addNewDef or insertNewDef.
                target = (DefDocument.Def) get_store().find_element_user(DEF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given Def's content into the stored element, replacing what it
                // held.
                target.set(def);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith def element
         */
        @Override
        public DefDocument.Def insertNewDef(final int i)
        {
            synchronized (monitor())
            {

                check_orphaned();
                DefDocument.Def target = null;
                // Creates an empty def before the current i-th one and returns it for the caller
                // to fill; later defs shift up one index.
                target = (DefDocument.Def) get_store().insert_element_user(DEF$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last def element
         */
        @Override
        public DefDocument.Def addNewDef()
        {
            synchronized (monitor())
            {

                check_orphaned();
                DefDocument.Def target = null;
                // Appends an empty def and returns it; the caller fills it through the returned
                // object, which is part of the document.
                target = (DefDocument.Def) get_store().add_element_user(DEF$6);
                return target;
            }
        }

        /**
         * Removes the ith def element
         */
        @Override
        public void removeDef(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later defs shift down one index after removal.
                get_store().remove_element(DEF$6, i);
            }
        }

        /**
         * Gets array of all is_a elements
         */
        @Override
        public String[] getIsAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Gathers every is_a child in document order; each holds a string value.
                get_store().find_all_element_users(ISA$8, targetList);
                // An empty array, not null, comes back when there are no is_a children.
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Text of each is_a element, as stored.
                    result[i] = (((SimpleValue) targetList.get(i)).getStringValue());
                }
                return result;
            }
        }

        /**
         * Gets ith is_a element
         */
        @Override
        public String getIsAArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts is_a siblings only; with two is_a entries, i=2 leads to the exception
                // below.
                target = (SimpleValue) get_store().find_element_user(ISA$8, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all is_a elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetIsAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Live XmlString objects for each is_a child, so edits through them change the
                // document.
                get_store().find_all_element_users(ISA$8, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Copies into the presized array whose length matches the list.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith is_a element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIsAArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The stored is_a element at i, returned without converting to text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISA$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of is_a element
         */
        @Override
        public int sizeOfIsAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only is_a children; 0 means any index-taking is_a method will throw.
                return get_store().count_elements(ISA$8);
            }
        }

        /**
         * Sets array of all is_a element
         */
        @Override
        public void setIsAArray(final String[] isAArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole set of is_a children from isAArray, in its order.
                arraySetterHelper(isAArray, ISA$8);
            }
        }

        /**
         * Sets ith is_a element
         */
        @Override
        public void setIsAArray(final int i, final String isA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing is_a only; never adds one.
                target = (SimpleValue) get_store().find_element_user(ISA$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the element at i.
                target.setStringValue(isA);
            }
        }

        /**
         * Sets (as xml) array of all is_a element
         */
        @Override
        public void xsetIsAArray(final org.apache.xmlbeans.XmlString[] isAArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the bulk is_a setter.
                arraySetterHelper(isAArray, ISA$8);
            }
        }

        /**
         * Sets (as xml) ith is_a element
         */
        @Override
        public void xsetIsAArray(final int i, final org.apache.xmlbeans.XmlString isA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws before any write when position i holds no is_a.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISA$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString value into the stored element.
                target.set(isA);
            }
        }

        /**
         * Inserts the value as the ith is_a element
         */
        @Override
        public void insertIsA(final int i, final String isA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // New is_a goes before the current i-th; with entries m, n, insertIsA(0, k) gives
                // k, m, n.
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(ISA$8, i);
                target.setStringValue(isA);
            }
        }

        /**
         * Appends the value as the last is_a element
         */
        @Override
        public void addIsA(final String isA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last is_a, so its index equals the previous count.
                target = (SimpleValue) get_store().add_element_user(ISA$8);
                target.setStringValue(isA);
            }
        }

        /**
         * Removes the ith is_a element
         */
        @Override
        public void removeIsA(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later is_a children move down one index after removal.
                get_store().remove_element(ISA$8, i);
            }
        }

        /**
         * Gets array of all alt_id elements
         */
        @Override
        public String[] getAltIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Gathers all alt_id children in document order.
                get_store().find_all_element_users(ALTID$10, targetList);
                // Zero alt_id children gives a zero-length array.
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Text of each alt_id element as stored.
                    result[i] = (((SimpleValue) targetList.get(i)).getStringValue());
                }
                return result;
            }
        }

        /**
         * Gets ith alt_id element
         */
        @Override
        public String getAltIdArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts alt_id siblings only, not other children of the term.
                target = (SimpleValue) get_store().find_element_user(ALTID$10, i);
                if (target == null)
                {
                    // Missing position throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all alt_id elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetAltIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Live XmlString objects for each alt_id child, in order.
                get_store().find_all_element_users(ALTID$10, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the presized array whose length matches the list.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith alt_id element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAltIdArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored alt_id element itself for typed access.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ALTID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of alt_id element
         */
        @Override
        public int sizeOfAltIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of alt_id children, used to bound the index-taking methods.
                return get_store().count_elements(ALTID$10);
            }
        }

        /**
         * Sets array of all alt_id element
         */
        @Override
        public void setAltIdArray(final String[] altIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every alt_id child with the entries of altIdArray.
                arraySetterHelper(altIdArray, ALTID$10);
            }
        }

        /**
         * Sets ith alt_id element
         */
        @Override
        public void setAltIdArray(final int i, final String altId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Requires an existing alt_id at i; never appends.
                target = (SimpleValue) get_store().find_element_user(ALTID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the text of the found element.
                target.setStringValue(altId);
            }
        }

        /**
         * Sets (as xml) array of all alt_id element
         */
        @Override
        public void xsetAltIdArray(final org.apache.xmlbeans.XmlString[] altIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the bulk alt_id setter.
                arraySetterHelper(altIdArray, ALTID$10);
            }
        }

        /**
         * Sets (as xml) ith alt_id element
         */
        @Override
        public void xsetAltIdArray(final int i, final org.apache.xmlbeans.XmlString altId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws before writing when no alt_id exists at i.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ALTID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the stored alt_id element.
                target.set(altId);
            }
        }

        /**
         * Inserts the value as the ith alt_id element
         */
        @Override
        public void insertAltId(final int i, final String altId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th alt_id, shifting later ones up by one.
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(ALTID$10, i);
                target.setStringValue(altId);
            }
        }

        /**
         * Appends the value as the last alt_id element
         */
        @Override
        public void addAltId(final String altId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last alt_id child.
                target = (SimpleValue) get_store().add_element_user(ALTID$10);
                target.setStringValue(altId);
            }
        }

        /**
         * Removes the ith alt_id element
         */
        @Override
        public void removeAltId(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later alt_id children shift down one index after removal.
                get_store().remove_element(ALTID$10, i);
            }
        }

        /**
         * Gets array of all subset elements
         */
        @Override
        public String[] getSubsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Gathers every subset child in document order.
                get_store().find_all_element_users(SUBSET$12, targetList);
                // No subset children gives a zero-length array.
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Text of each subset element, unchanged.
                    result[i] = (((SimpleValue) targetList.get(i)).getStringValue());
                }
                return result;
            }
        }

        /**
         * Gets ith subset element
         */
        @Override
        public String getSubsetArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts subset siblings only; with three subsets, valid indexes are 0, 1 and 2.
                target = (SimpleValue) get_store().find_element_user(SUBSET$12, i);
                if (target == null)
                {
                    // Out-of-range positions throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all subset elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetSubsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Live XmlString objects for each subset child.
                get_store().find_all_element_users(SUBSET$12, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the presized array directly.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith subset element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSubsetArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored subset element at i, returned as an object.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUBSET$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of subset element
         */
        @Override
        public int sizeOfSubsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of subset children; bounds the index-taking subset methods.
                return get_store().count_elements(SUBSET$12);
            }
        }

        /**
         * Sets array of all subset element
         */
        @Override
        public void setSubsetArray(final String[] subsetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the full set of subset children from subsetArray.
                arraySetterHelper(subsetArray, SUBSET$12);
            }
        }

        /**
         * Sets ith subset element
         */
        @Override
        public void setSubsetArray(final int i, final String subset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing element only; this setter never grows the list.
                target = (SimpleValue) get_store().find_element_user(SUBSET$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the subset at i.
                target.setStringValue(subset);
            }
        }

        /**
         * Sets (as xml) array of all subset element
         */
        @Override
        public void xsetSubsetArray(final org.apache.xmlbeans.XmlString[] subsetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the bulk subset setter.
                arraySetterHelper(subsetArray, SUBSET$12);
            }
        }

        /**
         * Sets (as xml) ith subset element
         */
        @Override
        public void xsetSubsetArray(final int i, final org.apache.xmlbeans.XmlString subset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws before writing when position i has no subset.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUBSET$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the stored subset element.
                target.set(subset);
            }
        }

        /**
         * Inserts the value as the ith subset element
         */
        @Override
        public void insertSubset(final int i, final String subset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th subset; later ones shift up one index.
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(SUBSET$12, i);
                target.setStringValue(subset);
            }
        }

        /**
         * Appends the value as the last subset element
         */
        @Override
        public void addSubset(final String subset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last subset child.
                target = (SimpleValue) get_store().add_element_user(SUBSET$12);
                target.setStringValue(subset);
            }
        }

        /**
         * Removes the ith subset element
         */
        @Override
        public void removeSubset(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later subsets shift down one index after removal.
                get_store().remove_element(SUBSET$12, i);
            }
        }

        /**
         * Gets array of all comment elements
         */
        @Override
        public String[] getCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Gathers every comment child element in document order; these are elements named
                // comment, not XML comment nodes.
                get_store().find_all_element_users(COMMENT$14, targetList);
                // A term without comment children yields an empty array.
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each comment's text as stored.
                    result[i] = (((SimpleValue) targetList.get(i)).getStringValue());
                }
                return result;
            }
        }

        /**
         * Gets ith comment element
         */
        @Override
        public String getCommentArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts comment siblings only.
                target = (SimpleValue) get_store().find_element_user(COMMENT$14, i);
                if (target == null)
                {
                    // Missing positions throw rather than return null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all comment elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Live XmlString objects for all comment children.
                get_store().find_all_element_users(COMMENT$14, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the presized array whose length matches the list.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith comment element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCommentArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored comment element itself.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of comment element
         */
        @Override
        public int sizeOfCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of comment children, the bound for index-taking comment methods.
                return get_store().count_elements(COMMENT$14);
            }
        }

        /**
         * Sets array of all comment element
         */
        @Override
        public void setCommentArray(final String[] commentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all comment children with the entries of commentArray.
                arraySetterHelper(commentArray, COMMENT$14);
            }
        }

        /**
         * Sets ith comment element
         */
        @Override
        public void setCommentArray(final int i, final String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Requires an existing comment at i; never appends.
                target = (SimpleValue) get_store().find_element_user(COMMENT$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the comment at i.
                target.setStringValue(comment);
            }
        }

        /**
         * Sets (as xml) array of all comment element
         */
        @Override
        public void xsetCommentArray(final org.apache.xmlbeans.XmlString[] commentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the bulk comment setter.
                arraySetterHelper(commentArray, COMMENT$14);
            }
        }

        /**
         * Sets (as xml) ith comment element
         */
        @Override
        public void xsetCommentArray(final int i, final org.apache.xmlbeans.XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws before writing when no comment exists at i.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the stored comment element.
                target.set(comment);
            }
        }

        /**
         * Inserts the value as the ith comment element
         */
        @Override
        public void insertComment(final int i, final String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th comment, shifting later ones up.
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(COMMENT$14, i);
                target.setStringValue(comment);
            }
        }

        /**
         * Appends the value as the last comment element
         */
        @Override
        public void addComment(final String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last comment child.
                target = (SimpleValue) get_store().add_element_user(COMMENT$14);
                target.setStringValue(comment);
            }
        }

        /**
         * Removes the ith comment element
         */
        @Override
        public void removeComment(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later comments shift down one index after removal.
                get_store().remove_element(COMMENT$14, i);
            }
        }

        /**
         * Gets array of all is_obsolete elements
         */
        @Override
        public String[] getIsObsoleteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // is_obsolete is handled as a repeatable string child, so a term may carry several
                // of them and all are returned here.
                get_store().find_all_element_users(ISOBSOLETE$16, targetList);
                // No is_obsolete children gives a zero-length array.
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // The text is returned as stored; a value such as 1 or true is not
                    // interpreted.
                    result[i] = (((SimpleValue) targetList.get(i)).getStringValue());
                }
                return result;
            }
        }

        /**
         * Gets ith is_obsolete element
         */
        @Override
        public String getIsObsoleteArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts is_obsolete siblings only.
                target = (SimpleValue) get_store().find_element_user(ISOBSOLETE$16, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all is_obsolete elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetIsObsoleteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Live XmlString objects for each is_obsolete child.
                get_store().find_all_element_users(ISOBSOLETE$16, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the presized array directly.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith is_obsolete element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIsObsoleteArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored is_obsolete element at i, returned unconverted.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISOBSOLETE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of is_obsolete element
         */
        @Override
        public int sizeOfIsObsoleteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of is_obsolete children; 0 means index-taking methods will throw.
                return get_store().count_elements(ISOBSOLETE$16);
            }
        }

        /**
         * Sets array of all is_obsolete element
         */
        @Override
        public void setIsObsoleteArray(final String[] isObsoleteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all is_obsolete children with the given strings.
                arraySetterHelper(isObsoleteArray, ISOBSOLETE$16);
            }
        }

        /**
         * Sets ith is_obsolete element
         */
        @Override
        public void setIsObsoleteArray(final int i, final String isObsolete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Requires an existing is_obsolete at i; never appends.
                target = (SimpleValue) get_store().find_element_user(ISOBSOLETE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given text as is; no check that it reads as a boolean happens here.
                target.setStringValue(isObsolete);
            }
        }

        /**
         * Sets (as xml) array of all is_obsolete element
         */
        @Override
        public void xsetIsObsoleteArray(final org.apache.xmlbeans.XmlString[] isObsoleteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the bulk is_obsolete setter.
                arraySetterHelper(isObsoleteArray, ISOBSOLETE$16);
            }
        }

        /**
         * Sets (as xml) ith is_obsolete element
         */
        @Override
        public void xsetIsObsoleteArray(final int i, final org.apache.xmlbeans.XmlString isObsolete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws before writing when position i is empty.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISOBSOLETE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the stored element.
                target.set(isObsolete);
            }
        }

        /**
         * Inserts the value as the ith is_obsolete element
         */
        @Override
        public void insertIsObsolete(final int i, final String isObsolete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th is_obsolete, shifting later ones up.
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(ISOBSOLETE$16, i);
                target.setStringValue(isObsolete);
            }
        }

        /**
         * Appends the value as the last is_obsolete element
         */
        @Override
        public void addIsObsolete(final String isObsolete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last is_obsolete child.
                target = (SimpleValue) get_store().add_element_user(ISOBSOLETE$16);
                target.setStringValue(isObsolete);
            }
        }

        /**
         * Removes the ith is_obsolete element
         */
        @Override
        public void removeIsObsolete(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later is_obsolete children shift down one index.
                get_store().remove_element(ISOBSOLETE$16, i);
            }
        }

        /**
         * Gets array of all is_root elements
         */
        @Override
        public String[] getIsRootArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Like is_obsolete, is_root is a repeatable string child; every occurrence is
                // gathered in order.
                get_store().find_all_element_users(ISROOT$18, targetList);
                // No is_root children gives a zero-length array.
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Raw text of each is_root element, not parsed.
                    result[i] = (((SimpleValue) targetList.get(i)).getStringValue());
                }
                return result;
            }
        }

        /**
         * Gets ith is_root element
         */
        @Override
        public String getIsRootArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts is_root siblings only.
                target = (SimpleValue) get_store().find_element_user(ISROOT$18, i);
                if (target == null)
                {
                    // Missing position throws rather than return null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all is_root elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetIsRootArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Live XmlString objects for each is_root child.
                get_store().find_all_element_users(ISROOT$18, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the presized array directly.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith is_root element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIsRootArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored is_root element at i.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISROOT$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of is_root element
         */
        @Override
        public int sizeOfIsRootArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of is_root children, bounding the index-taking methods.
                return get_store().count_elements(ISROOT$18);
            }
        }

        /**
         * Sets array of all is_root element
         */
        @Override
        public void setIsRootArray(final String[] isRootArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every is_root child with the given strings.
                arraySetterHelper(isRootArray, ISROOT$18);
            }
        }

        /**
         * Sets ith is_root element
         */
        @Override
        public void setIsRootArray(final int i, final String isRoot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing element only; this setter never appends.
                target = (SimpleValue) get_store().find_element_user(ISROOT$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text unchanged; no boolean check is made.
                target.setStringValue(isRoot);
            }
        }

        /**
         * Sets (as xml) array of all is_root element
         */
        @Override
        public void xsetIsRootArray(final org.apache.xmlbeans.XmlString[] isRootArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the bulk is_root setter.
                arraySetterHelper(isRootArray, ISROOT$18);
            }
        }

        /**
         * Sets (as xml) ith is_root element
         */
        @Override
        public void xsetIsRootArray(final int i, final org.apache.xmlbeans.XmlString isRoot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws before writing when no is_root exists at i.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISROOT$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the stored element.
                target.set(isRoot);
            }
        }

        /**
         * Inserts the value as the ith is_root element
         */
        @Override
        public void insertIsRoot(final int i, final String isRoot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th is_root, shifting later ones up.
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(ISROOT$18, i);
                target.setStringValue(isRoot);
            }
        }

        /**
         * Appends the value as the last is_root element
         */
        @Override
        public void addIsRoot(final String isRoot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last is_root child.
                target = (SimpleValue) get_store().add_element_user(ISROOT$18);
                target.setStringValue(isRoot);
            }
        }

        /**
         * Removes the ith is_root element
         */
        @Override
        public void removeIsRoot(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later is_root children shift down one index.
                get_store().remove_element(ISROOT$18, i);
            }
        }

        /**
         * Gets array of all xref_analog elements
         */
        @Override
        public XrefAnalogDocument.XrefAnalog[] getXrefAnalogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // xref_analog children are complex objects returned as stored, with no text view
                // and no x-prefixed variants.
                get_store().find_all_element_users(XREFANALOG$20, targetList);
                final XrefAnalogDocument.XrefAnalog[] result = new XrefAnalogDocument.XrefAnalog[targetList.size()];
                // Fills the presized XrefAnalog array; none present gives a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith xref_analog element
         */
        @Override
        public XrefAnalogDocument.XrefAnalog getXrefAnalogArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XrefAnalogDocument.XrefAnalog target = null;
                // Typed xref_analog at position i, counted among its own siblings only.
                target = (XrefAnalogDocument.XrefAnalog) get_store().find_element_user(XREFANALOG$20, i);
                if (target == null)
                {
                    // A missing position throws, so a returned object is never null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of xref_analog element
         */
        @Override
        public int sizeOfXrefAnalogArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of xref_analog children; valid indexes run from 0 to this minus one.
                return get_store().count_elements(XREFANALOG$20);
            }
        }

        /**
         * Sets array of all xref_analog element
         */
        @Override
        public void setXrefAnalogArray(final XrefAnalogDocument.XrefAnalog[] xrefAnalogArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all xref_analog children with the given objects in array order.
                arraySetterHelper(xrefAnalogArray, XREFANALOG$20);
            }
        }

        /**
         * Sets ith xref_analog element
         */
        @Override
        public void setXrefAnalogArray(final int i, final XrefAnalogDocument.XrefAnalog xrefAnalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XrefAnalogDocument.XrefAnalog target = null;
                // Requires an existing element at i; use addNewXrefAnalog or insertNewXrefAnalog
                // to grow.
                target = (XrefAnalogDocument.XrefAnalog) get_store().find_element_user(XREFANALOG$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's content into the stored element.
                target.set(xrefAnalog);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith xref_analog element
         */
        @Override
        public XrefAnalogDocument.XrefAnalog insertNewXrefAnalog(final int i)
        {
            synchronized (monitor())
            {

                check_orphaned();
                XrefAnalogDocument.XrefAnalog target = null;
                // Creates an empty xref_analog before the current i-th one and returns it for
                // filling; later ones shift up.
                target = (XrefAnalogDocument.XrefAnalog) get_store().insert_element_user(XREFANALOG$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last xref_analog element
         */
        @Override
        public XrefAnalogDocument.XrefAnalog addNewXrefAnalog()
        {
            synchronized (monitor())
            {

                check_orphaned();
                XrefAnalogDocument.XrefAnalog target = null;
                // Appends an empty xref_analog and returns the object now in the document for the
                // caller to fill.
                target = (XrefAnalogDocument.XrefAnalog) get_store().add_element_user(XREFANALOG$20);
                return target;
            }
        }

        /**
         * Removes the ith xref_analog element
         */
        @Override
        public void removeXrefAnalog(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later xref_analog children shift down one index.
                get_store().remove_element(XREFANALOG$20, i);
            }
        }

        /**
         * Gets array of all xref_unknown elements
         */
        @Override
        public XrefUnknownDocument.XrefUnknown[] getXrefUnknownArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Gathers all xref_unknown children as typed objects, in document order.
                get_store().find_all_element_users(XREFUNKNOWN$22, targetList);
                final XrefUnknownDocument.XrefUnknown[] result = new XrefUnknownDocument.XrefUnknown[targetList.size()];
                // Fills the presized array; zero children gives zero length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith xref_unknown element
         */
        @Override
        public XrefUnknownDocument.XrefUnknown getXrefUnknownArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XrefUnknownDocument.XrefUnknown target = null;
                // Typed xref_unknown at position i among its siblings.
                target = (XrefUnknownDocument.XrefUnknown) get_store().find_element_user(XREFUNKNOWN$22, i);
                if (target == null)
                {
                    // Missing positions throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of xref_unknown element
         */
        @Override
        public int sizeOfXrefUnknownArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of xref_unknown children, the bound for index-taking methods.
                return get_store().count_elements(XREFUNKNOWN$22);
            }
        }

        /**
         * Sets array of all xref_unknown element
         */
        @Override
        public void setXrefUnknownArray(final XrefUnknownDocument.XrefUnknown[] xrefUnknownArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all xref_unknown children with the given objects.
                arraySetterHelper(xrefUnknownArray, XREFUNKNOWN$22);
            }
        }

        /**
         * Sets ith xref_unknown element
         */
        @Override
        public void setXrefUnknownArray(final int i, final XrefUnknownDocument.XrefUnknown xrefUnknown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XrefUnknownDocument.XrefUnknown target = null;
                // Existing element only; never appends.
                target = (XrefUnknownDocument.XrefUnknown) get_store().find_element_user(XREFUNKNOWN$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's content into the element at i.
                target.set(xrefUnknown);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith xref_unknown element
         */
        @Override
        public XrefUnknownDocument.XrefUnknown insertNewXrefUnknown(final int i)
        {
            synchronized (monitor())
            {

                check_orphaned();
                XrefUnknownDocument.XrefUnknown target = null;
                // Creates an empty xref_unknown before the current i-th and returns it; later ones
                // shift up one index.
                target = (XrefUnknownDocument.XrefUnknown) get_store().insert_element_user(XREFUNKNOWN$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last xref_unknown element
         */
        @Override
        public XrefUnknownDocument.XrefUnknown addNewXrefUnknown()
        {
            synchronized (monitor())
            {

                check_orphaned();
                XrefUnknownDocument.XrefUnknown target = null;
                // Appends an empty xref_unknown and returns it for the caller to fill.
                target = (XrefUnknownDocument.XrefUnknown) get_store().add_element_user(XREFUNKNOWN$22);
                return target;
            }
        }

        /**
         * Removes the ith xref_unknown element
         */
        @Override
        public void removeXrefUnknown(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later xref_unknown children shift down one index.
                get_store().remove_element(XREFUNKNOWN$22, i);
            }
        }

        /**
         * Gets array of all synonym elements
         */
        @Override
        public SynonymDocument.Synonym[] getSynonymArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Gathers all synonym children as typed objects in document order.
                get_store().find_all_element_users(SYNONYM$24, targetList);
                final SynonymDocument.Synonym[] result = new SynonymDocument.Synonym[targetList.size()];
                // Fills the presized array; no synonyms gives a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith synonym element
         */
        @Override
        public SynonymDocument.Synonym getSynonymArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynonymDocument.Synonym target = null;
                // Typed synonym at position i; with two synonyms, i=2 leads to the exception
                // below.
                target = (SynonymDocument.Synonym) get_store().find_element_user(SYNONYM$24, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of synonym element
         */
        @Override
        public int sizeOfSynonymArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of synonym children only.
                return get_store().count_elements(SYNONYM$24);
            }
        }

        /**
         * Sets array of all synonym element
         */
        @Override
        public void setSynonymArray(final SynonymDocument.Synonym[] synonymArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all synonym children with synonymArray, in array order.
                arraySetterHelper(synonymArray, SYNONYM$24);
            }
        }

        /**
         * Sets ith synonym element
         */
        @Override
        public void setSynonymArray(final int i, final SynonymDocument.Synonym synonym)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynonymDocument.Synonym target = null;
                // Requires an existing synonym at i; never appends.
                target = (SynonymDocument.Synonym) get_store().find_element_user(SYNONYM$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given synonym's content into the stored element.
                target.set(synonym);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith synonym element
         */
        @Override
        public SynonymDocument.Synonym insertNewSynonym(final int i)
        {
            synchronized (monitor())
            {

                check_orphaned();
                SynonymDocument.Synonym target = null;
                // Creates an empty synonym before the current i-th and returns it; later synonyms
                // shift up.
                target = (SynonymDocument.Synonym) get_store().insert_element_user(SYNONYM$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last synonym element
         */
        @Override
        public SynonymDocument.Synonym addNewSynonym()
        {
            synchronized (monitor())
            {

                check_orphaned();
                SynonymDocument.Synonym target = null;
                // Appends an empty synonym and returns it; its index equals the previous count.
                target = (SynonymDocument.Synonym) get_store().add_element_user(SYNONYM$24);
                return target;
            }
        }

        /**
         * Removes the ith synonym element
         */
        @Override
        public void removeSynonym(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later synonyms shift down one index after removal.
                get_store().remove_element(SYNONYM$24, i);
            }
        }

        /**
         * Gets array of all relationship elements
         */
        @Override
        public RelationshipDocument.Relationship[] getRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Gathers every relationship child as typed objects, in document order.
                get_store().find_all_element_users(RELATIONSHIP$26, targetList);
                final RelationshipDocument.Relationship[] result = new RelationshipDocument.Relationship[targetList.size()];
                // Fills the presized array; none present gives zero length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith relationship element
         */
        @Override
        public RelationshipDocument.Relationship getRelationshipArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipDocument.Relationship target = null;
                // Typed relationship at position i, counted among relationship siblings only.
                target = (RelationshipDocument.Relationship) get_store().find_element_user(RELATIONSHIP$26, i);
                if (target == null)
                {
                    // Missing positions throw rather than return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of relationship element
         */
        @Override
        public int sizeOfRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of relationship children, the bound for index-taking methods.
                return get_store().count_elements(RELATIONSHIP$26);
            }
        }

        /**
         * Sets array of all relationship element
         */
        @Override
        public void setRelationshipArray(final RelationshipDocument.Relationship[] relationshipArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every relationship child with the given objects.
                arraySetterHelper(relationshipArray, RELATIONSHIP$26);
            }
        }

        /**
         * Sets ith relationship element
         */
        @Override
        public void setRelationshipArray(final int i, final RelationshipDocument.Relationship relationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipDocument.Relationship target = null;
                // Existing element only; to add one use addNewRelationship or
                // insertNewRelationship.
                target = (RelationshipDocument.Relationship) get_store().find_element_user(RELATIONSHIP$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given relationship's content into the element at i.
                target.set(relationship);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith relationship element
         */
        @Override
        public RelationshipDocument.Relationship insertNewRelationship(final int i)
        {
            synchronized (monitor())
            {

                check_orphaned();
                RelationshipDocument.Relationship target = null;
                // Creates an empty relationship before the current i-th and returns it; later ones
                // shift up.
                target = (RelationshipDocument.Relationship) get_store().insert_element_user(RELATIONSHIP$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last relationship element
         */
        @Override
        public RelationshipDocument.Relationship addNewRelationship()
        {
            synchronized (monitor())
            {

                check_orphaned();
                RelationshipDocument.Relationship target = null;
                // Appends an empty relationship and returns the object now held by the document.
                target = (RelationshipDocument.Relationship) get_store().add_element_user(RELATIONSHIP$26);
                return target;
            }
        }

        /**
         * Removes the ith relationship element
         */
        @Override
        public void removeRelationship(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later relationship children shift down one index.
                get_store().remove_element(RELATIONSHIP$26, i);
            }
        }

        /**
         * Gets array of all intersection_of elements
         */
        @Override
        public IntersectionOfDocument.IntersectionOf[] getIntersectionOfArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Gathers all intersection_of children as typed objects in document order.
                get_store().find_all_element_users(INTERSECTIONOF$28, targetList);
                final IntersectionOfDocument.IntersectionOf[] result = new IntersectionOfDocument.IntersectionOf[targetList.size()];
                // Fills the presized array; zero children gives zero length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith intersection_of element
         */
        @Override
        public IntersectionOfDocument.IntersectionOf getIntersectionOfArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntersectionOfDocument.IntersectionOf target = null;
                // Typed intersection_of at position i among its siblings.
                target = (IntersectionOfDocument.IntersectionOf) get_store().find_element_user(INTERSECTIONOF$28, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of intersection_of element
         */
        @Override
        public int sizeOfIntersectionOfArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of intersection_of children only.
                return get_store().count_elements(INTERSECTIONOF$28);
            }
        }

        /**
         * Sets array of all intersection_of element
         */
        @Override
        public void setIntersectionOfArray(final IntersectionOfDocument.IntersectionOf[] intersectionOfArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every intersection_of child with the given objects, in array order.
                arraySetterHelper(intersectionOfArray, INTERSECTIONOF$28);
            }
        }

        /**
         * Sets ith intersection_of element
         */
        @Override
        public void setIntersectionOfArray(final int i, final IntersectionOfDocument.IntersectionOf intersectionOf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntersectionOfDocument.IntersectionOf target = null;
                // Requires an existing element at i; never appends.
                target = (IntersectionOfDocument.IntersectionOf) get_store().find_element_user(INTERSECTIONOF$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's content into the stored element.
                target.set(intersectionOf);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith intersection_of element
         */
        @Override
        public IntersectionOfDocument.IntersectionOf insertNewIntersectionOf(final int i)
        {
            synchronized (monitor())
            {

                check_orphaned();
                IntersectionOfDocument.IntersectionOf target = null;
                // Creates an empty intersection_of before the current i-th and returns it; later
                // ones shift up one index.
                target = (IntersectionOfDocument.IntersectionOf) get_store().insert_element_user(INTERSECTIONOF$28, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last intersection_of element
         */
        @Override
        public IntersectionOfDocument.IntersectionOf addNewIntersectionOf()
        {
            synchronized (monitor())
            {

                check_orphaned();
                IntersectionOfDocument.IntersectionOf target = null;
                // Appends an empty intersection_of and returns it for the caller to fill.
                target = (IntersectionOfDocument.IntersectionOf) get_store().add_element_user(INTERSECTIONOF$28);
                return target;
            }
        }

        /**
         * Removes the ith intersection_of element
         */
        @Override
        public void removeIntersectionOf(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later intersection_of children shift down one index.
                get_store().remove_element(INTERSECTIONOF$28, i);
            }
        }

        /**
         * Gets array of all union_of elements
         */
        @Override
        public String[] getUnionOfArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // union_of returns to the string pattern: all children are gathered in document
                // order and read as text.
                get_store().find_all_element_users(UNIONOF$30, targetList);
                // No union_of children gives a zero-length array.
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Text of each union_of element, as stored.
                    result[i] = (((SimpleValue) targetList.get(i)).getStringValue());
                }
                return result;
            }
        }

        /**
         * Gets ith union_of element
         */
        @Override
        public String getUnionOfArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i counts union_of siblings only; with entries u, v, i=1 gives v.
                target = (SimpleValue) get_store().find_element_user(UNIONOF$30, i);
                if (target == null)
                {
                    // Missing positions throw rather than return null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all union_of elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetUnionOfArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList<>();
                // Live XmlString objects for each union_of child.
                get_store().find_all_element_users(UNIONOF$30, targetList);
                final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the presized array directly.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith union_of element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUnionOfArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored union_of element at i, returned unconverted.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIONOF$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of union_of element
         */
        @Override
        public int sizeOfUnionOfArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of union_of children, bounding the index-taking methods.
                return get_store().count_elements(UNIONOF$30);
            }
        }

        /**
         * Sets array of all union_of element
         */
        @Override
        public void setUnionOfArray(final String[] unionOfArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every union_of child with the given strings.
                arraySetterHelper(unionOfArray, UNIONOF$30);
            }
        }

        /**
         * Sets ith union_of element
         */
        @Override
        public void setUnionOfArray(final int i, final String unionOf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing element only; this setter never appends.
                target = (SimpleValue) get_store().find_element_user(UNIONOF$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the union_of at i.
                target.setStringValue(unionOf);
            }
        }

        /**
         * Sets (as xml) array of all union_of element
         */
        @Override
        public void xsetUnionOfArray(final org.apache.xmlbeans.XmlString[] unionOfArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the bulk union_of setter.
                arraySetterHelper(unionOfArray, UNIONOF$30);
            }
        }

        /**
         * Sets (as xml) ith union_of element
         */
        @Override
        public void xsetUnionOfArray(final int i, final org.apache.xmlbeans.XmlString unionOf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws before writing when no union_of exists at i.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIONOF$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the stored element.
                target.set(unionOf);
            }
        }

        /**
         * Inserts the value as the ith union_of element
         */
        @Override
        public void insertUnionOf(final int i, final String unionOf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th union_of; with u, v, insertUnionOf(1, w) gives
                // u, w, v.
                final SimpleValue target = (SimpleValue) get_store().insert_element_user(UNIONOF$30, i);
                target.setStringValue(unionOf);
            }
        }

        /**
         * Appends the value as the last union_of element
         */
        @Override
        public void addUnionOf(final String unionOf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last union_of child, at index equal to the previous count.
                target = (SimpleValue) get_store().add_element_user(UNIONOF$30);
                target.setStringValue(unionOf);
            }
        }

        /**
         * Removes the ith union_of element
         */
        @Override
        public void removeUnionOf(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later union_of children shift down one index after removal.
                get_store().remove_element(UNIONOF$30, i);
            }
        }
    }
}

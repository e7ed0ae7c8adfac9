/*
 * Holds a document whose root is one no-namespace "relationship" element, and, in the nested
 * RelationshipImpl, that element's content: two repeating text children, "type" and "to". The
 * outer class locates, replaces or appends the single relationship child. The nested class gives
 * list-style access to each repeating child by index, through get, set, insert, add, remove, size
 * and whole-array calls. All methods lock the same monitor and check that the object is still
 * attached before touching the store, and each index counts only elements of that one name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RelationshipDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "relationship" element.
 */
public class RelationshipDocumentImpl extends XmlComplexContentImpl implements RelationshipDocument
{
    /**
     * Unqualified name of the single child this document wraps; namespaced "relationship" elements
     * are not matched.
     */
    private static final QName RELATIONSHIP$0 = 
        new QName("", "relationship");

    public RelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "relationship" element
     */
    public Relationship getRelationship()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a store, so no lookup runs on a
            // detached value.
            check_orphaned();
            Relationship target = null;
            target = (Relationship)get_store().find_element_user(RELATIONSHIP$0, 0);
            if (target == null)
            {
                // A missing element gives null; otherwise the returned object is the store's own,
                // so edits to it change the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "relationship" element
     */
    public void setRelationship(Relationship relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relationship target = null;
            target = (Relationship)get_store().find_element_user(RELATIONSHIP$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated sets keep one element.
                target = (Relationship)get_store().add_element_user(RELATIONSHIP$0);
            }
            // set copies the given relationship's content into the stored element; the argument
            // itself is not inserted.
            target.set(relationship);
        }
    }

    /**
     * Appends and returns a new empty "relationship" element
     */
    public Relationship addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relationship target = null;
            // Appends without a lookup: when a relationship already exists, a second one follows
            // it, and the get and set methods above still reach only the first, at index 0.
            target = (Relationship)get_store().add_element_user(RELATIONSHIP$0);
            return target;
        }
    }
    /**
     * An XML "relationship" element.
     *
     * This is a complex type.
     */
    public static class RelationshipImpl extends XmlComplexContentImpl implements Relationship
    {
        /**
         * Unqualified child names; each one keys its own list, so an index into "type" children
         * ignores any "to" children between them.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        private static final QName TO$2 = 
            new QName("", "to");

        public RelationshipImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "type" elements
         */
        public String[] getTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "type" child in document order, then copies out each one's text;
                // with none present the result is an empty array, not null. For example,
                // <type>a</type><type>b</type> gives {"a", "b"}.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "type" element
         */
        public String getTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$0, i);
                // An index with no matching child, such as 2 when only two exist, throws
                // IndexOutOfBoundsException rather than returning null as getRelationship does.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "type" elements
         */
        public XmlString[] xgetTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the array sized above, so its length equals the number of "type"
                // children found.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "type" element
         */
        public XmlString xgetTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "type" element
         */
        public int sizeOfTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "type" children; an index equal to this count already throws in the
                // per-index getters and setters.
                return get_store().count_elements(TYPE$0);
            }
        }

        /**
         * Sets array of all "type" element
         */
        public void setTypeArray(String[] typeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "type" children match the array in count and order,
                // adding or removing elements as needed; for example, {"x"} written over three
                // children leaves one.
                arraySetterHelper(typeArray, TYPE$0);
            }
        }

        /**
         * Sets ith "type" element
         */
        public void setTypeArray(int i, String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    // The per-index setter never creates an element; growing the list takes
                    // addType or insertType.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) array of all "type" element
         */
        public void xsetTypeArray(XmlString[] typeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(typeArray, TYPE$0);
            }
        }

        /**
         * Sets (as xml) ith "type" element
         */
        public void xsetTypeArray(int i, XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(type);
            }
        }

        /**
         * Inserts the value as the ith "type" element
         */
        public void insertType(int i, String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Puts a new element at position i and shifts later ones up: on {a, b},
                // insertType(1, "x") gives {a, x, b}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(TYPE$0, i);
                target.setStringValue(type);
            }
        }

        /**
         * Appends the value as the last "type" element
         */
        public void addType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last "type" child whatever the current count.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
                target.setStringValue(type);
            }
        }

        /**
         * Removes the ith "type" element
         */
        public void removeType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "type" children shift down one: removing index 0 from {a, x, b} leaves {x,
                // b}, so indexes a caller saved earlier now point elsewhere.
                get_store().remove_element(TYPE$0, i);
            }
        }

        /**
         * Gets array of all "to" elements
         */
        public String[] getToArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same pattern for "to": one read of all matches, then text copied per element;
                // the result is empty when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TO$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "to" element
         */
        public String getToArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TO$2, i);
                if (target == null)
                {
                    // A missing index throws IndexOutOfBoundsException, as for "type".
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "to" elements
         */
        public XmlString[] xgetToArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TO$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The returned objects are the store's own typed values, so changing one changes
                // its "to" element.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "to" element
         */
        public XmlString xgetToArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "to" element
         */
        public int sizeOfToArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Independent of the "type" count.
                return get_store().count_elements(TO$2);
            }
        }

        /**
         * Sets array of all "to" element
         */
        public void setToArray(String[] toArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole "to" list with the array's values in order; the "type" list
                // is left as it is.
                arraySetterHelper(toArray, TO$2);
            }
        }

        /**
         * Sets ith "to" element
         */
        public void setToArray(int i, String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TO$2, i);
                if (target == null)
                {
                    // Only existing positions can be set; no element is added here.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(to);
            }
        }

        /**
         * Sets (as xml) array of all "to" element
         */
        public void xsetToArray(XmlString[] toArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(toArray, TO$2);
            }
        }

        /**
         * Sets (as xml) ith "to" element
         */
        public void xsetToArray(int i, XmlString to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the XmlString's content into the existing element.
                target.set(to);
            }
        }

        /**
         * Inserts the value as the ith "to" element
         */
        public void insertTo(int i, String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // New "to" at position i; for example, on {p}, insertTo(0, "q") gives {q, p}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(TO$2, i);
                target.setStringValue(to);
            }
        }

        /**
         * Appends the value as the last "to" element
         */
        public void addTo(String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(TO$2);
                // Goes after the final "to" child, so the count grows by one.
                target.setStringValue(to);
            }
        }

        /**
         * Removes the ith "to" element
         */
        public void removeTo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later "to" children down by one, like removeType.
                get_store().remove_element(TO$2, i);
            }
        }
    }
}

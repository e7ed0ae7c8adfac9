/*
 * Wraps an XML document whose root is a single unqualified "xref_analog" element, and that
 * element's content of three repeatable string children named "acc", "dbname" and "name". Every
 * accessor follows the same steps. It locks on monitor(), calls check_orphaned(), then reads or
 * changes the child elements through the TypeStore from get_store(), matching them by QName. The
 * outer class finds, replaces or appends the root element. The nested XrefAnalogImpl offers, for
 * each child name, plain String and XmlString accessors by index or as a whole array, plus insert,
 * append, remove and count operations.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.XrefAnalogDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "xref_analog" element.
 */
public class XrefAnalogDocumentImpl extends XmlComplexContentImpl implements XrefAnalogDocument
{
    /**
     * The namespace URI is empty, so this key matches only "xref_analog" elements with no
     * namespace; the store looks up children by this key.
     */
    private static final QName XREFANALOG$0 = 
        new QName("", "xref_analog");

    /**
     * The schema type describing this document is passed unchanged to the base class.
     */
    public XrefAnalogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "xref_analog" element
     */
    public XrefAnalog getXrefAnalog()
    {
        // Holding the monitor keeps other threads from changing the store during the lookup.
        // check_orphaned runs before any store access so that an object no longer attached to a
        // live store is not used.
        synchronized (monitor())
        {
            check_orphaned();
            XrefAnalog target = null;
            target = (XrefAnalog)get_store().find_element_user(XREFANALOG$0, 0);
            // When no "xref_analog" child exists yet, callers get null rather than an exception;
            // setXrefAnalog or addNewXrefAnalog creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "xref_analog" element
     */
    public void setXrefAnalog(XrefAnalog xrefAnalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XrefAnalog target = null;
            // Find-or-create: the first existing "xref_analog" element is reused and one is
            // appended only if none exists, so repeated calls never produce a second root child.
            target = (XrefAnalog)get_store().find_element_user(XREFANALOG$0, 0);
            if (target == null)
            {
                target = (XrefAnalog)get_store().add_element_user(XREFANALOG$0);
            }
            // set replaces the content of the stored element with that of the argument.
            target.set(xrefAnalog);
        }
    }

    /**
     * Appends and returns a new empty "xref_analog" element
     */
    public XrefAnalog addNewXrefAnalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XrefAnalog target = null;
            // add_element_user always appends, even when an "xref_analog" element already exists,
            // so two calls leave two such children, unlike setXrefAnalog.
            target = (XrefAnalog)get_store().add_element_user(XREFANALOG$0);
            return target;
        }
    }
    /**
     * An XML "xref_analog" element.
     *
     * This is a complex type.
     */
    public static class XrefAnalogImpl extends XmlComplexContentImpl implements XrefAnalog
    {
        /**
         * Unqualified keys for the three child element lists; each list keeps its own order and
         * indexes within the store.
         */
        private static final QName ACC$0 = 
            new QName("", "acc");
        private static final QName DBNAME$2 = 
            new QName("", "dbname");
        private static final QName NAME$4 = 
            new QName("", "name");

        /**
         * The schema type is passed to the base class; the constructor does nothing else.
         */
        public XrefAnalogImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "acc" elements
         */
        public String[] getAccArray()
        {
            // Collects every "acc" child in document order, then turns each into its text; with no
            // "acc" children the result is an empty array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACC$0, targetList);
                String[] result = new String[targetList.size()];
                // Each store object is cast to SimpleValue only to read its text; for children
                // "A1","B2" the loop yields {"A1","B2"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "acc" element
         */
        public String getAccArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts only "acc" children, not other siblings. find_element_user
                // gives null past the end, which becomes IndexOutOfBoundsException; with two "acc"
                // children, i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(ACC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "acc" elements
         */
        public XmlString[] xgetAccArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACC$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Unlike getAccArray, which returns strings, this returns the element objects
                // found in the store, in document order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "acc" element
         */
        public XmlString xgetAccArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "acc" element
         */
        public int sizeOfAccArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "acc" children; valid indexes for the indexed accessors run from 0
                // to this count minus one.
                return get_store().count_elements(ACC$0);
            }
        }

        /**
         * Sets array of all "acc" element
         */
        public void setAccArray(String[] accArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class makes the "acc" children match the given
                // array, one element per entry, in place of the former list.
                arraySetterHelper(accArray, ACC$0);
            }
        }

        /**
         * Sets ith "acc" element
         */
        public void setAccArray(int i, String acc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This only overwrites an existing element and never grows the list; to add an
                // element use addAcc or insertAcc.
                target = (SimpleValue)get_store().find_element_user(ACC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(acc);
            }
        }

        /**
         * Sets (as xml) array of all "acc" element
         */
        public void xsetAccArray(XmlString[] accArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same as setAccArray but takes schema-typed values, so their XML form is used
                // instead of plain strings.
                arraySetterHelper(accArray, ACC$0);
            }
        }

        /**
         * Sets (as xml) ith "acc" element
         */
        public void xsetAccArray(int i, XmlString acc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the stored element's content with that of the argument.
                target.set(acc);
            }
        }

        /**
         * Inserts the value as the ith "acc" element
         */
        public void insertAcc(int i, String acc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No null check is needed because insert_element_user creates the element; later
                // "acc" elements shift up, so inserting "X" at 1 in ["A","B"] gives ["A","X","B"].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ACC$0, i);
                target.setStringValue(acc);
            }
        }

        /**
         * Appends the value as the last "acc" element
         */
        public void addAcc(String acc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element is placed after the last existing "acc" element, then given its
                // text.
                target = (SimpleValue)get_store().add_element_user(ACC$0);
                target.setStringValue(acc);
            }
        }

        /**
         * Removes the ith "acc" element
         */
        public void removeAcc(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "acc" elements shift down by one; removing index 0 from ["A","B"] leaves
                // ["B"] at index 0.
                get_store().remove_element(ACC$0, i);
            }
        }

        /**
         * Gets array of all "dbname" elements
         */
        public String[] getDbnameArray()
        {
            // Mirrors getAccArray for "dbname" children: document order, empty array when there
            // are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DBNAME$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "dbname" element
         */
        public String getDbnameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexes count only "dbname" children; a null from the store means i is past the
                // end and becomes IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(DBNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "dbname" elements
         */
        public XmlString[] xgetDbnameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DBNAME$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Returns the "dbname" element objects from the store rather than copies of their
                // text.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "dbname" element
         */
        public XmlString xgetDbnameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DBNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dbname" element
         */
        public int sizeOfDbnameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed "dbname" accessors.
                return get_store().count_elements(DBNAME$2);
            }
        }

        /**
         * Sets array of all "dbname" element
         */
        public void setDbnameArray(String[] dbnameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the "dbname" children match the array, one element per entry.
                arraySetterHelper(dbnameArray, DBNAME$2);
            }
        }

        /**
         * Sets ith "dbname" element
         */
        public void setDbnameArray(int i, String dbname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only existing "dbname" elements can be overwritten; use addDbname or
                // insertDbname to grow the list.
                target = (SimpleValue)get_store().find_element_user(DBNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dbname);
            }
        }

        /**
         * Sets (as xml) array of all "dbname" element
         */
        public void xsetDbnameArray(XmlString[] dbnameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dbnameArray, DBNAME$2);
            }
        }

        /**
         * Sets (as xml) ith "dbname" element
         */
        public void xsetDbnameArray(int i, XmlString dbname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DBNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dbname);
            }
        }

        /**
         * Inserts the value as the ith "dbname" element
         */
        public void insertDbname(int i, String dbname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at i moves the "dbname" elements from i onward one place later.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DBNAME$2, i);
                target.setStringValue(dbname);
            }
        }

        /**
         * Appends the value as the last "dbname" element
         */
        public void addDbname(String dbname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last "dbname" element, then sets its text.
                target = (SimpleValue)get_store().add_element_user(DBNAME$2);
                target.setStringValue(dbname);
            }
        }

        /**
         * Removes the ith "dbname" element
         */
        public void removeDbname(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one "dbname" element; the indexes of those after it drop by one.
                get_store().remove_element(DBNAME$2, i);
            }
        }

        /**
         * Gets array of all "name" elements
         */
        public String[] getNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Mirrors getAccArray for "name" children; the result array's length equals
                // sizeOfNameArray at the time of the call.
                get_store().find_all_element_users(NAME$4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "name" element
         */
        public String getNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With three "name" children, indexes 0 to 2 succeed and 3 throws
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(NAME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "name" elements
         */
        public XmlString[] xgetNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The presized array is filled in place with the "name" element objects in
                // document order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "name" element
         */
        public XmlString xgetNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "name" element
         */
        public int sizeOfNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$4);
            }
        }

        /**
         * Sets array of all "name" element
         */
        public void setNameArray(String[] nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the "name" children match the given array, one element per entry.
                arraySetterHelper(nameArray, NAME$4);
            }
        }

        /**
         * Sets ith "name" element
         */
        public void setNameArray(int i, String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only an existing "name" element; an index past the end throws rather
                // than appending.
                target = (SimpleValue)get_store().find_element_user(NAME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) array of all "name" element
         */
        public void xsetNameArray(XmlString[] nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(nameArray, NAME$4);
            }
        }

        /**
         * Sets (as xml) ith "name" element
         */
        public void xsetNameArray(int i, XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(name);
            }
        }

        /**
         * Inserts the value as the ith "name" element
         */
        public void insertName(int i, String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element lands at index i and the "name" elements after it shift up by
                // one.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(NAME$4, i);
                target.setStringValue(name);
            }
        }

        /**
         * Appends the value as the last "name" element
         */
        public void addName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(NAME$4);
                // Appends after the last "name" element before setting its text.
                target.setStringValue(name);
            }
        }

        /**
         * Removes the ith "name" element
         */
        public void removeName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "name" elements shift down, so indexes held before the call may point at
                // different elements afterwards.
                get_store().remove_element(NAME$4, i);
            }
        }
    }
}

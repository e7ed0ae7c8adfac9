/*
 * Holds a document whose root is one unqualified "subsetdef" element, and, in the nested
 * SubsetdefImpl, that element's three repeating children: "id" and "name" carrying text, and
 * "dbxref" carrying DbxrefDocument.Dbxref objects. The outer class finds, replaces or appends the
 * single subsetdef child. The nested class gives indexed list access per child name; the text
 * lists have String and XmlString forms, while the dbxref list works on whole objects and creates
 * empty ones through insertNewDbxref and addNewDbxref. Every method holds the shared monitor and
 * checks the object is still attached before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DbxrefDocument;
import noNamespace.SubsetdefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "subsetdef" element.
 */
public class SubsetdefDocumentImpl extends XmlComplexContentImpl implements SubsetdefDocument
{
    /**
     * Matched with an empty namespace URI only.
     */
    private static final QName SUBSETDEF$0 = 
        new QName("", "subsetdef");

    public SubsetdefDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this instance to it.
        super(sType);
    }

    /**
     * Gets the "subsetdef" element
     */
    public Subsetdef getSubsetdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subsetdef target = null;
            target = (Subsetdef)get_store().find_element_user(SUBSETDEF$0, 0);
            if (target == null)
            {
                // An absent child gives null instead of an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "subsetdef" element
     */
    public void setSubsetdef(Subsetdef subsetdef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subsetdef target = null;
            target = (Subsetdef)get_store().find_element_user(SUBSETDEF$0, 0);
            if (target == null)
            {
                // Appended only when the lookup finds nothing, so this setter keeps a single
                // element and overwrites its content on later calls.
                target = (Subsetdef)get_store().add_element_user(SUBSETDEF$0);
            }
            // set copies the argument's content; the caller's object is not itself placed in the
            // document.
            target.set(subsetdef);
        }
    }

    /**
     * Appends and returns a new empty "subsetdef" element
     */
    public Subsetdef addNewSubsetdef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subsetdef target = null;
            // Always appends a new empty element, even when one exists; getSubsetdef and
            // setSubsetdef keep working on the first, at index 0.
            target = (Subsetdef)get_store().add_element_user(SUBSETDEF$0);
            return target;
        }
    }
    /**
     * An XML "subsetdef" element.
     *
     * This is a complex type.
     */
    public static class SubsetdefImpl extends XmlComplexContentImpl implements Subsetdef
    {
        /**
         * Unqualified child names; each keys its own index sequence, so id, name and dbxref
         * positions are counted apart even where the children interleave.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName DBXREF$4 = 
            new QName("", "dbxref");

        public SubsetdefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "id" elements
         */
        public String[] getIdArray()
        {
            // Every accessor in this class takes this same monitor, so a read here and a write
            // through another accessor do not interleave.
            synchronized (monitor())
            {
                // Throws when this value has been detached from its document, before the store is
                // touched.
                check_orphaned();
                // Gathers every "id" child in document order and copies each one's text; for
                // example, two children with text "a" and "b" give {"a", "b"}, and no children
                // give a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "id" element
         */
        public String getIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    // An index past the last "id" child, for example 1 with a single child, throws
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "id" elements
         */
        public XmlString[] xgetIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is sized to the list, so toArray fills it in place and its length
                // equals the match count.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "id" element
         */
        public XmlString xgetIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the store's own XmlString, so changes to it change the "id" element.
                return target;
            }
        }

        /**
         * Returns number of "id" element
         */
        public int sizeOfIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "id" children only; name and dbxref children do not add to it.
                return get_store().count_elements(ID$0);
            }
        }

        /**
         * Sets array of all "id" element
         */
        public void setIdArray(String[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the "id" children to match the array: for example,
                // passing {"a", "b"} where three ids exist leaves two, holding "a" then "b".
                arraySetterHelper(idArray, ID$0);
            }
        }

        /**
         * Sets ith "id" element
         */
        public void setIdArray(int i, String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, i);
                // Setting an index requires the element to exist; use addId or insertId to extend
                // the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) array of all "id" element
         */
        public void xsetIdArray(XmlString[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setIdArray, with each value taken from the given
                // XmlString objects.
                arraySetterHelper(idArray, ID$0);
            }
        }

        /**
         * Sets (as xml) ith "id" element
         */
        public void xsetIdArray(int i, XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element.
                target.set(id);
            }
        }

        /**
         * Inserts the value as the ith "id" element
         */
        public void insertId(int i, String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i and shifts later ids up: on {a, b}, insertId(0, "z")
                // yields {z, a, b}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ID$0, i);
                target.setStringValue(id);
            }
        }

        /**
         * Appends the value as the last "id" element
         */
        public void addId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended after the last "id" child, whatever the count.
                target = (SimpleValue)get_store().add_element_user(ID$0);
                target.setStringValue(id);
            }
        }

        /**
         * Removes the ith "id" element
         */
        public void removeId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "id" children shift down, so previously read indexes go stale; removing 1
                // from {z, a, b} leaves {z, b}.
                get_store().remove_element(ID$0, i);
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
                // Same gather-then-copy as getIdArray, over "name" children; the result is empty
                // when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME$2, targetList);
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
                target = (SimpleValue)get_store().find_element_user(NAME$2, i);
                if (target == null)
                {
                    // An index with no "name" child throws rather than returning null.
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
                get_store().find_all_element_users(NAME$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                // Each entry is the store's own XmlString for its "name" element.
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
                target = (XmlString)get_store().find_element_user(NAME$2, i);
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
                // Independent of the id and dbxref counts.
                return get_store().count_elements(NAME$2);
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
                // Makes the "name" children equal the array in count and order; ids and dbxrefs
                // stay unchanged.
                arraySetterHelper(nameArray, NAME$2);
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
                target = (SimpleValue)get_store().find_element_user(NAME$2, i);
                if (target == null)
                {
                    // No element is created here; the position must already hold a "name".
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
                // Like setNameArray, but each value comes from a given XmlString.
                arraySetterHelper(nameArray, NAME$2);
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
                target = (XmlString)get_store().find_element_user(NAME$2, i);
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
                // Shifts later names up; for example, on {m}, insertName(0, "n") gives {n, m}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(NAME$2, i);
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
                // Appended after the last "name" child.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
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
                // Following "name" children move down one position.
                get_store().remove_element(NAME$2, i);
            }
        }

        /**
         * Gets array of all "dbxref" elements
         */
        public DbxrefDocument.Dbxref[] getDbxrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Entries are the store's own Dbxref objects, so edits through them change the
                // document; an empty list gives a zero-length array.
                get_store().find_all_element_users(DBXREF$4, targetList);
                DbxrefDocument.Dbxref[] result = new DbxrefDocument.Dbxref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dbxref" element
         */
        public DbxrefDocument.Dbxref getDbxrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DbxrefDocument.Dbxref target = null;
                target = (DbxrefDocument.Dbxref)get_store().find_element_user(DBXREF$4, i);
                if (target == null)
                {
                    // An index with no "dbxref" child throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dbxref" element
         */
        public int sizeOfDbxrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "dbxref" children only.
                return get_store().count_elements(DBXREF$4);
            }
        }

        /**
         * Sets array of all "dbxref" element
         */
        public void setDbxrefArray(DbxrefDocument.Dbxref[] dbxrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole "dbxref" list with the given objects' content, in order.
                arraySetterHelper(dbxrefArray, DBXREF$4);
            }
        }

        /**
         * Sets ith "dbxref" element
         */
        public void setDbxrefArray(int i, DbxrefDocument.Dbxref dbxref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DbxrefDocument.Dbxref target = null;
                target = (DbxrefDocument.Dbxref)get_store().find_element_user(DBXREF$4, i);
                if (target == null)
                {
                    // Only an existing position can be overwritten; set copies the argument's
                    // content into it.
                    throw new IndexOutOfBoundsException();
                }
                target.set(dbxref);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dbxref" element
         */
        public DbxrefDocument.Dbxref insertNewDbxref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DbxrefDocument.Dbxref target = null;
                // Inserts a new empty element at position i, shifting later dbxrefs up, and
                // returns it so the caller can fill it in place.
                target = (DbxrefDocument.Dbxref)get_store().insert_element_user(DBXREF$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dbxref" element
         */
        public DbxrefDocument.Dbxref addNewDbxref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DbxrefDocument.Dbxref target = null;
                // Returns the new empty last element for the caller to fill; nothing is copied in.
                target = (DbxrefDocument.Dbxref)get_store().add_element_user(DBXREF$4);
                return target;
            }
        }

        /**
         * Removes the ith "dbxref" element
         */
        public void removeDbxref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dbxref children shift down one, so Dbxref indexes kept by callers may now
                // name a different element.
                get_store().remove_element(DBXREF$4, i);
            }
        }
    }
}

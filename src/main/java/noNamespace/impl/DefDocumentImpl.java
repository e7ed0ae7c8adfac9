/*
 * Implements a document whose root is one def element; the nested DefImpl implements that
 * element's two repeating children: defstr strings and dbxref elements of the
 * DbxrefDocument.Dbxref type. As in the other implementations, each accessor locks monitor(),
 * calls check_orphaned, and then works on the store through a QName key. The defstr accessors
 * convert through SimpleValue and also have XmlString forms. The dbxref accessors deal in whole
 * complex elements, so they return the stored objects and offer insertNewDbxref and addNewDbxref,
 * which hand back an empty element for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DbxrefDocument;
import noNamespace.DefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "def" element.
 */
public class DefDocumentImpl extends XmlComplexContentImpl implements DefDocument
{
    /**
     * Unqualified name of the root element. All three document-level methods reach the root only
     * through this key.
     */
    private static final QName DEF$0 = 
        new QName("", "def");

    public DefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "def" element
     */
    public Def getDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Def target = null;
            // When no def element exists this returns null rather than throwing, unlike the
            // index-based getters in DefImpl.
            target = (Def)get_store().find_element_user(DEF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "def" element
     */
    public void setDef(Def def)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Def target = null;
            // The first def is reused when present, and one is added only when the store has none,
            // so repeated setDef calls do not stack elements.
            target = (Def)get_store().find_element_user(DEF$0, 0);
            if (target == null)
            {
                target = (Def)get_store().add_element_user(DEF$0);
            }
            target.set(def);
        }
    }

    /**
     * Appends and returns a new empty "def" element
     */
    public Def addNewDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Def target = null;
            // Adds without checking for an existing def, so a second call leaves two def elements
            // under the document.
            target = (Def)get_store().add_element_user(DEF$0);
            return target;
        }
    }
    /**
     * An XML "def" element.
     *
     * This is a complex type.
     */
    public static class DefImpl extends XmlComplexContentImpl implements Def
    {
        /**
         * Both keys have an empty namespace. DBXREF$2 names the same element name as the root key
         * in DbxrefDocumentImpl, and its children are typed as DbxrefDocument.Dbxref.
         */
        private static final QName DEFSTR$0 = 
            new QName("", "defstr");
        private static final QName DBXREF$2 = 
            new QName("", "dbxref");

        public DefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "defstr" elements
         */
        public String[] getDefstrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each defstr child is read through SimpleValue as text. No defstr children gives
                // an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEFSTR$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "defstr" element
         */
        public String getDefstrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the defstr at i. A position with no child makes
                // find_element_user give null, which becomes IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(DEFSTR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "defstr" elements
         */
        public XmlString[] xgetDefstrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEFSTR$0, targetList);
                // toArray fills the XmlString array, sized from the list, with the objects the
                // store collected.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "defstr" element
         */
        public XmlString xgetDefstrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEFSTR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "defstr" element
         */
        public int sizeOfDefstrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFSTR$0);
            }
        }

        /**
         * Sets array of all "defstr" element
         */
        public void setDefstrArray(String[] defstrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array replaces the defstr children as a whole through arraySetterHelper;
                // dbxref children use a different key.
                arraySetterHelper(defstrArray, DEFSTR$0);
            }
        }

        /**
         * Sets ith "defstr" element
         */
        public void setDefstrArray(int i, String defstr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing defstr only; setDefstrArray(i, s) with i equal to the current count
                // throws rather than appending.
                target = (SimpleValue)get_store().find_element_user(DEFSTR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(defstr);
            }
        }

        /**
         * Sets (as xml) array of all "defstr" element
         */
        public void xsetDefstrArray(XmlString[] defstrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(defstrArray, DEFSTR$0);
            }
        }

        /**
         * Sets (as xml) ith "defstr" element
         */
        public void xsetDefstrArray(int i, XmlString defstr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEFSTR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(defstr);
            }
        }

        /**
         * Inserts the value as the ith "defstr" element
         */
        public void insertDefstr(int i, String defstr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With defstr children [a, b], insertDefstr(0, z) gives [z, a, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DEFSTR$0, i);
                target.setStringValue(defstr);
            }
        }

        /**
         * Appends the value as the last "defstr" element
         */
        public void addDefstr(String defstr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new defstr becomes the last one and receives its text right after it is
                // added.
                target = (SimpleValue)get_store().add_element_user(DEFSTR$0);
                target.setStringValue(defstr);
            }
        }

        /**
         * Removes the ith "defstr" element
         */
        public void removeDefstr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions are among defstr children only. Removing index 1 from [a, b, c] leaves
                // [a, c].
                get_store().remove_element(DEFSTR$0, i);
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
                // No SimpleValue conversion here: dbxref is a complex element, so the stored
                // objects themselves are placed in the typed array.
                get_store().find_all_element_users(DBXREF$2, targetList);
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
                // The returned Dbxref is the store's element for that position, and can be edited
                // through its own acc, dbname and name accessors.
                target = (DbxrefDocument.Dbxref)get_store().find_element_user(DBXREF$2, i);
                if (target == null)
                {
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
                // Counts only dbxref children of this def.
                return get_store().count_elements(DBXREF$2);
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
                // arraySetterHelper makes the dbxref children follow the given array's length and
                // contents.
                arraySetterHelper(dbxrefArray, DBXREF$2);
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
                // The bounds check comes first, so an index past the last dbxref throws and
                // nothing changes.
                target = (DbxrefDocument.Dbxref)get_store().find_element_user(DBXREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing dbxref through XmlObject.set; the element
                // keeps its position.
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
                // Inserts an empty dbxref at position i and returns it for the caller to fill.
                // With two dbxref children, insertNewDbxref(0) makes the old first one index 1.
                target = (DbxrefDocument.Dbxref)get_store().insert_element_user(DBXREF$2, i);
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
                // Appends an empty dbxref after the last one and returns it, so its children are
                // added through the returned object.
                target = (DbxrefDocument.Dbxref)get_store().add_element_user(DBXREF$2);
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
                // Later dbxref children move down one index after the removal.
                get_store().remove_element(DBXREF$2, i);
            }
        }
    }
}

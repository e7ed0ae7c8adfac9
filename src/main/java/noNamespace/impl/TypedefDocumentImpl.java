/*
 * Gives typed read and write access to an XML document that holds a typedef element, and to the
 * repeated child elements inside that typedef. Neither class keeps element data in its own fields.
 * Each accessor takes the lock returned by monitor(), calls check_orphaned(), and then reads or
 * edits the backing store from get_store(), keyed by one of the QName constants. The outer class
 * manages the typedef child itself. The nested TypedefImpl exposes ten repeated text-valued
 * children, each through a String view and an XmlString view, plus a repeated def child handled as
 * DefDocument.Def objects.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TypedefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TypedefDocumentImpl extends XmlComplexContentImpl
    implements TypedefDocument
{
    
    /**
     * Takes the schema type chosen for this object and passes it to the XMLBeans base class. No
     * fields are added here, so all element content is reached later through get_store().
     */
    public TypedefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the typedef child in the getter, the setter and the appender below. All three
     * must share this key, or they would address different elements.
     */
    private static final QName TYPEDEF$0 = 
        new QName("", "typedef");
    
    
    /**
     * Gets the "typedef" element
     */
    public TypedefDocument.Typedef getTypedef()
    {
        // Holds the shared monitor for the whole lookup, so another caller on the same monitor
        // cannot add or remove the element between the orphan check and the find.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, so the store calls that
            // follow work on attached content.
            check_orphaned();
            TypedefDocument.Typedef target = null;
            // Asks only for the element at index 0. If the store holds more than one typedef, for
            // example after two addNewTypedef calls, this getter returns the first and ignores the
            // rest.
            target = (TypedefDocument.Typedef)get_store().find_element_user(TYPEDEF$0, 0);
            // An absent typedef yields null here rather than an exception, unlike the indexed
            // getters of the nested class, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "typedef" element
     */
    public void setTypedef(TypedefDocument.Typedef typedef)
    {
        // Uses the same lock and orphan check as the getter, so the find and the possible add
        // below act as one step for other callers of this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            TypedefDocument.Typedef target = null;
            // Reuses the first existing typedef element when there is one, so repeated calls
            // overwrite in place instead of adding elements. Calling setTypedef three times on an
            // empty document leaves exactly one typedef.
            target = (TypedefDocument.Typedef)get_store().find_element_user(TYPEDEF$0, 0);
            if (target == null)
            {
                // Reached only when no typedef exists yet. The new element is appended here and
                // then filled on the next step.
                target = (TypedefDocument.Typedef)get_store().add_element_user(TYPEDEF$0);
            }
            // Writes the argument into the element held by this document through set; the stored
            // element object stays in place while its content changes.
            target.set(typedef);
        }
    }
    
    /**
     * Appends and returns a new empty "typedef" element
     */
    public TypedefDocument.Typedef addNewTypedef()
    {
        // Unlike setTypedef, this never looks for an existing element, so each call adds one more
        // typedef. Two calls give two typedef elements, and getTypedef still returns the first of
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            TypedefDocument.Typedef target = null;
            // The result is the freshly appended store element and holds no content until the
            // caller fills it.
            target = (TypedefDocument.Typedef)get_store().add_element_user(TYPEDEF$0);
            return target;
        }
    }
    /**
     * An XML typedef.
     */
    public static class TypedefImpl extends XmlComplexContentImpl implements Typedef
    {
        
        /**
         * Built with the schema type for the typedef element. Like the outer class, it keeps no
         * element values in fields and reads everything through the store.
         */
        public TypedefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these eleven constants is the store key for one repeated child of typedef. All
         * accessors for one child must use the same constant, otherwise counts, indices and
         * inserts would refer to different runs of elements.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName ISA$4 = 
            new QName("", "is_a");
        /**
         * Unlike its neighbours, this key is used only with DefDocument.Def objects, so the def
         * accessors have no String view and return element objects instead.
         */
        private static final QName DEF$6 = 
            new QName("", "def");
        private static final QName DOMAIN$8 = 
            new QName("", "domain");
        private static final QName RANGE$10 = 
            new QName("", "range");
        private static final QName INVERSEOF$12 = 
            new QName("", "inverse_of");
        /**
         * Like id and name, the is_* children are read and written as plain strings by the
         * accessors below; no conversion to another Java type happens in this class.
         */
        private static final QName ISTRANSITIVE$14 = 
            new QName("", "is_transitive");
        private static final QName ISSYMMETRIC$16 = 
            new QName("", "is_symmetric");
        private static final QName ISANTISYMMETRIC$18 = 
            new QName("", "is_anti_symmetric");
        private static final QName ISREFLEXIVE$20 = 
            new QName("", "is_reflexive");
        
        
        /**
         * Gets array of all "id" elements
         */
        public String[] getIdArray()
        {
            // Takes a snapshot of all id elements under the lock, so the count that sizes the
            // result and the values copied into it agree with each other against other callers of
            // this monitor.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the scratch list with the id elements in the order the store returns them.
                // With no id children the list stays empty and a zero-length array is returned,
                // not null.
                get_store().find_all_element_users(ID$0, targetList);
                // Sized from the list, so the result length equals the number of id elements:
                // three ids "a", "b", "c" give an array of length 3 with "a" at index 0.
                String[] result = new String[targetList.size()];
                // Each element is cast to SimpleValue only to read its text. The String array is
                // newly allocated here, so changing its slots does not alter the document.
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
            // Reads one id by position instead of building the whole array, which avoids the list
            // copy when only one value is needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only id elements, not other children: with children id, name, id,
                // index 1 selects the second id.
                target = (SimpleValue)get_store().find_element_user(ID$0, i);
                // A missing element means i is at or past the end. With two ids, i = 2 reaches
                // this throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text as a String, not the element; xgetIdArray(int)
                // returns the XmlString object instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "id" elements
         */
        public XmlString[] xgetIdArray()
        {
            // Returns the id elements themselves as XmlString objects, which gives callers the
            // schema-typed operations that the String view of getIdArray does not offer.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID$0, targetList);
                // Allocating the array at exactly the list's size lets toArray fill this same
                // array instead of allocating a new one; the store's element objects are placed
                // into it as they are.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "id" element
         */
        public XmlString xgetIdArray(int i)
        {
            // Same index rule as getIdArray(int), but the result is the stored element object
            // rather than its text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    // Out-of-range positions throw here instead of returning null, matching the
                    // indexed id getters and setters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "id" element
         */
        public int sizeOfIdArray()
        {
            // Counts id elements in the store without building an array. Valid positions for the
            // indexed id accessors run from 0 to this value minus 1, so with 3 ids the last index
            // is 2.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ID$0);
            }
        }
        
        /**
         * Sets array of all "id" element
         */
        public void setIdArray(String[] idArray)
        {
            // Replaces the whole run of id values in one call. The per-element work is done by the
            // inherited arraySetterHelper while this method holds the lock, so no other caller of
            // the monitor sees a partly written run.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idArray, ID$0);
            }
        }
        
        /**
         * Sets ith "id" element
         */
        public void setIdArray(int i, String id)
        {
            // Overwrites an existing id only and never creates one. With one id present,
            // setIdArray(1, "x") throws, so addId or insertId must grow the run first.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Changes only the text of the located element and keeps its position among the
                // other children.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) array of all "id" element
         */
        public void xsetIdArray(XmlString[]idArray)
        {
            // XmlString counterpart of setIdArray(String[]); the same inherited helper receives
            // element values instead of strings.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idArray, ID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "id" element
         */
        public void xsetIdArray(int i, XmlString id)
        {
            // Writes the given value into the existing id at position i with set. The position and
            // the stored element object stay the same while its value changes.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(id);
            }
        }
        
        /**
         * Inserts the value as the ith "id" element
         */
        public void insertId(int i, String id)
        {
            // Insertion and text assignment run under one lock, so other callers of this monitor
            // never see the new element before its text is set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates a new empty id at position i and moves the current i-th and later ids
                // back by one. With ids "a", "c", insertId(1, "b") gives "a", "b", "c".
                target = (SimpleValue)get_store().insert_element_user(ID$0, i);
                target.setStringValue(id);
            }
        }
        
        /**
         * Appends the value as the last "id" element
         */
        public void addId(String id)
        {
            // Appends after the last id and then sets its text, so afterwards the new value sits
            // at index sizeOfIdArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ID$0);
                target.setStringValue(id);
            }
        }
        
        /**
         * Removes the ith "id" element
         */
        public void removeId(int i)
        {
            // Deletes the id at position i; later ids move down one place. Calling removeId(0) as
            // many times as sizeOfIdArray() returned empties the run.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ID$0, i);
            }
        }
        
        /**
         * Gets array of all "name" elements
         */
        public String[] getNameArray()
        {
            // Same list-then-copy steps as getIdArray, keyed by NAME$2. A typedef with no name
            // children gives an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME$2, targetList);
                String[] result = new String[targetList.size()];
                // For a typedef whose names are "p" and "q", this loop builds {"p", "q"} in the
                // order the store returned them.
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
            // Reads one name by position. i must lie in 0 to sizeOfNameArray() - 1, or the null
            // check below throws.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The String returned is a copy of the text taken at this moment, so later edits
                // to the document do not show up in it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "name" elements
         */
        public XmlString[] xgetNameArray()
        {
            // Element-object view of the names, in step with getNameArray: index k here is the
            // element whose text getNameArray returns at index k, as long as nothing changes the
            // store between the two calls.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "name" element
         */
        public XmlString xgetNameArray(int i)
        {
            // Returns the stored name element at position i; with an empty name run, every i
            // throws.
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
                // The count comes straight from the store without creating an array, which makes
                // it the cheap check before calling an indexed name accessor.
                return get_store().count_elements(NAME$2);
            }
        }
        
        /**
         * Sets array of all "name" element
         */
        public void setNameArray(String[] nameArray)
        {
            // Bulk replacement of all names. This String overload and the XmlString overload below
            // both end in the same inherited helper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(nameArray, NAME$2);
            }
        }
        
        /**
         * Sets ith "name" element
         */
        public void setNameArray(int i, String name)
        {
            // In-place update of the i-th name. For two names, setNameArray(0, "r") turns {"p",
            // "q"} into {"r", "q"} and the count stays 2.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, i);
                if (target == null)
                {
                    // Reached when i equals or exceeds the number of names, for example i = 2 with
                    // two names.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) array of all "name" element
         */
        public void xsetNameArray(XmlString[]nameArray)
        {
            // Takes element values rather than strings but otherwise does the same bulk work as
            // setNameArray(String[]).
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(nameArray, NAME$2);
            }
        }
        
        /**
         * Sets (as xml) ith "name" element
         */
        public void xsetNameArray(int i, XmlString name)
        {
            // Finds the existing i-th name and writes the given XmlString value into it with set;
            // it adds nothing when i is out of range and throws instead.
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
            // insertName(0, v) places v before every existing name and makes it the new first
            // entry; each earlier name's index grows by one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(NAME$2, i);
                target.setStringValue(name);
            }
        }
        
        /**
         * Appends the value as the last "name" element
         */
        public void addName(String name)
        {
            // Appends a name after the current last one. On a typedef with no names, addName("p")
            // leaves exactly one name at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(NAME$2);
                target.setStringValue(name);
            }
        }
        
        /**
         * Removes the ith "name" element
         */
        public void removeName(int i)
        {
            // Deletes the name at position i. Removing index 0 from {"p", "q"} leaves {"q"}, now
            // at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NAME$2, i);
            }
        }
        
        /**
         * Gets array of all "is_a" elements
         */
        public String[] getIsAArray()
        {
            // String view of the is_a children, built by the same lookup-and-copy steps as
            // getIdArray but keyed by ISA$4.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISA$4, targetList);
                String[] result = new String[targetList.size()];
                // Copies each element's text into its slot: with is_a values "t1" and "t2" the
                // result is {"t1", "t2"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "is_a" element
         */
        public String getIsAArray(int i)
        {
            // Reads the i-th is_a text under the lock; only is_a children are counted when
            // locating position i.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISA$4, i);
                if (target == null)
                {
                    // Thrown when no is_a element exists at position i, including every i when the
                    // typedef has no is_a children.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "is_a" elements
         */
        public XmlString[] xgetIsAArray()
        {
            // Returns the is_a elements as XmlString objects; the array is new, but its entries
            // are the store's own element objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISA$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "is_a" element
         */
        public XmlString xgetIsAArray(int i)
        {
            // Indexed element-object access to is_a; the same out-of-range rule as
            // getIsAArray(int) applies.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "is_a" element
         */
        public int sizeOfIsAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of is_a children currently in the store; 0 when none exist, in which case
                // each indexed is_a getter and setter throws.
                return get_store().count_elements(ISA$4);
            }
        }
        
        /**
         * Sets array of all "is_a" element
         */
        public void setIsAArray(String[] isAArray)
        {
            // Replaces all is_a values at once through the inherited helper while the monitor is
            // held.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(isAArray, ISA$4);
            }
        }
        
        /**
         * Sets ith "is_a" element
         */
        public void setIsAArray(int i, String isA)
        {
            // Updates the text of an existing is_a at position i; the count of is_a children does
            // not change.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISA$4, i);
                if (target == null)
                {
                    // With one is_a, any i of 1 or more ends here, because the lookup finds no
                    // element.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(isA);
            }
        }
        
        /**
         * Sets (as xml) array of all "is_a" element
         */
        public void xsetIsAArray(XmlString[]isAArray)
        {
            // XmlString counterpart of setIsAArray(String[]), using the same key and helper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(isAArray, ISA$4);
            }
        }
        
        /**
         * Sets (as xml) ith "is_a" element
         */
        public void xsetIsAArray(int i, XmlString isA)
        {
            // Locates the existing i-th is_a and writes the passed value into it with set; a
            // missing position throws before any write.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(isA);
            }
        }
        
        /**
         * Inserts the value as the ith "is_a" element
         */
        public void insertIsA(int i, String isA)
        {
            // Puts a new is_a at position i and fills it in one locked step. With {"t1", "t3"},
            // insertIsA(1, "t2") gives {"t1", "t2", "t3"}.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(ISA$4, i);
                target.setStringValue(isA);
            }
        }
        
        /**
         * Appends the value as the last "is_a" element
         */
        public void addIsA(String isA)
        {
            // Appends a new is_a at the end and then sets its text; sizeOfIsAArray() grows by one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ISA$4);
                target.setStringValue(isA);
            }
        }
        
        /**
         * Removes the ith "is_a" element
         */
        public void removeIsA(int i)
        {
            // Removes the i-th is_a; the element that was at i + 1 becomes the new i-th.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISA$4, i);
            }
        }
        
        /**
         * Gets array of all "def" elements
         */
        public noNamespace.DefDocument.Def[] getDefArray()
        {
            // Returns the def children as DefDocument.Def objects. There is no String variant,
            // because these children are handled only as element objects here.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEF$6, targetList);
                // The array is sized from the list and filled in place by toArray; with no def
                // children the result is a zero-length array.
                noNamespace.DefDocument.Def[] result = new noNamespace.DefDocument.Def[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "def" element
         */
        public noNamespace.DefDocument.Def getDefArray(int i)
        {
            // Looks up one def by position among def children only and returns the element object
            // itself, not a copy of its text.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefDocument.Def target = null;
                target = (noNamespace.DefDocument.Def)get_store().find_element_user(DEF$6, i);
                if (target == null)
                {
                    // Thrown when no def exists at position i; with defs d1 and d2, i = 2 ends
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "def" element
         */
        public int sizeOfDefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts def children without creating Def objects for the caller; valid indices
                // for getDefArray(int) and setDefArray(int, ...) run from 0 to this value minus 1.
                return get_store().count_elements(DEF$6);
            }
        }
        
        /**
         * Sets array of all "def" element
         */
        public void setDefArray(noNamespace.DefDocument.Def[] defArray)
        {
            // Replaces the whole run of def elements from the given array through the inherited
            // helper while the lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(defArray, DEF$6);
            }
        }
        
        /**
         * Sets ith "def" element
         */
        public void setDefArray(int i, noNamespace.DefDocument.Def def)
        {
            // Writes the given Def into the existing def at position i with set. The element at
            // that position stays in place and no new def is created.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefDocument.Def target = null;
                target = (noNamespace.DefDocument.Def)get_store().find_element_user(DEF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(def);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "def" element
         */
        public noNamespace.DefDocument.Def insertNewDef(int i)
        {
            // Unlike insertId, no value is set here: the new def is returned empty and the caller
            // fills it through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefDocument.Def target = null;
                // insertNewDef(0) on defs d1, d2 gives new, d1, d2, and returns the new one.
                target = (noNamespace.DefDocument.Def)get_store().insert_element_user(DEF$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "def" element
         */
        public noNamespace.DefDocument.Def addNewDef()
        {
            // Appends an empty def at the end and returns it, so the returned object sits at index
            // sizeOfDefArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefDocument.Def target = null;
                target = (noNamespace.DefDocument.Def)get_store().add_element_user(DEF$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "def" element
         */
        public void removeDef(int i)
        {
            // Deletes the i-th def; later defs move down one index, so with d1, d2, d3,
            // removeDef(1) leaves d1, d3.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEF$6, i);
            }
        }
        
        /**
         * Gets array of all "domain" elements
         */
        public String[] getDomainArray()
        {
            // String view of the domain children, built by the same lookup-and-copy steps as the
            // other string getters but keyed by DOMAIN$8.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOMAIN$8, targetList);
                String[] result = new String[targetList.size()];
                // With domain values "x", "y", "z", this loop produces {"x", "y", "z"}; a typedef
                // with no domain gives a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "domain" element
         */
        public String getDomainArray(int i)
        {
            // Single domain by position; cheaper than getDomainArray()[i] because only one element
            // is converted to text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMAIN$8, i);
                if (target == null)
                {
                    // Raised when position i holds no domain element, so a caller holding a stale
                    // index gets an exception rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "domain" elements
         */
        public XmlString[] xgetDomainArray()
        {
            // Returns the stored domain elements as XmlString objects, in the same order as
            // getDomainArray.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOMAIN$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "domain" element
         */
        public XmlString xgetDomainArray(int i)
        {
            // Indexed XmlString access to domain. The element returned is the one whose text
            // getDomainArray(i) would return.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOMAIN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "domain" element
         */
        public int sizeOfDomainArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts domain children directly in the store; this is the upper bound,
                // exclusive, for the indexed domain accessors.
                return get_store().count_elements(DOMAIN$8);
            }
        }
        
        /**
         * Sets array of all "domain" element
         */
        public void setDomainArray(String[] domainArray)
        {
            // Bulk replacement of domain values through the inherited helper, run entirely under
            // the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(domainArray, DOMAIN$8);
            }
        }
        
        /**
         * Sets ith "domain" element
         */
        public void setDomainArray(int i, String domain)
        {
            // Overwrites the text of an existing domain; with {"x", "y"}, setDomainArray(1, "w")
            // gives {"x", "w"}.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMAIN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(domain);
            }
        }
        
        /**
         * Sets (as xml) array of all "domain" element
         */
        public void xsetDomainArray(XmlString[]domainArray)
        {
            // Element-value form of setDomainArray(String[]); same key, same helper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(domainArray, DOMAIN$8);
            }
        }
        
        /**
         * Sets (as xml) ith "domain" element
         */
        public void xsetDomainArray(int i, XmlString domain)
        {
            // Writes the passed XmlString into the existing i-th domain with set, after the null
            // check has ruled out a missing position.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOMAIN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(domain);
            }
        }
        
        /**
         * Inserts the value as the ith "domain" element
         */
        public void insertDomain(int i, String domain)
        {
            // Creates a domain at position i and sets its text under one lock. insertDomain(2, v)
            // on two domains places v last, after both.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(DOMAIN$8, i);
                target.setStringValue(domain);
            }
        }
        
        /**
         * Appends the value as the last "domain" element
         */
        public void addDomain(String domain)
        {
            // Appends a domain and sets its text, so the new value becomes the last entry of
            // getDomainArray().
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(DOMAIN$8);
                target.setStringValue(domain);
            }
        }
        
        /**
         * Removes the ith "domain" element
         */
        public void removeDomain(int i)
        {
            // Removes the i-th domain; each later domain's index drops by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOMAIN$8, i);
            }
        }
        
        /**
         * Gets array of all "range" elements
         */
        public String[] getRangeArray()
        {
            // String view of the range children, keyed by RANGE$10; the result is a new array and
            // editing it leaves the document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RANGE$10, targetList);
                String[] result = new String[targetList.size()];
                // Each slot receives the text of the matching range element: with range values "a"
                // and "b" the result is {"a", "b"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "range" element
         */
        public String getRangeArray(int i)
        {
            // Reads the text of the i-th range child; only range children are counted when finding
            // position i.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RANGE$10, i);
                if (target == null)
                {
                    // Reached when position i is past the last range, for example i = 1 with a
                    // single range.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "range" elements
         */
        public XmlString[] xgetRangeArray()
        {
            // Returns the range elements themselves in a new array sized exactly to their count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RANGE$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "range" element
         */
        public XmlString xgetRangeArray(int i)
        {
            // Returns the i-th range element object, so a later set on it goes to that stored
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RANGE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "range" element
         */
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of range children straight from the store; 0 when the typedef has none.
                return get_store().count_elements(RANGE$10);
            }
        }
        
        /**
         * Sets array of all "range" element
         */
        public void setRangeArray(String[] rangeArray)
        {
            // Replaces every range value at once; the inherited helper does the element work while
            // the monitor is held.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rangeArray, RANGE$10);
            }
        }
        
        /**
         * Sets ith "range" element
         */
        public void setRangeArray(int i, String range)
        {
            // Changes the text of an existing range in place; the number of range children stays
            // the same.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RANGE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(range);
            }
        }
        
        /**
         * Sets (as xml) array of all "range" element
         */
        public void xsetRangeArray(XmlString[]rangeArray)
        {
            // Same bulk replacement as setRangeArray(String[]), but with XmlString values.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rangeArray, RANGE$10);
            }
        }
        
        /**
         * Sets (as xml) ith "range" element
         */
        public void xsetRangeArray(int i, XmlString range)
        {
            // Writes the given value into the existing i-th range with set; nothing is written
            // when the position is empty, because the lookup throws first.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RANGE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }
        
        /**
         * Inserts the value as the ith "range" element
         */
        public void insertRange(int i, String range)
        {
            // Creates a range at position i and sets its text under one lock: with {"a", "c"},
            // insertRange(1, "b") gives {"a", "b", "c"}.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(RANGE$10, i);
                target.setStringValue(range);
            }
        }
        
        /**
         * Appends the value as the last "range" element
         */
        public void addRange(String range)
        {
            // Appends one range at the end and sets its text; sizeOfRangeArray() grows by one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(RANGE$10);
                target.setStringValue(range);
            }
        }
        
        /**
         * Removes the ith "range" element
         */
        public void removeRange(int i)
        {
            // Deletes the range at position i; with {"a", "b"}, removeRange(0) leaves {"b"}.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RANGE$10, i);
            }
        }
        
        /**
         * Gets array of all "inverse_of" elements
         */
        public String[] getInverseOfArray()
        {
            // String view of the inverse_of children, keyed by INVERSEOF$12; an empty run gives a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INVERSEOF$12, targetList);
                String[] result = new String[targetList.size()];
                // Copies the texts in store order, so for inverse_of values "u" and "v" the result
                // is {"u", "v"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "inverse_of" element
         */
        public String getInverseOfArray(int i)
        {
            // Returns one inverse_of text by position; valid positions run from 0 to
            // sizeOfInverseOfArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVERSEOF$12, i);
                if (target == null)
                {
                    // An empty position throws rather than returning null, so the caller never has
                    // to test for null here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "inverse_of" elements
         */
        public XmlString[] xgetInverseOfArray()
        {
            // Returns the inverse_of elements as XmlString objects rather than their text.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INVERSEOF$12, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "inverse_of" element
         */
        public XmlString xgetInverseOfArray(int i)
        {
            // Indexed XmlString access to inverse_of, with the same bounds rule as the String
            // getter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INVERSEOF$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "inverse_of" element
         */
        public int sizeOfInverseOfArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store count of inverse_of children; a loop from 0 up to this value visits every
                // valid index once.
                return get_store().count_elements(INVERSEOF$12);
            }
        }
        
        /**
         * Sets array of all "inverse_of" element
         */
        public void setInverseOfArray(String[] inverseOfArray)
        {
            // Bulk replacement of inverse_of values through the inherited helper under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(inverseOfArray, INVERSEOF$12);
            }
        }
        
        /**
         * Sets ith "inverse_of" element
         */
        public void setInverseOfArray(int i, String inverseOf)
        {
            // Overwrites an existing inverse_of only. On a typedef with no inverse_of, any i
            // throws, and addInverseOf must be used instead.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVERSEOF$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(inverseOf);
            }
        }
        
        /**
         * Sets (as xml) array of all "inverse_of" element
         */
        public void xsetInverseOfArray(XmlString[]inverseOfArray)
        {
            // XmlString form of the bulk inverse_of setter.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(inverseOfArray, INVERSEOF$12);
            }
        }
        
        /**
         * Sets (as xml) ith "inverse_of" element
         */
        public void xsetInverseOfArray(int i, XmlString inverseOf)
        {
            // Writes the passed value into the existing i-th inverse_of element with set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INVERSEOF$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inverseOf);
            }
        }
        
        /**
         * Inserts the value as the ith "inverse_of" element
         */
        public void insertInverseOf(int i, String inverseOf)
        {
            // Creates an inverse_of at position i and sets its text before releasing the lock, so
            // the new element is never seen empty by other callers of the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(INVERSEOF$12, i);
                target.setStringValue(inverseOf);
            }
        }
        
        /**
         * Appends the value as the last "inverse_of" element
         */
        public void addInverseOf(String inverseOf)
        {
            // Appends an inverse_of after the last one; it then sits at index
            // sizeOfInverseOfArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(INVERSEOF$12);
                target.setStringValue(inverseOf);
            }
        }
        
        /**
         * Removes the ith "inverse_of" element
         */
        public void removeInverseOf(int i)
        {
            // Removes the i-th inverse_of; the following ones shift down by one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INVERSEOF$12, i);
            }
        }
        
        /**
         * Gets array of all "is_transitive" elements
         */
        public String[] getIsTransitiveArray()
        {
            // String view of the is_transitive children, keyed by ISTRANSITIVE$14. Values come
            // back as stored text, not as booleans.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISTRANSITIVE$14, targetList);
                String[] result = new String[targetList.size()];
                // Each slot gets the raw text of one is_transitive element, so a stored value
                // "true" is returned as the String "true".
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "is_transitive" element
         */
        public String getIsTransitiveArray(int i)
        {
            // Reads the text of the i-th is_transitive without converting it to another type.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISTRANSITIVE$14, i);
                if (target == null)
                {
                    // Thrown when there is no is_transitive at position i; with none present,
                    // index 0 already ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "is_transitive" elements
         */
        public XmlString[] xgetIsTransitiveArray()
        {
            // Returns the is_transitive elements as XmlString objects in a newly allocated array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISTRANSITIVE$14, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "is_transitive" element
         */
        public XmlString xgetIsTransitiveArray(int i)
        {
            // Returns the stored is_transitive element at position i, or throws when that position
            // is empty.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISTRANSITIVE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "is_transitive" element
         */
        public int sizeOfIsTransitiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of is_transitive children in the store; more than one is kept and
                // counted, since these accessors treat the child as a repeated run.
                return get_store().count_elements(ISTRANSITIVE$14);
            }
        }
        
        /**
         * Sets array of all "is_transitive" element
         */
        public void setIsTransitiveArray(String[] isTransitiveArray)
        {
            // Replaces all is_transitive values through the inherited helper while the monitor is
            // held.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(isTransitiveArray, ISTRANSITIVE$14);
            }
        }
        
        /**
         * Sets ith "is_transitive" element
         */
        public void setIsTransitiveArray(int i, String isTransitive)
        {
            // Sets new text on an existing is_transitive; the string is stored as given, with no
            // check in this method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISTRANSITIVE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(isTransitive);
            }
        }
        
        /**
         * Sets (as xml) array of all "is_transitive" element
         */
        public void xsetIsTransitiveArray(XmlString[]isTransitiveArray)
        {
            // XmlString form of the bulk is_transitive setter, using the same key and helper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(isTransitiveArray, ISTRANSITIVE$14);
            }
        }
        
        /**
         * Sets (as xml) ith "is_transitive" element
         */
        public void xsetIsTransitiveArray(int i, XmlString isTransitive)
        {
            // Writes the given value into the existing i-th is_transitive with set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISTRANSITIVE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(isTransitive);
            }
        }
        
        /**
         * Inserts the value as the ith "is_transitive" element
         */
        public void insertIsTransitive(int i, String isTransitive)
        {
            // Inserts an is_transitive at position i and sets its text within one locked block.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(ISTRANSITIVE$14, i);
                target.setStringValue(isTransitive);
            }
        }
        
        /**
         * Appends the value as the last "is_transitive" element
         */
        public void addIsTransitive(String isTransitive)
        {
            // Appends an is_transitive at the end and sets its text; on an empty run it becomes
            // index 0.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ISTRANSITIVE$14);
                target.setStringValue(isTransitive);
            }
        }
        
        /**
         * Removes the ith "is_transitive" element
         */
        public void removeIsTransitive(int i)
        {
            // Deletes the i-th is_transitive; with two present, removeIsTransitive(0) leaves the
            // former second one at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISTRANSITIVE$14, i);
            }
        }
        
        /**
         * Gets array of all "is_symmetric" elements
         */
        public String[] getIsSymmetricArray()
        {
            // String view of the is_symmetric children, keyed by ISSYMMETRIC$16; the stored text
            // is returned as it is.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISSYMMETRIC$16, targetList);
                String[] result = new String[targetList.size()];
                // Builds one String per is_symmetric element in store order; the result's length
                // equals the element count taken under the same lock.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "is_symmetric" element
         */
        public String getIsSymmetricArray(int i)
        {
            // Reads the i-th is_symmetric text; only is_symmetric children are counted when
            // locating i.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSYMMETRIC$16, i);
                if (target == null)
                {
                    // Reached when i is at or past the number of is_symmetric children.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "is_symmetric" elements
         */
        public XmlString[] xgetIsSymmetricArray()
        {
            // Returns the is_symmetric element objects rather than their text.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISSYMMETRIC$16, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "is_symmetric" element
         */
        public XmlString xgetIsSymmetricArray(int i)
        {
            // Indexed element access to is_symmetric, with the same bounds rule as its String
            // getter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSYMMETRIC$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "is_symmetric" element
         */
        public int sizeOfIsSymmetricArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store count of is_symmetric children; 0 when none exist.
                return get_store().count_elements(ISSYMMETRIC$16);
            }
        }
        
        /**
         * Sets array of all "is_symmetric" element
         */
        public void setIsSymmetricArray(String[] isSymmetricArray)
        {
            // Bulk replacement of is_symmetric values through the inherited helper under the
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(isSymmetricArray, ISSYMMETRIC$16);
            }
        }
        
        /**
         * Sets ith "is_symmetric" element
         */
        public void setIsSymmetricArray(int i, String isSymmetric)
        {
            // Updates an existing is_symmetric's text in place and never adds an element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSYMMETRIC$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(isSymmetric);
            }
        }
        
        /**
         * Sets (as xml) array of all "is_symmetric" element
         */
        public void xsetIsSymmetricArray(XmlString[]isSymmetricArray)
        {
            // XmlString form of the bulk is_symmetric setter.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(isSymmetricArray, ISSYMMETRIC$16);
            }
        }
        
        /**
         * Sets (as xml) ith "is_symmetric" element
         */
        public void xsetIsSymmetricArray(int i, XmlString isSymmetric)
        {
            // Writes the passed value into the existing i-th is_symmetric with set, after
            // confirming the position exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSYMMETRIC$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(isSymmetric);
            }
        }
        
        /**
         * Inserts the value as the ith "is_symmetric" element
         */
        public void insertIsSymmetric(int i, String isSymmetric)
        {
            // Inserts a new is_symmetric at position i and fills it under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(ISSYMMETRIC$16, i);
                target.setStringValue(isSymmetric);
            }
        }
        
        /**
         * Appends the value as the last "is_symmetric" element
         */
        public void addIsSymmetric(String isSymmetric)
        {
            // Appends an is_symmetric after the last one and sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ISSYMMETRIC$16);
                target.setStringValue(isSymmetric);
            }
        }
        
        /**
         * Removes the ith "is_symmetric" element
         */
        public void removeIsSymmetric(int i)
        {
            // Removes the i-th is_symmetric; later ones move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISSYMMETRIC$16, i);
            }
        }
        
        /**
         * Gets array of all "is_anti_symmetric" elements
         */
        public String[] getIsAntiSymmetricArray()
        {
            // String view of the is_anti_symmetric children, keyed by ISANTISYMMETRIC$18.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISANTISYMMETRIC$18, targetList);
                String[] result = new String[targetList.size()];
                // One slot per is_anti_symmetric element: two stored values give a length-2 array
                // in store order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "is_anti_symmetric" element
         */
        public String getIsAntiSymmetricArray(int i)
        {
            // Returns the text of the i-th is_anti_symmetric, or throws below when that position
            // is empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISANTISYMMETRIC$18, i);
                if (target == null)
                {
                    // With one is_anti_symmetric present, any i of 1 or more ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "is_anti_symmetric" elements
         */
        public XmlString[] xgetIsAntiSymmetricArray()
        {
            // Returns the is_anti_symmetric element objects in a new array sized to their count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISANTISYMMETRIC$18, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "is_anti_symmetric" element
         */
        public XmlString xgetIsAntiSymmetricArray(int i)
        {
            // Indexed element access to is_anti_symmetric, following the same bounds rule as the
            // String getter.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISANTISYMMETRIC$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "is_anti_symmetric" element
         */
        public int sizeOfIsAntiSymmetricArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of is_anti_symmetric children, used as the exclusive upper bound for their
                // indexed accessors.
                return get_store().count_elements(ISANTISYMMETRIC$18);
            }
        }
        
        /**
         * Sets array of all "is_anti_symmetric" element
         */
        public void setIsAntiSymmetricArray(String[] isAntiSymmetricArray)
        {
            // Replaces all is_anti_symmetric values through the inherited helper while the lock is
            // held.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(isAntiSymmetricArray, ISANTISYMMETRIC$18);
            }
        }
        
        /**
         * Sets ith "is_anti_symmetric" element
         */
        public void setIsAntiSymmetricArray(int i, String isAntiSymmetric)
        {
            // Overwrites the text of an existing is_anti_symmetric; the element count stays the
            // same.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISANTISYMMETRIC$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(isAntiSymmetric);
            }
        }
        
        /**
         * Sets (as xml) array of all "is_anti_symmetric" element
         */
        public void xsetIsAntiSymmetricArray(XmlString[]isAntiSymmetricArray)
        {
            // XmlString form of the bulk is_anti_symmetric setter.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(isAntiSymmetricArray, ISANTISYMMETRIC$18);
            }
        }
        
        /**
         * Sets (as xml) ith "is_anti_symmetric" element
         */
        public void xsetIsAntiSymmetricArray(int i, XmlString isAntiSymmetric)
        {
            // Writes the given value into the existing i-th is_anti_symmetric with set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISANTISYMMETRIC$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(isAntiSymmetric);
            }
        }
        
        /**
         * Inserts the value as the ith "is_anti_symmetric" element
         */
        public void insertIsAntiSymmetric(int i, String isAntiSymmetric)
        {
            // Creates an is_anti_symmetric at position i and sets its text in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(ISANTISYMMETRIC$18, i);
                target.setStringValue(isAntiSymmetric);
            }
        }
        
        /**
         * Appends the value as the last "is_anti_symmetric" element
         */
        public void addIsAntiSymmetric(String isAntiSymmetric)
        {
            // Appends an is_anti_symmetric at the end; its index afterwards is
            // sizeOfIsAntiSymmetricArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ISANTISYMMETRIC$18);
                target.setStringValue(isAntiSymmetric);
            }
        }
        
        /**
         * Removes the ith "is_anti_symmetric" element
         */
        public void removeIsAntiSymmetric(int i)
        {
            // Deletes the i-th is_anti_symmetric, shifting the later ones down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISANTISYMMETRIC$18, i);
            }
        }
        
        /**
         * Gets array of all "is_reflexive" elements
         */
        public String[] getIsReflexiveArray()
        {
            // String view of the is_reflexive children, keyed by ISREFLEXIVE$20; an empty run
            // gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISREFLEXIVE$20, targetList);
                String[] result = new String[targetList.size()];
                // Copies each is_reflexive text into the new array in store order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "is_reflexive" element
         */
        public String getIsReflexiveArray(int i)
        {
            // Reads the i-th is_reflexive text; position i counts only is_reflexive children.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISREFLEXIVE$20, i);
                if (target == null)
                {
                    // Thrown when position i holds no is_reflexive element.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "is_reflexive" elements
         */
        public XmlString[] xgetIsReflexiveArray()
        {
            // Returns the is_reflexive elements themselves rather than their text.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISREFLEXIVE$20, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "is_reflexive" element
         */
        public XmlString xgetIsReflexiveArray(int i)
        {
            // Indexed element access to is_reflexive; an empty position throws instead of
            // returning null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISREFLEXIVE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "is_reflexive" element
         */
        public int sizeOfIsReflexiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store count of is_reflexive children, 0 when none exist.
                return get_store().count_elements(ISREFLEXIVE$20);
            }
        }
        
        /**
         * Sets array of all "is_reflexive" element
         */
        public void setIsReflexiveArray(String[] isReflexiveArray)
        {
            // Bulk replacement of all is_reflexive values through the inherited helper under the
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(isReflexiveArray, ISREFLEXIVE$20);
            }
        }
        
        /**
         * Sets ith "is_reflexive" element
         */
        public void setIsReflexiveArray(int i, String isReflexive)
        {
            // Overwrites an existing is_reflexive only. With no is_reflexive present,
            // setIsReflexiveArray(0, v) throws, so addIsReflexive must create it first.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISREFLEXIVE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(isReflexive);
            }
        }
        
        /**
         * Sets (as xml) array of all "is_reflexive" element
         */
        public void xsetIsReflexiveArray(XmlString[]isReflexiveArray)
        {
            // XmlString form of the bulk is_reflexive setter, using the same key and helper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(isReflexiveArray, ISREFLEXIVE$20);
            }
        }
        
        /**
         * Sets (as xml) ith "is_reflexive" element
         */
        public void xsetIsReflexiveArray(int i, XmlString isReflexive)
        {
            // Writes the passed value into the existing i-th is_reflexive with set, after the null
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISREFLEXIVE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(isReflexive);
            }
        }
        
        /**
         * Inserts the value as the ith "is_reflexive" element
         */
        public void insertIsReflexive(int i, String isReflexive)
        {
            // Inserts an is_reflexive at position i and sets its text before the lock is released.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(ISREFLEXIVE$20, i);
                target.setStringValue(isReflexive);
            }
        }
        
        /**
         * Appends the value as the last "is_reflexive" element
         */
        public void addIsReflexive(String isReflexive)
        {
            // Appends an is_reflexive after the last one and sets its text; the count grows by
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ISREFLEXIVE$20);
                target.setStringValue(isReflexive);
            }
        }
        
        /**
         * Removes the ith "is_reflexive" element
         */
        public void removeIsReflexive(int i)
        {
            // Removes the i-th is_reflexive; with {"true", "false"}, removeIsReflexive(0) leaves
            // {"false"}.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISREFLEXIVE$20, i);
            }
        }
    }
}

/*
 * Stores and edits, in the XMLBeans store, a document whose root holds unqualified "source"
 * elements, plus the record type nested in them. That record holds four separate repeating string
 * lists: source_type, source_path, source_md5 and source_mtime. Each accessor takes the store's
 * monitor lock, calls check_orphaned, and then reads, appends, inserts, replaces or removes
 * children by element name and position through get_store(). The single-element "source" accessors
 * act on position 0, while the list accessors address any index and throw
 * IndexOutOfBoundsException when no element is there. String forms go through SimpleValue, and "x"
 * forms pass the XmlString objects themselves.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No instance fields are declared here, so all data lives in the store reached through
 * get_store(), and every accessor reads and writes that one shared tree.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    
    /**
     * The schema type is handed to the base class unchanged, and no other setup happens in this
     * constructor.
     */
    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this name match an unqualified "source" element, and all three
     * accessors below look children up by it.
     */
    private static final QName SOURCE$0 = 
        new QName("", "source");
    
    
    /**
     * Gets the "source" element
     */
    public SourceDocument.Source getSource()
    {
        // Holding monitor() for the whole body keeps this lookup from interleaving with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that no longer belongs to
            // a document fails here instead of reaching the store.
            check_orphaned();
            SourceDocument.Source target = null;
            // Index 0 limits the lookup to the first matching child, so any further "source"
            // elements appended by addNewSource are not visible through this getter.
            target = (SourceDocument.Source)get_store().find_element_user(SOURCE$0, 0);
            // With no "source" child the method returns null rather than creating one, so callers
            // must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(SourceDocument.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDocument.Source target = null;
            // Reusing the first existing child, and adding only when there is none, keeps repeated
            // setSource calls from piling up duplicate "source" elements.
            target = (SourceDocument.Source)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (SourceDocument.Source)get_store().add_element_user(SOURCE$0);
            }
            // target is non-null here because either the lookup or the add above supplied it, and
            // set then assigns the argument's value into that stored element.
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public SourceDocument.Source addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDocument.Source target = null;
            // This always appends, unlike setSource, so two calls on an empty document give two
            // "source" children while getSource still returns only the first.
            target = (SourceDocument.Source)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    /**
     * An XML source element.
     *
     * This is a complex type.
     */
    public static class SourceImpl extends XmlComplexContentImpl implements Source
    {
        
        public SourceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four names has an empty namespace and keys one independent list in the
         * store, and nothing here ties the lengths of those lists to one another.
         */
        private static final QName SOURCETYPE$0 = 
            new QName("", "source_type");
        private static final QName SOURCEPATH$2 = 
            new QName("", "source_path");
        private static final QName SOURCEMD5$4 = 
            new QName("", "source_md5");
        private static final QName SOURCEMTIME$6 = 
            new QName("", "source_mtime");
        
        
        /**
         * Gets array of all "source_type" elements
         */
        public String[] getSourceTypeArray()
        {
            synchronized (monitor())
            {
                // The orphan check precedes the store walk, as in every accessor of this class.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every "source_type" child. With
                // none, the list stays empty and the method returns a zero-length array rather
                // than null.
                get_store().find_all_element_users(SOURCETYPE$0, targetList);
                String[] result = new String[targetList.size()];
                // Each stored item is read back as its text, so children holding "a" and "b" yield
                // {"a", "b"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "source_type" element
         */
        public String getSourceTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The position counts only "source_type" children, so elements of the other three
                // kinds that sit between them do not shift the index.
                target = (SimpleValue)get_store().find_element_user(SOURCETYPE$0, i);
                // A null result means fewer than i+1 such children exist; for example, i = 2 with
                // two children throws IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "source_type" elements
         */
        public XmlString[] xgetSourceTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SOURCETYPE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The result holds the XmlString objects found in the store, so changing one
                // through this array changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "source_type" element
         */
        public XmlString xgetSourceTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The index rule matches the String variant, but the stored XmlString itself is
                // returned.
                target = (XmlString)get_store().find_element_user(SOURCETYPE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "source_type" element
         */
        public int sizeOfSourceTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only "source_type" children are counted, and valid indexes for the indexed
                // getters, setters and removeSourceType run from 0 to this count minus one.
                return get_store().count_elements(SOURCETYPE$0);
            }
        }
        
        /**
         * Sets array of all "source_type" element
         */
        public void setSourceTypeArray(String[] sourceTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored list match the array in length and content.
                // With three existing children and a one-item array, one child remains, holding
                // that item.
                arraySetterHelper(sourceTypeArray, SOURCETYPE$0);
            }
        }
        
        /**
         * Sets ith "source_type" element
         */
        public void setSourceTypeArray(int i, String sourceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting by index never creates a child, so growing the list takes
                // insertSourceType or addSourceType.
                target = (SimpleValue)get_store().find_element_user(SOURCETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The text of the existing child is replaced in place, and its position among its
                // siblings stays the same.
                target.setStringValue(sourceType);
            }
        }
        
        /**
         * Sets (as xml) array of all "source_type" element
         */
        public void xsetSourceTypeArray(XmlString[] sourceTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This does the same whole-list replacement as setSourceTypeArray, but it takes
                // XmlString values instead of plain strings.
                arraySetterHelper(sourceTypeArray, SOURCETYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "source_type" element
         */
        public void xsetSourceTypeArray(int i, XmlString sourceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOURCETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set assigns the given XmlString's value into the child already at position i,
                // and the list length does not change.
                target.set(sourceType);
            }
        }
        
        /**
         * Inserts the value as the ith "source_type" element
         */
        public void insertSourceType(int i, String sourceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)
                    get_store().insert_element_user(SOURCETYPE$0, i);
                // The text is written only after the empty element exists in the store.
                target.setStringValue(sourceType);
            }
        }
        
        /**
         * Appends the value as the last "source_type" element
         */
        public void addSourceType(String sourceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element lands after the last "source_type" child and is then given its
                // text, so the list grows by exactly one.
                target = (SimpleValue)get_store().add_element_user(SOURCETYPE$0);
                target.setStringValue(sourceType);
            }
        }
        
        /**
         * Removes the ith "source_type" element
         */
        public void removeSourceType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "source_type" children shift down by one. Removing index 0 and then index
                // 1 from {"a", "b", "c"} therefore removes "a" and "c".
                get_store().remove_element(SOURCETYPE$0, i);
            }
        }
        
        /**
         * Gets array of all "source_path" elements
         */
        public String[] getSourcePathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The path list is gathered the same way as the type list. An empty store gives an
                // empty array, never null.
                get_store().find_all_element_users(SOURCEPATH$2, targetList);
                String[] result = new String[targetList.size()];
                // Each entry is read in turn as text, so the array keeps the order of the
                // collected children.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "source_path" element
         */
        public String getSourcePathArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only "source_path" children are counted by i, so an index valid for another list
                // may still throw here.
                target = (SimpleValue)get_store().find_element_user(SOURCEPATH$2, i);
                // A missing child at i is reported as IndexOutOfBoundsException, never as null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "source_path" elements
         */
        public XmlString[] xgetSourcePathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SOURCEPATH$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array contains the store's own XmlString objects rather than their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "source_path" element
         */
        public XmlString xgetSourcePathArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This has the same bounds rule as getSourcePathArray(int), but it returns the
                // XmlString for direct use.
                target = (XmlString)get_store().find_element_user(SOURCEPATH$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "source_path" element
         */
        public int sizeOfSourcePathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexes accepted by the other indexed source_path methods.
                return get_store().count_elements(SOURCEPATH$2);
            }
        }
        
        /**
         * Sets array of all "source_path" element
         */
        public void setSourcePathArray(String[] sourcePathArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored path list is trimmed or extended to the array's length, and each
                // position takes the matching array value.
                arraySetterHelper(sourcePathArray, SOURCEPATH$2);
            }
        }
        
        /**
         * Sets ith "source_path" element
         */
        public void setSourcePathArray(int i, String sourcePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The path at i must already exist, because this method only overwrites and never
                // appends.
                target = (SimpleValue)get_store().find_element_user(SOURCEPATH$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sourcePath);
            }
        }
        
        /**
         * Sets (as xml) array of all "source_path" element
         */
        public void xsetSourcePathArray(XmlString[] sourcePathArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces the whole path list from XmlString values, following the same
                // length rule as the String form.
                arraySetterHelper(sourcePathArray, SOURCEPATH$2);
            }
        }
        
        /**
         * Sets (as xml) ith "source_path" element
         */
        public void xsetSourcePathArray(int i, XmlString sourcePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A missing position throws before set is reached, so nothing is written.
                target = (XmlString)get_store().find_element_user(SOURCEPATH$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sourcePath);
            }
        }
        
        /**
         * Inserts the value as the ith "source_path" element
         */
        public void insertSourcePath(int i, String sourcePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)
                    get_store().insert_element_user(SOURCEPATH$2, i);
                target.setStringValue(sourcePath);
            }
        }
        
        /**
         * Appends the value as the last "source_path" element
         */
        public void addSourcePath(String sourcePath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appending places the new path after the last existing one, whatever index that
                // gives.
                target = (SimpleValue)get_store().add_element_user(SOURCEPATH$2);
                target.setStringValue(sourcePath);
            }
        }
        
        /**
         * Removes the ith "source_path" element
         */
        public void removeSourcePath(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every path after i moves down one index once this element is gone.
                get_store().remove_element(SOURCEPATH$2, i);
            }
        }
        
        /**
         * Gets array of all "source_md5" elements
         */
        public String[] getSourceMd5Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every "source_md5" child is collected, and with none the array has length 0.
                get_store().find_all_element_users(SOURCEMD5$4, targetList);
                String[] result = new String[targetList.size()];
                // The loop converts each collected item to its string text, index for index.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "source_md5" element
         */
        public String getSourceMd5Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup counts only "source_md5" children; for example, with one child, i = 1
                // throws.
                target = (SimpleValue)get_store().find_element_user(SOURCEMD5$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "source_md5" elements
         */
        public XmlString[] xgetSourceMd5Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SOURCEMD5$4, targetList);
                // The array is sized to the collected count before toArray fills it with the
                // stored XmlString objects.
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "source_md5" element
         */
        public XmlString xgetSourceMd5Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the XmlString at i itself, and a missing index throws.
                target = (XmlString)get_store().find_element_user(SOURCEMD5$4, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "source_md5" element
         */
        public int sizeOfSourceMd5Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is the number of "source_md5" children, which fixes the valid index
                // range for this list.
                return get_store().count_elements(SOURCEMD5$4);
            }
        }
        
        /**
         * Sets array of all "source_md5" element
         */
        public void setSourceMd5Array(String[] sourceMd5Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, the store holds exactly as many "source_md5" children as the
                // array has entries.
                arraySetterHelper(sourceMd5Array, SOURCEMD5$4);
            }
        }
        
        /**
         * Sets ith "source_md5" element
         */
        public void setSourceMd5Array(int i, String sourceMd5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing child at i throws instead of being created, so the list length is
                // unchanged on success.
                target = (SimpleValue)get_store().find_element_user(SOURCEMD5$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sourceMd5);
            }
        }
        
        /**
         * Sets (as xml) array of all "source_md5" element
         */
        public void xsetSourceMd5Array(XmlString[] sourceMd5Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the XmlString counterpart of setSourceMd5Array(String[]), with the same
                // resizing behavior.
                arraySetterHelper(sourceMd5Array, SOURCEMD5$4);
            }
        }
        
        /**
         * Sets (as xml) ith "source_md5" element
         */
        public void xsetSourceMd5Array(int i, XmlString sourceMd5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The index must already exist before its value can be replaced through set.
                target = (XmlString)get_store().find_element_user(SOURCEMD5$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sourceMd5);
            }
        }
        
        /**
         * Inserts the value as the ith "source_md5" element
         */
        public void insertSourceMd5(int i, String sourceMd5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)
                    get_store().insert_element_user(SOURCEMD5$4, i);
                target.setStringValue(sourceMd5);
            }
        }
        
        /**
         * Appends the value as the last "source_md5" element
         */
        public void addSourceMd5(String sourceMd5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appending always succeeds and extends the list by one child.
                target = (SimpleValue)get_store().add_element_user(SOURCEMD5$4);
                target.setStringValue(sourceMd5);
            }
        }
        
        /**
         * Removes the ith "source_md5" element
         */
        public void removeSourceMd5(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later "source_md5" children down, so any cached indexes past i
                // become stale.
                get_store().remove_element(SOURCEMD5$4, i);
            }
        }
        
        /**
         * Gets array of all "source_mtime" elements
         */
        public String[] getSourceMtimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every "source_mtime" child is gathered, and an empty result gives a zero-length
                // array.
                get_store().find_all_element_users(SOURCEMTIME$6, targetList);
                String[] result = new String[targetList.size()];
                // Each collected item is read as text, so the values come back as strings in
                // collection order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "source_mtime" element
         */
        public String getSourceMtimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only "source_mtime" children are indexed here, independent of the other three
                // lists.
                target = (SimpleValue)get_store().find_element_user(SOURCEMTIME$6, i);
                // With no child at i, IndexOutOfBoundsException is thrown rather than null
                // returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "source_mtime" elements
         */
        public XmlString[] xgetSourceMtimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SOURCEMTIME$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The stored XmlString objects themselves are placed in the presized array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "source_mtime" element
         */
        public XmlString xgetSourceMtimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString at i is returned only when it exists, and a missing index throws.
                target = (XmlString)get_store().find_element_user(SOURCEMTIME$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "source_mtime" element
         */
        public int sizeOfSourceMtimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers "source_mtime" children only.
                return get_store().count_elements(SOURCEMTIME$6);
            }
        }
        
        /**
         * Sets array of all "source_mtime" element
         */
        public void setSourceMtimeArray(String[] sourceMtimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The mtime list is resized to the array's length, and each position takes the
                // matching value.
                arraySetterHelper(sourceMtimeArray, SOURCEMTIME$6);
            }
        }
        
        /**
         * Sets ith "source_mtime" element
         */
        public void setSourceMtimeArray(int i, String sourceMtime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This overwrites an existing mtime value only, so an index equal to the count
                // throws.
                target = (SimpleValue)get_store().find_element_user(SOURCEMTIME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sourceMtime);
            }
        }
        
        /**
         * Sets (as xml) array of all "source_mtime" element
         */
        public void xsetSourceMtimeArray(XmlString[] sourceMtimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the XmlString form of the whole-list replacement for source_mtime.
                arraySetterHelper(sourceMtimeArray, SOURCEMTIME$6);
            }
        }
        
        /**
         * Sets (as xml) ith "source_mtime" element
         */
        public void xsetSourceMtimeArray(int i, XmlString sourceMtime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Bounds are checked through the lookup before any value is assigned.
                target = (XmlString)get_store().find_element_user(SOURCEMTIME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sourceMtime);
            }
        }
        
        /**
         * Inserts the value as the ith "source_mtime" element
         */
        public void insertSourceMtime(int i, String sourceMtime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)
                    get_store().insert_element_user(SOURCEMTIME$6, i);
                target.setStringValue(sourceMtime);
            }
        }
        
        /**
         * Appends the value as the last "source_mtime" element
         */
        public void addSourceMtime(String sourceMtime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new mtime child goes after every existing one and then receives its text.
                target = (SimpleValue)get_store().add_element_user(SOURCEMTIME$6);
                target.setStringValue(sourceMtime);
            }
        }
        
        /**
         * Removes the ith "source_mtime" element
         */
        public void removeSourceMtime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i leaves the mtime list one shorter, with later children
                // renumbered.
                get_store().remove_element(SOURCEMTIME$6, i);
            }
        }
    }
}

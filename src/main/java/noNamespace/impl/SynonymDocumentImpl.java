/*
 * Binds an XML "synonym" element to Java getters and setters backed by the XmlBeans store under
 * this object. The outer class is a document wrapper holding a single "synonym" child. The nested
 * SynonymImpl exposes that element's repeated "synonym_text", "type" and "dbxref" children and its
 * optional "scope" attribute. Every accessor first locks monitor() and calls check_orphaned(),
 * then reads or edits the store by qualified name and position. Indexed accessors count only
 * children with the requested name, so index 0 is the first child of that name whatever other
 * siblings come before it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SynonymDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "synonym" element.
 */
public class SynonymDocumentImpl extends XmlComplexContentImpl implements SynonymDocument
{
    
    /**
     * The runtime supplies sType when it creates this wrapper, and the constructor passes it on
     * unchanged to the base class.
     */
    public SynonymDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The empty namespace URI means lookups match only an unqualified "synonym" element.
     */
    private static final QName SYNONYM_QNAME = new QName("", "synonym");
    
    /**
     * Gets the "synonym" element
     */
    public SynonymDocument.Synonym getSynonym()
    {
        // Holding the monitor makes the check, lookup and cast one step for any other thread that
        // locks the same monitor.
        synchronized (monitor())
        {
            // Fails before get_store() is touched if this wrapper is no longer attached to a live
            // store.
            check_orphaned();
            SynonymDocument.Synonym target = null;
            // Index 0 selects the first "synonym" child. The store returns null when there is
            // none, so the caller gets null rather than an exception.
            target = (SynonymDocument.Synonym)get_store().find_element_user(SYNONYM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "synonym" element
     */
    public void setSynonym(SynonymDocument.Synonym synonym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynonymDocument.Synonym target = null;
            // This finds the first existing "synonym" child so it can be reused, which means
            // repeated calls overwrite one element instead of piling up new ones.
            target = (SynonymDocument.Synonym)get_store().find_element_user(SYNONYM_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so the first call on an empty
                // document creates the element.
                target = (SynonymDocument.Synonym)get_store().add_element_user(SYNONYM_QNAME);
            }
            // The stored element's contents are replaced with those of the argument.
            target.set(synonym);
        }
    }
    
    /**
     * Appends and returns a new empty "synonym" element
     */
    public SynonymDocument.Synonym addNewSynonym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynonymDocument.Synonym target = null;
            // Appends unconditionally, even when a "synonym" child is already present, and returns
            // the new empty element for the caller to fill.
            target = (SynonymDocument.Synonym)get_store().add_element_user(SYNONYM_QNAME);
            return target;
        }
    }
    /**
     * An XML "synonym" element.
     *
     * This is a complex type.
     */
    public static class SynonymImpl extends XmlComplexContentImpl implements SynonymDocument.Synonym
    {
        
        /**
         * sType comes from the runtime and is forwarded unchanged to the base class, as in the
         * outer wrapper.
         */
        public SynonymImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * All four names use the empty namespace. "scope" goes through the attribute calls and the
         * other three go through the element calls.
         */
        private static final QName SYNONYMTEXT_QNAME = new QName("", "synonym_text");
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName DBXREF_QNAME = new QName("", "dbxref");
        private static final QName SCOPE_QNAME = new QName("", "scope");
        
        /**
         * Gets array of all "synonym_text" elements
         */
        public String[] getSynonymTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are gathered in document order into a temporary list before
                // conversion. With no matching children the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYNONYMTEXT_QNAME, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "synonym_text" element
         */
        public String getSynonymTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means there are fewer than i+1 "synonym_text" children. For
                // example, with three children, i = 3 finds nothing and falls into the throw
                // below.
                target = (SimpleValue)get_store().find_element_user(SYNONYMTEXT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "synonym_text" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSynonymTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYNONYMTEXT_QNAME, targetList);
                // The array is presized to the list length, so toArray fills it in place. This
                // variant hands back the XmlString objects found in the store, not their string
                // text.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "synonym_text" element
         */
        public org.apache.xmlbeans.XmlString xgetSynonymTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the XmlString held in the store, unlike the String variant, which
                // returns only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNONYMTEXT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "synonym_text" element
         */
        public int sizeOfSynonymTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only "synonym_text" children are counted. Valid indices for the indexed methods
                // run from 0 to this count minus one.
                return get_store().count_elements(SYNONYMTEXT_QNAME);
            }
        }
        
        /**
         * Sets array of all "synonym_text" element
         */
        public void setSynonymTextArray(String[] synonymTextArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper receives the whole array and rewrites the "synonym_text"
                // children to match it entry for entry.
                arraySetterHelper(synonymTextArray, SYNONYMTEXT_QNAME);
            }
        }
        
        /**
         * Sets ith "synonym_text" element
         */
        public void setSynonymTextArray(int i, String synonymText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The indexed setter only overwrites an existing child and never grows the list.
                // To create one, use insertSynonymText or addSynonymText.
                target = (SimpleValue)get_store().find_element_user(SYNONYMTEXT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(synonymText);
            }
        }
        
        /**
         * Sets (as xml) array of all "synonym_text" element
         */
        public void xsetSynonymTextArray(org.apache.xmlbeans.XmlString[] synonymTextArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the String form, but the new children take the given
                // XmlString values.
                arraySetterHelper(synonymTextArray, SYNONYMTEXT_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "synonym_text" element
         */
        public void xsetSynonymTextArray(int i, org.apache.xmlbeans.XmlString synonymText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with the String setter, a missing i-th child throws rather than being
                // created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNONYMTEXT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(synonymText);
            }
        }
        
        /**
         * Inserts the value as the ith "synonym_text" element
         */
        public void insertSynonymText(int i, String synonymText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new empty child at position i among the
                // "synonym_text" children and shifts later ones up. For example, ["a","b"] with
                // insertSynonymText(1,"x") becomes ["a","x","b"].
                SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(SYNONYMTEXT_QNAME, i);
                target.setStringValue(synonymText);
            }
        }
        
        /**
         * Appends the value as the last "synonym_text" element
         */
        public void addSynonymText(String synonymText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child goes after the last existing "synonym_text", so an empty element
                // gets it at index 0.
                target = (SimpleValue)get_store().add_element_user(SYNONYMTEXT_QNAME);
                target.setStringValue(synonymText);
            }
        }
        
        /**
         * Removes the ith "synonym_text" element
         */
        public void removeSynonymText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position among "synonym_text" children only, and later children
                // shift down by one. Removing inside a loop by rising index therefore skips the
                // child that moves into the freed slot.
                get_store().remove_element(SYNONYMTEXT_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "type" elements
         */
        public String[] getTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-convert pattern as "synonym_text", keyed by TYPE_QNAME. An
                // element with no "type" children yields an empty array.
                get_store().find_all_element_users(TYPE_QNAME, targetList);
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
                // A null result means index i lies past the last "type" child, and the method
                // throws instead of returning null.
                target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, i);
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
        public org.apache.xmlbeans.XmlString[] xgetTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The result holds the XmlString objects taken from the store, in document order.
                get_store().find_all_element_users(TYPE_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "type" element
         */
        public org.apache.xmlbeans.XmlString xgetTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, i);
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
                // The count covers "type" children only and bounds the valid indices for the
                // indexed "type" methods.
                return get_store().count_elements(TYPE_QNAME);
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
                // arraySetterHelper makes the "type" children match typeArray.
                arraySetterHelper(typeArray, TYPE_QNAME);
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
                // The indexed "type" setter needs the i-th child to exist already and never
                // appends.
                target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) array of all "type" element
         */
        public void xsetTypeArray(org.apache.xmlbeans.XmlString[] typeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString form of the whole-array replacement for "type".
                arraySetterHelper(typeArray, TYPE_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "type" element
         */
        public void xsetTypeArray(int i, org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // A missing i-th "type" child throws here, just as in the String setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, i);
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
                // The new "type" child lands at position i and later ones shift up before the
                // value is written.
                SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(TYPE_QNAME, i);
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
                // Appends after the last "type" child and then writes the string into it.
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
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
                // Later "type" children shift down one position after removal.
                get_store().remove_element(TYPE_QNAME, i);
            }
        }
        
        /**
         * Gets array of all "dbxref" elements
         */
        public noNamespace.DbxrefDocument.Dbxref[] getDbxrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // toArray into the presized array yields Dbxref-typed entries in document order.
                // No children gives an empty array.
                get_store().find_all_element_users(DBXREF_QNAME, targetList);
                noNamespace.DbxrefDocument.Dbxref[] result = new noNamespace.DbxrefDocument.Dbxref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dbxref" element
         */
        public noNamespace.DbxrefDocument.Dbxref getDbxrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DbxrefDocument.Dbxref target = null;
                // An index past the last "dbxref" child finds null and throws
                // IndexOutOfBoundsException.
                target = (noNamespace.DbxrefDocument.Dbxref)get_store().find_element_user(DBXREF_QNAME, i);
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
                // The count covers "dbxref" children only.
                return get_store().count_elements(DBXREF_QNAME);
            }
        }
        
        /**
         * Sets array of all "dbxref" element
         */
        public void setDbxrefArray(noNamespace.DbxrefDocument.Dbxref[] dbxrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "dbxref" children match the given array.
                arraySetterHelper(dbxrefArray, DBXREF_QNAME);
            }
        }
        
        /**
         * Sets ith "dbxref" element
         */
        public void setDbxrefArray(int i, noNamespace.DbxrefDocument.Dbxref dbxref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DbxrefDocument.Dbxref target = null;
                // The i-th "dbxref" child must already exist. Its contents are then replaced with
                // those of the argument.
                target = (noNamespace.DbxrefDocument.Dbxref)get_store().find_element_user(DBXREF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dbxref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dbxref" element
         */
        public noNamespace.DbxrefDocument.Dbxref insertNewDbxref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DbxrefDocument.Dbxref target = null;
                // Unlike insertType, this takes no value and returns the new empty "dbxref" at
                // position i for the caller to populate.
                target = (noNamespace.DbxrefDocument.Dbxref)get_store().insert_element_user(DBXREF_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dbxref" element
         */
        public noNamespace.DbxrefDocument.Dbxref addNewDbxref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DbxrefDocument.Dbxref target = null;
                // The new empty "dbxref" goes after the last one and is returned for filling.
                target = (noNamespace.DbxrefDocument.Dbxref)get_store().add_element_user(DBXREF_QNAME);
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
                // Later "dbxref" children shift down one position after removal.
                get_store().remove_element(DBXREF_QNAME, i);
            }
        }
        
        /**
         * Gets the "scope" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attributes are looked up by name with no index, because an XML element carries a
                // given attribute at most once. The result is null when "scope" is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCOPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "scope" attribute
         */
        public boolean isSetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence only, without reading the value.
                return get_store().find_attribute_user(SCOPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "scope" attribute
         */
        public void setScope(org.apache.xmlbeans.XmlAnySimpleType scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses the existing "scope" attribute when there is one and creates it only when
                // absent, so after this call the attribute exists with the given value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SCOPE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCOPE_QNAME);
                }
                target.set(scope);
            }
        }
        
        /**
         * Appends and returns a new empty "scope" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the newly added empty "scope" value for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SCOPE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "scope" attribute
         */
        public void unsetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getScope returns null and isSetScope returns false.
                get_store().remove_attribute(SCOPE_QNAME);
            }
        }
    }
}

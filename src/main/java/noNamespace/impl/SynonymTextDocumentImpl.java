/*
 * Wraps a document whose single child is an unqualified "synonym_text" element holding text,
 * offered both as a Java String and as an XmlString. Each accessor locks monitor() and checks with
 * check_orphaned() that the object is still attached. It then reads or writes the first
 * "synonym_text" child in the store. The setters create that child on first use, so a get before
 * any set returns null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SynonymTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "synonym_text" element.
 */
public class SynonymTextDocumentImpl extends XmlComplexContentImpl implements SynonymTextDocument
{
    
    public SynonymTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The empty namespace URI restricts matches to an unqualified "synonym_text" element.
     */
    private static final QName SYNONYMTEXT_QNAME = new QName("", "synonym_text");
    
    /**
     * Gets the "synonym_text" element
     */
    public String getSynonymText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "synonym_text" child, and an absent child yields null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(SYNONYMTEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synonym_text" element
     */
    public org.apache.xmlbeans.XmlString xgetSynonymText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here, because the store's result, null when absent, is
            // returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNONYMTEXT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synonym_text" element
     */
    public void setSynonymText(String synonymText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-create order means repeated setter calls rewrite one child instead of
            // adding another.
            target = (SimpleValue)get_store().find_element_user(SYNONYMTEXT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNONYMTEXT_QNAME);
            }
            target.setStringValue(synonymText);
        }
    }
    
    /**
     * Sets (as xml) the "synonym_text" element
     */
    public void xsetSynonymText(org.apache.xmlbeans.XmlString synonymText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the String setter. The child's contents are then
            // replaced with those of the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNONYMTEXT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNONYMTEXT_QNAME);
            }
            target.set(synonymText);
        }
    }
}

/*
 * Wraps a document whose single child is an unqualified "union_of" element carrying text, exposed
 * as a String and as an XmlString. Each accessor locks monitor() and calls check_orphaned() before
 * touching the store. Reads and writes go to the first "union_of" child. The setters create it
 * when missing, so a read before any write yields null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnionOfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "union_of" element.
 */
public class UnionOfDocumentImpl extends XmlComplexContentImpl implements UnionOfDocument
{
    
    public UnionOfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The empty namespace URI means only an unqualified "union_of" element matches.
     */
    private static final QName UNIONOF_QNAME = new QName("", "union_of");
    
    /**
     * Gets the "union_of" element
     */
    public String getUnionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first "union_of" child is read as text, and null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(UNIONOF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "union_of" element
     */
    public org.apache.xmlbeans.XmlString xgetUnionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString from the store, which is null when no "union_of" child is
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIONOF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "union_of" element
     */
    public void setUnionOf(String unionOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first "union_of" child if one exists and appends one otherwise, so
            // repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(UNIONOF_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNIONOF_QNAME);
            }
            target.setStringValue(unionOf);
        }
    }
    
    /**
     * Sets (as xml) the "union_of" element
     */
    public void xsetUnionOf(org.apache.xmlbeans.XmlString unionOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order for the XmlString form. The child's contents are then
            // replaced with the argument's.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIONOF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIONOF_QNAME);
            }
            target.set(unionOf);
        }
    }
}

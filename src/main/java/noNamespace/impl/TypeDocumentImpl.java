/*
 * Wraps a document whose single child is an unqualified "type" element carrying text, exposed as a
 * String and as an XmlString. Each accessor takes the monitor() lock and verifies attachment with
 * check_orphaned(). It then works on the first "type" child in the store. The setters add that
 * child when it is missing, and the getters return null while it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "type" element.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Empty namespace URI, so only an unqualified "type" element matches.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "type" child's text. A document without one returns null.
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString, or null when there is no "type" child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first "type" child is overwritten, and a new one is
            // appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString setter follows the same order and then replaces the child's contents
            // with those of the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
}

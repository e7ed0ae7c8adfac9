/*
 * Wraps a document whose single child is an unqualified "to" element holding text, readable and
 * writable as a String or as an XmlString. Every accessor locks monitor() and runs
 * check_orphaned() before using the store. Reads and writes then target the first "to" child. A
 * getter returns null until a setter has created that child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ToDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "to" element.
 */
public class ToDocumentImpl extends XmlComplexContentImpl implements ToDocument
{
    
    public ToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Empty namespace URI, so only an unqualified "to" element matches.
     */
    private static final QName TO_QNAME = new QName("", "to");
    
    /**
     * Gets the "to" element
     */
    public String getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first "to" child is read as text, and its absence gives null rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(TO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "to" element
     */
    public org.apache.xmlbeans.XmlString xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's XmlString is returned directly, which is null when no "to" child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "to" element
     */
    public void setTo(String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing "to" child first and appends one only if none is found, so
            // calling setTo twice leaves one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(TO_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TO_QNAME);
            }
            target.setStringValue(to);
        }
    }
    
    /**
     * Sets (as xml) the "to" element
     */
    public void xsetTo(org.apache.xmlbeans.XmlString to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString setter uses the same find-or-create order and then replaces the
            // child's contents with the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TO_QNAME);
            }
            target.set(to);
        }
    }
}

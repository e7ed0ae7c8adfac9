/*
 * Exposes the text of a lone unqualified "id" element in an XML document, both as a String and as
 * an XmlString. All four accessors share one pattern: lock monitor(), call check_orphaned(), then
 * fetch the first child named by ID$0 from the store. Reading yields null for a missing element.
 * Writing adds the element on demand before storing the value, so only the first "id" child is
 * ever touched.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: id
 * Namespace: 
 * Java type: noNamespace.IdDocument
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument
{
    /**
     * Unqualified "id" name used for every lookup and append in this class.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    
    public IdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-then-add keeps one element: setId("a") followed by setId("b") on an empty
            // document leaves a single "id" child holding "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}

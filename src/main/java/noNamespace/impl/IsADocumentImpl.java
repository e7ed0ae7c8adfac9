/*
 * Backs a document type with one unqualified "is_a" element of string content. Each of the four
 * accessors locks monitor(), verifies the object is not orphaned, and searches the store for index
 * 0 under ISA$0. The plain getter and setter convert through SimpleValue text, and the x pair
 * hands over XmlString values. Getters return null if nothing is there, and setters add the
 * element when the search comes back empty.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IsADocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: is_a
 * Namespace: 
 * Java type: noNamespace.IsADocument
 */
public class IsADocumentImpl extends XmlComplexContentImpl implements IsADocument
{
    /**
     * Name key with no namespace and local name "is_a".
     */
    private static final QName ISA$0 = 
        new QName("", "is_a");
    
    public IsADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "is_a" element
     */
    public String getIsA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "is_a" child is ever read; any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(ISA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_a" element
     */
    public XmlString xgetIsA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "is_a" element
     */
    public void setIsA(String isA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISA$0);
            }
            target.setStringValue(isA);
        }
    }
    
    /**
     * Sets (as xml) the "is_a" element
     */
    public void xsetIsA(XmlString isA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISA$0);
            }
            // set copies the given XmlString's value into the stored element rather than attaching
            // the argument itself.
            target.set(isA);
        }
    }
}

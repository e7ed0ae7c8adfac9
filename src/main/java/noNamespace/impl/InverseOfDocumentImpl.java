/*
 * Reads and writes the text of the unqualified "inverse_of" element inside an XML document,
 * through either a Java String or an XmlString. Every call first synchronizes on monitor() and
 * runs check_orphaned(), then resolves only the first "inverse_of" child through the store. The
 * getters leave the document unchanged and return null when that child is absent. The setters
 * append the child on first use and overwrite it afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InverseOfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: inverse_of
 * Namespace: 
 * Java type: noNamespace.InverseOfDocument
 */
public class InverseOfDocumentImpl extends XmlComplexContentImpl implements InverseOfDocument
{
    /**
     * QName with an empty namespace URI and local name "inverse_of", matched exactly by the store.
     */
    private static final QName INVERSEOF$0 = 
        new QName("", "inverse_of");
    
    public InverseOfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "inverse_of" element
     */
    public String getInverseOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVERSEOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inverse_of" element
     */
    public XmlString xgetInverseOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVERSEOF$0, 0);
            // Returned as found: null means no element exists, and an XmlString means the existing
            // one.
            return target;
        }
    }
    
    /**
     * Sets the "inverse_of" element
     */
    public void setInverseOf(String inverseOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVERSEOF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVERSEOF$0);
            }
            // setStringValue stores the text; the element exists by this point because the
            // preceding branch added it if it was missing.
            target.setStringValue(inverseOf);
        }
    }
    
    /**
     * Sets (as xml) the "inverse_of" element
     */
    public void xsetInverseOf(XmlString inverseOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVERSEOF$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INVERSEOF$0);
            }
            target.set(inverseOf);
        }
    }
}

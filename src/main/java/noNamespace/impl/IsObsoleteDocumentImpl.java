/*
 * Provides getters and setters for the text of a single unqualified "is_obsolete" element in an
 * XML document. Each method serializes on monitor(), fails fast through check_orphaned() if the
 * object has been detached, and addresses the first "is_obsolete" child in the backing store.
 * Reads never modify the document and yield null when the child is missing. Writes add the child
 * if needed and then replace its value, with String and XmlString forms of both.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IsObsoleteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: is_obsolete
 * Namespace: 
 * Java type: noNamespace.IsObsoleteDocument
 */
public class IsObsoleteDocumentImpl extends XmlComplexContentImpl implements IsObsoleteDocument
{
    /**
     * Shared lookup key: empty namespace, local name "is_obsolete".
     */
    private static final QName ISOBSOLETE$0 = 
        new QName("", "is_obsolete");
    
    public IsObsoleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "is_obsolete" element
     */
    public String getIsObsolete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISOBSOLETE$0, 0);
            // For a missing element the result is null, so callers can tell absence apart from any
            // stored text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_obsolete" element
     */
    public XmlString xgetIsObsolete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISOBSOLETE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "is_obsolete" element
     */
    public void setIsObsolete(String isObsolete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISOBSOLETE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISOBSOLETE$0);
            }
            target.setStringValue(isObsolete);
        }
    }
    
    /**
     * Sets (as xml) the "is_obsolete" element
     */
    public void xsetIsObsolete(XmlString isObsolete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISOBSOLETE$0, 0);
            // The XmlString variant follows the same find-or-add rule as the String setter before
            // copying the value with set.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISOBSOLETE$0);
            }
            target.set(isObsolete);
        }
    }
}

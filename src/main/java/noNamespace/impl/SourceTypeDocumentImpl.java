/*
 * Reads and writes a document whose content is one unqualified "source_type" string element,
 * stored in the XMLBeans store. All four accessors lock the store's monitor, call check_orphaned,
 * and act on the first matching child only. The getters report a missing element as null, and the
 * setters add it if missing before writing, so the document never gains a second "source_type"
 * through them.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SourceTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceTypeDocumentImpl extends XmlComplexContentImpl implements SourceTypeDocument
{
    
    public SourceTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified "source_type" element.
     */
    private static final QName SOURCETYPE$0 = 
        new QName("", "source_type");
    
    
    /**
     * Gets the "source_type" element
     */
    public String getSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCETYPE$0, 0);
            // A missing element is reported as null rather than causing an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source_type" element
     */
    public XmlString xgetSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element's XmlString is returned as found, so the result is null when no element
            // exists.
            target = (XmlString)get_store().find_element_user(SOURCETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source_type" element
     */
    public void setSourceType(String sourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCETYPE$0, 0);
            // Only a failed lookup leads to an add, so an existing element is reused and
            // overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCETYPE$0);
            }
            target.setStringValue(sourceType);
        }
    }
    
    /**
     * Sets (as xml) the "source_type" element
     */
    public void xsetSourceType(XmlString sourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCETYPE$0, 0);
            if (target == null)
            {
                // The XmlString setter creates the element in the same way when absent, then
                // copies in the value with set.
                target = (XmlString)get_store().add_element_user(SOURCETYPE$0);
            }
            target.set(sourceType);
        }
    }
}

/*
 * Exposes the text of one unqualified "remark" element in a document, read and written as a Java
 * String or as an XmlString. All four accessors lock the shared monitor and confirm the object is
 * still attached before using the store. Each works on the first "remark" element only, and the
 * setters append it if it does not exist yet.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RemarkDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "remark" element.
 */
public class RemarkDocumentImpl extends XmlComplexContentImpl implements RemarkDocument
{
    /**
     * Empty namespace URI: lookups match "remark" with no namespace only.
     */
    private static final QName REMARK$0 = 
        new QName("", "remark");

    public RemarkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "remark" element
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remark" element
     */
    public XmlString xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARK$0, 0);
            // Unlike getRemark, this hands back the store's typed object itself, or null when the
            // element is missing.
            return target;
        }
    }

    /**
     * Sets the "remark" element
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMARK$0);
            }
            target.setStringValue(remark);
        }
    }

    /**
     * Sets (as xml) the "remark" element
     */
    public void xsetRemark(XmlString remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails means this setter never adds a second
                // element; the given value is then copied into it with set.
                target = (XmlString)get_store().add_element_user(REMARK$0);
            }
            target.set(remark);
        }
    }
}

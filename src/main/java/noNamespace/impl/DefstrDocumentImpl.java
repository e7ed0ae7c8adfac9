/*
 * Gives typed access to a document made of one unqualified "defstr" element with text content, as
 * a Java String or as an XmlString. Every call holds the shared monitor and first checks that this
 * object is still attached to a store. Reads look only at the first matching element, and writes
 * reuse it or append it when absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DefstrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "defstr" element.
 */
public class DefstrDocumentImpl extends XmlComplexContentImpl implements DefstrDocument
{
    /**
     * The namespace URI is empty, so only an unqualified "defstr" child matches.
     */
    private static final QName DEFSTR$0 = 
        new QName("", "defstr");

    public DefstrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "defstr" element
     */
    public String getDefstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFSTR$0, 0);
            if (target == null)
            {
                // An absent element gives null, keeping "missing" apart from an empty text value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defstr" element
     */
    public XmlString xgetDefstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFSTR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "defstr" element
     */
    public void setDefstr(String defstr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFSTR$0, 0);
            // For example, on an empty document setDefstr("a") appends the element with text "a";
            // a second call setDefstr("b") finds it and rewrites it, leaving one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFSTR$0);
            }
            target.setStringValue(defstr);
        }
    }

    /**
     * Sets (as xml) the "defstr" element
     */
    public void xsetDefstr(XmlString defstr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFSTR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFSTR$0);
            }
            target.set(defstr);
        }
    }
}

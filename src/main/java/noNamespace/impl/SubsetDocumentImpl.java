/*
 * Reads and writes the text of a single unqualified "subset" element, through String accessors and
 * XmlString accessors that see the same stored value. Every method holds the shared monitor and
 * checks that the object has not been detached from its store before looking up the element at
 * index 0. Setters append the element when the lookup finds nothing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SubsetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "subset" element.
 */
public class SubsetDocumentImpl extends XmlComplexContentImpl implements SubsetDocument
{
    /**
     * Empty namespace URI, so only an unqualified "subset" element is found.
     */
    private static final QName SUBSET$0 = 
        new QName("", "subset");

    public SubsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "subset" element
     */
    public String getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subset" element
     */
    public XmlString xgetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSET$0, 0);
            // No exception when the element is absent: the result is simply null, which callers
            // must check before use.
            return target;
        }
    }

    /**
     * Sets the "subset" element
     */
    public void setSubset(String subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSET$0, 0);
            if (target == null)
            {
                // Because the lookup runs first, a second set replaces the text instead of adding
                // another "subset" element.
                target = (SimpleValue)get_store().add_element_user(SUBSET$0);
            }
            target.setStringValue(subset);
        }
    }

    /**
     * Sets (as xml) the "subset" element
     */
    public void xsetSubset(XmlString subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSET$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSET$0);
            }
            target.set(subset);
        }
    }
}

/*
 * Gives plain-string and XmlString access to the unqualified range child of an XMLBeans document.
 * Each accessor holds the store monitor, checks that the object is still attached, and uses the
 * first range element. A missing element reads as null, and either setter adds it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RangeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RangeDocumentImpl extends XmlComplexContentImpl implements RangeDocument
{
    /**
     * The empty namespace URI means only an unqualified range element matches.
     */
    private static final QName RANGE$0 = 
        new QName("", "range");

    public RangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first range child; when there is none, null is returned instead of an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RANGE$0, 0);
            // Returns the document's own node, so changes made through it are written to the
            // document.
            return target;
        }
    }

    public void setRange(String range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup finds nothing, so repeated setRange
                // calls reuse one element.
                target = (SimpleValue)get_store().add_element_user(RANGE$0);
            }
            target.setStringValue(range);
        }
    }

    public void xsetRange(XmlString range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RANGE$0);
            }
            // Copies the argument's value into the stored range node.
            target.set(range);
        }
    }
}

/*
 * Gives string and XmlString access to the unqualified name child of an XMLBeans document. Each
 * method synchronizes on the store monitor, checks that the object is still attached, and works on
 * the first name element. The setters create that element when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    /**
     * Unqualified, so it matches only name elements with an empty namespace.
     */
    private static final QName NAME$0 = 
        new QName("", "name");

    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first name child only; when none is present, the getter returns null.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Hands back the document's own XmlString node, or null if there is no name element.
            return target;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is created on demand: the first setName on a document without one
                // adds it, and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the given value into the stored node; the argument object stays separate from
            // the document.
            target.set(name);
        }
    }
}

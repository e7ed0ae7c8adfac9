/*
 * Maps the unqualified namespace child of an XMLBeans document to a string property plus a typed
 * XmlString view. All four accessors lock on the store monitor and check that the object is still
 * attached before touching the first namespace element. The getters give null when that element is
 * missing; the setters add it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NamespaceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NamespaceDocumentImpl extends XmlComplexContentImpl implements NamespaceDocument
{
    /**
     * This QName's own namespace URI is empty, so it finds namespace elements that are
     * unqualified.
     */
    private static final QName NAMESPACE$0 = 
        new QName("", "namespace");

    public NamespaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so any further namespace children are ignored.
            target = (SimpleValue)get_store().find_element_user(NAMESPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACE$0, 0);
            // Returns the live node, not a copy, or null when the element does not exist.
            return target;
        }
    }

    public void setNamespace(String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACE$0, 0);
            if (target == null)
            {
                // The element is added only after a failed lookup, so a single namespace element
                // is kept.
                target = (SimpleValue)get_store().add_element_user(NAMESPACE$0);
            }
            target.setStringValue(namespace);
        }
    }

    public void xsetNamespace(XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMESPACE$0);
            }
            // Copies the content of the passed XmlString into the stored element.
            target.set(namespace);
        }
    }
}

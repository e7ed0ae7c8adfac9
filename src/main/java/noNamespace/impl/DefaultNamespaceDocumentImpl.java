/*
 * Reads and writes the text of a single "default-namespace" element with no namespace, either as a
 * plain Java String or as a typed XmlString. Each accessor takes the shared monitor, checks that
 * the object is still attached to its store, and looks the element up at index 0. The two setters
 * append the element when it is missing, so repeated sets overwrite one element instead of adding
 * more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DefaultNamespaceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "default-namespace" element.
 */
public class DefaultNamespaceDocumentImpl extends XmlComplexContentImpl implements DefaultNamespaceDocument
{
    /**
     * The empty namespace URI makes lookups match only an unqualified "default-namespace"; a
     * same-named element in any namespace is not seen.
     */
    private static final QName DEFAULTNAMESPACE$0 = 
        new QName("", "default-namespace");

    public DefaultNamespaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "default-namespace" element
     */
    public String getDefaultNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTNAMESPACE$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default-namespace" element
     */
    public XmlString xgetDefaultNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTNAMESPACE$0, 0);
            // Null when the element is missing; otherwise the store's own object, so changing it
            // changes the document.
            return target;
        }
    }

    /**
     * Sets the "default-namespace" element
     */
    public void setDefaultNamespace(String defaultNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTNAMESPACE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTNAMESPACE$0);
            }
            target.setStringValue(defaultNamespace);
        }
    }

    /**
     * Sets (as xml) the "default-namespace" element
     */
    public void xsetDefaultNamespace(XmlString defaultNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTNAMESPACE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTNAMESPACE$0);
            }
            target.set(defaultNamespace);
        }
    }
}

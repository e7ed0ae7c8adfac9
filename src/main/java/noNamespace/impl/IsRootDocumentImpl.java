/*
 * Maps the unqualified is_root child of an XMLBeans document to Java getters and setters, in
 * string form and as a typed XmlString. Every accessor takes the shared store monitor, checks that
 * this object is still attached to its store, then looks up the first is_root child. The setters
 * create that child when it is missing; the getters report its absence as null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IsRootDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsRootDocumentImpl extends XmlComplexContentImpl implements IsRootDocument
{
    /**
     * The element has an empty namespace URI, so only an unqualified is_root matches; a namespaced
     * one is not found.
     */
    private static final QName ISROOT$0 = 
        new QName("", "is_root");

    public IsRootDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getIsRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first is_root child, and any later duplicates are ignored by all
            // four accessors.
            target = (SimpleValue)get_store().find_element_user(ISROOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIsRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISROOT$0, 0);
            // Returns the document's own typed node rather than a copy, so changes through it
            // alter the document; the result is null when the element is absent.
            return target;
        }
    }

    public void setIsRoot(String isRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISROOT$0, 0);
            // The element is added only after a failed lookup, so a second call overwrites the one
            // is_root value instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISROOT$0);
            }
            target.setStringValue(isRoot);
        }
    }

    public void xsetIsRoot(XmlString isRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISROOT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISROOT$0);
            }
            // set copies the argument's value into the document's node; the passed object itself
            // is not attached.
            target.set(isRoot);
        }
    }
}

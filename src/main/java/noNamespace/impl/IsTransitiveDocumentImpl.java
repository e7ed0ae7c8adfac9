/*
 * Reads and writes the unqualified is_transitive child of an XMLBeans document, either as plain
 * text or as an XmlString node. Every accessor holds the store monitor and checks that the object
 * is still attached, then finds the first is_transitive element. Reads yield null when that
 * element is absent; writes add it first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IsTransitiveDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsTransitiveDocumentImpl extends XmlComplexContentImpl implements IsTransitiveDocument
{
    /**
     * With no namespace URI, an is_transitive element that has a namespace is not matched.
     */
    private static final QName ISTRANSITIVE$0 = 
        new QName("", "is_transitive");

    public IsTransitiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getIsTransitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first is_transitive child; when there is none, the result is null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ISTRANSITIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIsTransitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null; this read never creates an element.
            target = (XmlString)get_store().find_element_user(ISTRANSITIVE$0, 0);
            return target;
        }
    }

    public void setIsTransitive(String isTransitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISTRANSITIVE$0, 0);
            if (target == null)
            {
                // Adding only on a null lookup keeps a single is_transitive element across
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(ISTRANSITIVE$0);
            }
            target.setStringValue(isTransitive);
        }
    }

    public void xsetIsTransitive(XmlString isTransitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISTRANSITIVE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISTRANSITIVE$0);
            }
            // set copies the argument's value, so later changes to the argument do not reach the
            // document.
            target.set(isTransitive);
        }
    }
}

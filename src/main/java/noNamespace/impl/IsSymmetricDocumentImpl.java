/*
 * Exposes the unqualified is_symmetric child of an XMLBeans document as a string property and as a
 * typed XmlString node. Each accessor locks on the store monitor, confirms the object is still
 * attached, then looks up the first is_symmetric element. The getters return null when that
 * element is missing; the setters add it before writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IsSymmetricDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsSymmetricDocumentImpl extends XmlComplexContentImpl implements IsSymmetricDocument
{
    /**
     * The empty namespace URI means the lookup matches is_symmetric only when it carries no
     * namespace.
     */
    private static final QName ISSYMMETRIC$0 = 
        new QName("", "is_symmetric");

    public IsSymmetricDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getIsSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means that when there are several is_symmetric children, this class reads
            // and writes only the first.
            target = (SimpleValue)get_store().find_element_user(ISSYMMETRIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIsSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the document's own node, so edits through it change the
            // document; null means there is no such element.
            target = (XmlString)get_store().find_element_user(ISSYMMETRIC$0, 0);
            return target;
        }
    }

    public void setIsSymmetric(String isSymmetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSYMMETRIC$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite one element
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(ISSYMMETRIC$0);
            }
            target.setStringValue(isSymmetric);
        }
    }

    public void xsetIsSymmetric(XmlString isSymmetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISSYMMETRIC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISSYMMETRIC$0);
            }
            // Copies the value of the passed XmlString into the stored node rather than attaching
            // that object.
            target.set(isSymmetric);
        }
    }
}

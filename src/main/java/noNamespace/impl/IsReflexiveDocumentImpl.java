/*
 * Stores and retrieves the text of one unqualified "is_reflexive" element within an XML document.
 * Access is serialized on monitor(), each call checks through check_orphaned() that the object
 * still belongs to a store, and lookups target only the first "is_reflexive" child. Getting
 * returns null if that child is absent. Setting creates it once and overwrites it on later calls,
 * either from a String through SimpleValue or from an XmlString through set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IsReflexiveDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: is_reflexive
 * Namespace: 
 * Java type: noNamespace.IsReflexiveDocument
 */
public class IsReflexiveDocumentImpl extends XmlComplexContentImpl implements IsReflexiveDocument
{
    /**
     * Exact QName the store matches: no namespace URI, local name "is_reflexive".
     */
    private static final QName ISREFLEXIVE$0 = 
        new QName("", "is_reflexive");
    
    public IsReflexiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "is_reflexive" element
     */
    public String getIsReflexive()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so use of a detached object fails before any lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREFLEXIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_reflexive" element
     */
    public XmlString xgetIsReflexive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISREFLEXIVE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "is_reflexive" element
     */
    public void setIsReflexive(String isReflexive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREFLEXIVE$0, 0);
            if (target == null)
            {
                // On the first write a fresh element is appended; for example, setIsReflexive on
                // an empty document creates one child, and a second call reuses it.
                target = (SimpleValue)get_store().add_element_user(ISREFLEXIVE$0);
            }
            target.setStringValue(isReflexive);
        }
    }
    
    /**
     * Sets (as xml) the "is_reflexive" element
     */
    public void xsetIsReflexive(XmlString isReflexive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISREFLEXIVE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISREFLEXIVE$0);
            }
            target.set(isReflexive);
        }
    }
}

/*
 * Handles an XML document whose content is a single unqualified "is_anti_symmetric" element,
 * exposing its text either as a String or as an XmlString. All accessors share one pattern: take
 * the monitor() lock so concurrent callers see a consistent store, reject use after orphaning
 * through check_orphaned(), then look up the first matching child. A missing element gives null on
 * read and is created on write, so writing never adds a second child when one already exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IsAntiSymmetricDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: is_anti_symmetric
 * Namespace: 
 * Java type: noNamespace.IsAntiSymmetricDocument
 */
public class IsAntiSymmetricDocumentImpl extends XmlComplexContentImpl implements IsAntiSymmetricDocument
{
    /**
     * Unqualified key "is_anti_symmetric"; the store compares namespace and local name together.
     */
    private static final QName ISANTISYMMETRIC$0 = 
        new QName("", "is_anti_symmetric");
    
    public IsAntiSymmetricDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "is_anti_symmetric" element
     */
    public String getIsAntiSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISANTISYMMETRIC$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; this method does not convert it to any other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_anti_symmetric" element
     */
    public XmlString xgetIsAntiSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISANTISYMMETRIC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "is_anti_symmetric" element
     */
    public void setIsAntiSymmetric(String isAntiSymmetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISANTISYMMETRIC$0, 0);
            if (target == null)
            {
                // Reached only when no such element exists yet; later set calls find it and
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(ISANTISYMMETRIC$0);
            }
            target.setStringValue(isAntiSymmetric);
        }
    }
    
    /**
     * Sets (as xml) the "is_anti_symmetric" element
     */
    public void xsetIsAntiSymmetric(XmlString isAntiSymmetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISANTISYMMETRIC$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISANTISYMMETRIC$0);
            }
            target.set(isAntiSymmetric);
        }
    }
}

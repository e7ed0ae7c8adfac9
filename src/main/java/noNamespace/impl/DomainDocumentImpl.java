/*
 * Binds an XML document whose root child is an unqualified "domain" element carrying text, so
 * callers can read or replace that text as a String or as a typed XmlString. Each accessor holds
 * the shared monitor() lock and calls check_orphaned(), so a detached object fails at once. It
 * then asks the backing store for the first "domain" child by its qualified name. Readers hand
 * back null when that child is missing, and writers append it first, so repeated sets overwrite
 * one element instead of adding more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DomainDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: domain
 * Namespace: 
 * Java type: noNamespace.DomainDocument
 */
public class DomainDocumentImpl extends XmlComplexContentImpl implements DomainDocument
{
    /**
     * Empty namespace URI plus local name "domain"; the store matches children against this exact
     * pair.
     */
    private static final QName DOMAIN$0 = 
        new QName("", "domain");
    
    public DomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "domain" element
     */
    public String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
            // No "domain" child exists yet, so null is returned and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" element
     */
    public XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAIN$0);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" element
     */
    public void xsetDomain(XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAIN$0);
            }
            target.set(domain);
        }
    }
}

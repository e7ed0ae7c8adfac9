/*
 * Gives typed access to a document holding a single unqualified "format-version" element of string
 * content. Every method runs under monitor(), rejects use after the object has been orphaned, and
 * locates index 0 of the "format-version" children in the store. The plain getter and setter move
 * text through SimpleValue, while the x variants pass XmlString objects. Both setters reuse an
 * existing element and create one only when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FormatVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: format-version
 * Namespace: 
 * Java type: noNamespace.FormatVersionDocument
 */
public class FormatVersionDocumentImpl extends XmlComplexContentImpl implements FormatVersionDocument
{
    /**
     * Key for the child element, with no namespace and local name "format-version"; QName equality
     * compares both parts, so a namespaced element with the same local name would not match.
     */
    private static final QName FORMATVERSION$0 = 
        new QName("", "format-version");
    
    public FormatVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "format-version" element
     */
    public String getFormatVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format-version" element
     */
    public XmlString xgetFormatVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATVERSION$0, 0);
            // The element found in the store is handed back as is, or null when it is absent; no
            // element is created here.
            return target;
        }
    }
    
    /**
     * Sets the "format-version" element
     */
    public void setFormatVersion(String formatVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMATVERSION$0, 0);
            // On the first set into an empty document, add_element_user appends the element, which
            // then receives the value below.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMATVERSION$0);
            }
            target.setStringValue(formatVersion);
        }
    }
    
    /**
     * Sets (as xml) the "format-version" element
     */
    public void xsetFormatVersion(XmlString formatVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATVERSION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMATVERSION$0);
            }
            target.set(formatVersion);
        }
    }
}

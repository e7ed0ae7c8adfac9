/*
 * Reads and writes a document made of one unqualified "source_md5" string element, kept in the
 * XMLBeans store rather than in fields. Every accessor locks the store's monitor, checks the
 * object is still attached, and looks only at the first such child. Getters return null when the
 * child is absent, and setters create it on first use and overwrite it afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SourceMd5Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceMd5DocumentImpl extends XmlComplexContentImpl implements SourceMd5Document
{
    
    public SourceMd5DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this name match an unqualified "source_md5" element.
     */
    private static final QName SOURCEMD5$0 = 
        new QName("", "source_md5");
    
    
    /**
     * Gets the "source_md5" element
     */
    public String getSourceMd5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEMD5$0, 0);
            // An absent element gives null here rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source_md5" element
     */
    public XmlString xgetSourceMd5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup result is returned as it is, so this also yields null when no element
            // exists.
            target = (XmlString)get_store().find_element_user(SOURCEMD5$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source_md5" element
     */
    public void setSourceMd5(String sourceMd5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEMD5$0, 0);
            // Adding only when the lookup finds nothing means later calls overwrite the same
            // element instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCEMD5$0);
            }
            target.setStringValue(sourceMd5);
        }
    }
    
    /**
     * Sets (as xml) the "source_md5" element
     */
    public void xsetSourceMd5(XmlString sourceMd5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEMD5$0, 0);
            // The XmlString setter follows the same find-or-add rule, then assigns the argument's
            // value through set.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEMD5$0);
            }
            target.set(sourceMd5);
        }
    }
}

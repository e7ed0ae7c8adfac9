/*
 * Reads and writes a document made of one unqualified "source_mtime" string element held in the
 * XMLBeans store. Each accessor takes the store's monitor, calls check_orphaned, and works only on
 * the first matching child. Both getters return null when that child is missing, while both
 * setters add it when missing and otherwise update it in place, so repeated sets never produce
 * duplicates.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SourceMtimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceMtimeDocumentImpl extends XmlComplexContentImpl implements SourceMtimeDocument
{
    
    public SourceMtimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified "source_mtime" element matches.
     */
    private static final QName SOURCEMTIME$0 = 
        new QName("", "source_mtime");
    
    
    /**
     * Gets the "source_mtime" element
     */
    public String getSourceMtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEMTIME$0, 0);
            // With no element present the String getter returns null, so callers must not assume a
            // value exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source_mtime" element
     */
    public XmlString xgetSourceMtime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null test is needed because the lookup's null result for an absent element passes
            // straight through.
            target = (XmlString)get_store().find_element_user(SOURCEMTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source_mtime" element
     */
    public void setSourceMtime(String sourceMtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEMTIME$0, 0);
            // Creating the element only when the lookup fails is what keeps a single
            // "source_mtime" child after many calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCEMTIME$0);
            }
            target.setStringValue(sourceMtime);
        }
    }
    
    /**
     * Sets (as xml) the "source_mtime" element
     */
    public void xsetSourceMtime(XmlString sourceMtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEMTIME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEMTIME$0);
            }
            // The existing or newly added element receives the argument's value through set.
            target.set(sourceMtime);
        }
    }
}

/*
 * Reads and writes a document holding a single unqualified "source_path" string element stored in
 * the XMLBeans store. Each method locks the store's monitor, calls check_orphaned, and reaches
 * only the first matching child through get_store(). Reads return null when the child is missing,
 * and writes add it the first time and replace its value on later calls.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SourcePathDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourcePathDocumentImpl extends XmlComplexContentImpl implements SourcePathDocument
{
    
    public SourcePathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI here selects an unqualified "source_path" element.
     */
    private static final QName SOURCEPATH$0 = 
        new QName("", "source_path");
    
    
    /**
     * Gets the "source_path" element
     */
    public String getSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEPATH$0, 0);
            // When the document has no path element the method returns null instead of creating
            // one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source_path" element
     */
    public XmlString xgetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view is returned directly, or null when the element does not exist.
            target = (XmlString)get_store().find_element_user(SOURCEPATH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "source_path" element
     */
    public void setSourcePath(String sourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEPATH$0, 0);
            // A find-then-add order under one lock keeps the document at one "source_path" child
            // however often this is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCEPATH$0);
            }
            target.setStringValue(sourcePath);
        }
    }
    
    /**
     * Sets (as xml) the "source_path" element
     */
    public void xsetSourcePath(XmlString sourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEPATH$0, 0);
            // The XmlString form uses the same find-or-add step before assigning the argument's
            // value.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCEPATH$0);
            }
            target.set(sourcePath);
        }
    }
}

/*
 * Maps a document holding one unqualified "saved-by" element to a String property and an XmlString
 * view of the same text. Each method synchronizes on the shared monitor and checks the object is
 * still attached to a store. Reads use the first match, returning null when there is none, and
 * writes overwrite that match or append a new element first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SavedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "saved-by" element.
 */
public class SavedByDocumentImpl extends XmlComplexContentImpl implements SavedByDocument
{
    /**
     * Local name "saved-by" with an empty namespace URI; a namespaced element of the same name is
     * not matched.
     */
    private static final QName SAVEDBY$0 = 
        new QName("", "saved-by");

    public SavedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "saved-by" element
     */
    public String getSavedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAVEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "saved-by" element
     */
    public XmlString xgetSavedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAVEDBY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "saved-by" element
     */
    public void setSavedBy(String savedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAVEDBY$0, 0);
            if (target == null)
            {
                // The first write on a document without the element creates it, so a following
                // getSavedBy returns the text rather than null.
                target = (SimpleValue)get_store().add_element_user(SAVEDBY$0);
            }
            target.setStringValue(savedBy);
        }
    }

    /**
     * Sets (as xml) the "saved-by" element
     */
    public void xsetSavedBy(XmlString savedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAVEDBY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SAVEDBY$0);
            }
            // set copies the contents of the passed XmlString into the stored element; the
            // caller's object itself is not inserted.
            target.set(savedBy);
        }
    }
}

/*
 * Keeps one unqualified alt_id child element and exposes its text both as a String and as an
 * XmlString. The lookups read the first alt_id child and report null when it is absent. The writes
 * create that child only if it is missing and overwrite it otherwise. Every method runs under the
 * monitor and rejects a detached object before any store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AltIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alt_id(@).
 * This is a complex type.
 */
public class AltIdDocumentImpl extends XmlComplexContentImpl implements AltIdDocument {

    /**
     * The element name must stay exactly alt_id; any other spelling would miss existing elements
     * and add new ones.
     */
    private static final QName ALTID = new QName("", "alt_id");

    /**
     * Creates a new instance.
     */
    public AltIdDocumentImpl(SchemaType sType) {
        // Binds this instance to the schema type that the loader resolved for it.
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public String getAltId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTID, 0);
            if (target == null) {
                // A document without alt_id yields null here, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString xgetAltId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALTID, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setAltId(String altId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTID, 0);
            if (target == null) {
                // Created only on the first write, so the find-then-add order is what keeps a
                // single alt_id child.
                target = (SimpleValue) get_store().add_element_user(ALTID);
            }
            target.setStringValue(altId);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetAltId(XmlString altId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ALTID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ALTID);
            }
            // Stores the argument's value in the element just found or created, leaving one alt_id
            // in the document.
            target.set(altId);
        }
    }

}

/*
 * Reads and writes the text of a single unqualified acc child element held in this object's
 * XmlBeans store. The getters look up the first acc child; the setters reuse it or create it on
 * the first write, so repeated sets leave one acc. Each accessor takes the monitor and checks the
 * object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML acc(@).
 * This is a complex type.
 */
public class AccDocumentImpl extends XmlComplexContentImpl implements AccDocument {

    /**
     * The empty namespace URI means only an unqualified acc element matches, not one in any
     * namespace.
     */
    private static final QName ACC = new QName("", "acc");

    /**
     * Creates a new instance.
     */
    public AccDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public String getAcc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first acc child; when there is none the store returns null.
            target = (SimpleValue) get_store().find_element_user(ACC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString xgetAcc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACC, 0);
            // Returns null rather than an empty value when no acc child exists, so callers must
            // check.
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setAcc(String acc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACC, 0);
            if (target == null) {
                // Example: setAcc("x") on an empty document adds an acc element and writes x; a
                // later setAcc("y") finds it and only replaces the text.
                target = (SimpleValue) get_store().add_element_user(ACC);
            }
            target.setStringValue(acc);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetAcc(XmlString acc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACC, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACC);
            }
            target.set(acc);
        }
    }

}

/*
 * Holds one unqualified dbname child element and gives access to its text as a String or as an
 * XmlString. Lookups return the first dbname child's text or null when it is absent. Writes search
 * first and append the element only on a miss, so there is never a second dbname from repeated
 * sets. Every method locks the monitor and checks the object is attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DbnameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dbname(@).
 * This is a complex type.
 */
public class DbnameDocumentImpl extends XmlComplexContentImpl implements DbnameDocument {

    /**
     * Unqualified name, so a dbname element in some namespace would not match.
     */
    private static final QName DBNAME = new QName("", "dbname");

    /**
     * Creates a new instance.
     */
    public DbnameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public String getDbname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first dbname child; the store returns null when none exists.
            target = (SimpleValue) get_store().find_element_user(DBNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString xgetDbname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DBNAME, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDbname(String dbname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBNAME, 0);
            if (target == null) {
                // Example: setDbname("x") on a fresh document finds nothing, adds dbname and
                // writes x; setDbname("y") then finds it and writes y in place.
                target = (SimpleValue) get_store().add_element_user(DBNAME);
            }
            target.setStringValue(dbname);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetDbname(XmlString dbname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DBNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DBNAME);
            }
            // Writes the given XmlString's value into the element located or created above.
            target.set(dbname);
        }
    }

}

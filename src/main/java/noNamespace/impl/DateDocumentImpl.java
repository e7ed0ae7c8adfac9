/*
 * Manages one unqualified date child element whose content is handled as plain text: nothing here
 * parses or checks it as a date. The getters return the first date child's text, or null when it
 * is absent. The setters look that child up and append it only when it is missing. Each call holds
 * the monitor and checks for detachment first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML date(@).
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument {

    /**
     * Uses an empty namespace, so only an unqualified date element is found.
     */
    private static final QName DATE = new QName("", "date");

    /**
     * Creates a new instance.
     */
    public DateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public String getDate() {
        // The setters' find-then-add pair also runs under this lock, so two concurrent first
        // writes cannot both add a date element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            // No date child yet: the result is null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                // Appended only when missing; later writes replace the text of this same element.
                target = (SimpleValue) get_store().add_element_user(DATE);
            }
            target.setStringValue(date);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetDate(XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATE);
            }
            // Puts the argument's value into the single date element.
            target.set(date);
        }
    }

}

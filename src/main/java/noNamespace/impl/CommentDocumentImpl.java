/*
 * Wraps one unqualified comment child element and exposes its text for reading and writing. A read
 * fetches the first comment child or gives null when there is none. A write first searches for
 * that child and appends one only on a miss, then sets its value. All four accessors lock the
 * monitor and verify the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML comment(@).
 * This is a complex type.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument {

    /**
     * Matches only a comment element with no namespace.
     */
    private static final QName COMMENT = new QName("", "comment");

    /**
     * Creates a new instance.
     */
    public CommentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public String getComment() {
        synchronized (monitor()) {
            // Runs first so that a detached object fails before the store is queried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlString xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT, 0);
            // May be null; unlike setComment, this getter never creates the element.
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                // Example: on a document without a comment, setComment("a") appends the element
                // and then writes a; calling it again rewrites the same element.
                target = (SimpleValue) get_store().add_element_user(COMMENT);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void xsetComment(XmlString comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENT);
            }
            // Writes the XmlString argument's value into the target element found or created
            // above.
            target.set(comment);
        }
    }

}

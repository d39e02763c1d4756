/*
 * Wraps a document whose root child is a Timestamp element holding a plain string. Both getters
 * find the first Timestamp child while holding the object's monitor, after check_orphaned, and
 * return null when it is absent. Both setters create that child on first use and overwrite it on
 * later calls, so these methods never add a second Timestamp.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.TimestampDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Timestamp
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: TimestampDocument
 */
public class TimestampDocumentImpl extends XmlComplexContentImpl implements TimestampDocument {
    private static final long serialVersionUID = 1L;

    public TimestampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element lives in a different namespace from the other acknowledgement types, and lookups
     * must match both namespace and local name.
     */
    private static final QName TIMESTAMP = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Timestamp");

    /**
     * Gets the "Timestamp" element
     */
    @Override
    public String getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            // The content is returned as a raw string; no date or time parsing is done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Timestamp" element
     */
    @Override
    public XmlString xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XML object itself, or null when there is no Timestamp, so callers can
            // edit it in place.
            target = (XmlString) get_store().find_element_user(TIMESTAMP, 0);
            return target;
        }
    }

    /**
     * Sets the "Timestamp" element
     */
    @Override
    public void setTimestamp(final String timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMESTAMP);
            }
            target.setStringValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "Timestamp" element
     */
    @Override
    public void xsetTimestamp(final XmlString timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIMESTAMP);
            }
            // Copies the given XmlString's value into the stored element instead of attaching the
            // argument.
            target.set(timestamp);
        }
    }
}

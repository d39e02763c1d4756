/*
 * Binds the MessageIdentification2 complex type to an XmlBeans store and exposes its two optional
 * children, MsgNmId and MsgId, both of type Max35Text. Each accessor locks the document monitor
 * and checks that this object is still attached. It then reads or edits the first matching child
 * in get_store(), found by one of the QName constants below. Plain get and set move the text as a
 * Java String, while xget and xset exchange the typed Max35Text object. Setters create the child
 * on first use, so no separate add step is needed before set.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.MessageIdentification2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class MessageIdentification2Impl extends XmlComplexContentImpl implements MessageIdentification2 {
    private static final long serialVersionUID = 1L;

    public MessageIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the camt.054.001.02 namespace with a child's local name and is the only key
     * the store lookups use. A wrong namespace or spelling would make every accessor for that
     * child treat it as absent.
     */
    private static final QName MSGNMID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "MsgNmId");
    private static final QName MSGID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "MsgId");

    /**
     * Gets the "MsgNmId" element
     */
    @Override
    public java.lang.String getMsgNmId() {
        // Locking monitor() keeps this read from interleaving with other access to the same
        // document, and check_orphaned stops use of an object detached from it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSGNMID$0, 0);
            // An absent MsgNmId yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgNmId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetMsgNmId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            // Returns the child object held by the store, so values set on it change the document;
            // null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store().find_element_user(MSGNMID$0, 0);
            return target;
        }
    }

    /**
     * True if has "MsgNmId" element
     */
    @Override
    public boolean isSetMsgNmId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: zero means absent and one or more means present, whatever
            // the text, so an empty MsgNmId still counts as set.
            return get_store().count_elements(MSGNMID$0) != 0;
        }
    }

    /**
     * Sets the "MsgNmId" element
     */
    @Override
    public void setMsgNmId(java.lang.String msgNmId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSGNMID$0, 0);
            // The first write creates the element, and later writes reuse index 0 and overwrite
            // its text, so repeated calls never add a second MsgNmId.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MSGNMID$0);
            }
            target.setStringValue(msgNmId);
        }
    }

    /**
     * Sets (as xml) the "MsgNmId" element
     */
    @Override
    public void xsetMsgNmId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text msgNmId) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store().find_element_user(MSGNMID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store().add_element_user(MSGNMID$0);
            }
            // set copies the value of the given Max35Text into the stored child rather than
            // attaching the argument itself, so later changes to msgNmId do not reach the
            // document.
            target.set(msgNmId);
        }
    }

    /**
     * Unsets the "MsgNmId" element
     */
    @Override
    public void unsetMsgNmId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgNmId; afterwards isSetMsgNmId is false and both getters return
            // null.
            get_store().remove_element(MSGNMID$0, 0);
        }
    }

    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSGID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store().find_element_user(MSGID$2, 0);
            return target;
        }
    }

    /**
     * True if has "MsgId" element
     */
    @Override
    public boolean isSetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSGID$2) != 0;
        }
    }

    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(java.lang.String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSGID$2, 0);
            if (target == null) {
                // The element is appended only when no MsgId exists at index 0, which keeps at
                // most one MsgId created through this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MSGID$2);
            }
            target.setStringValue(msgId);
        }
    }

    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store().find_element_user(MSGID$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text) get_store().add_element_user(MSGID$2);
            }
            target.set(msgId);
        }
    }

    /**
     * Unsets the "MsgId" element
     */
    @Override
    public void unsetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgId; afterwards isSetMsgId returns false and getMsgId returns
            // null.
            get_store().remove_element(MSGID$2, 0);
        }
    }
}

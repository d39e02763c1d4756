/*
 * Binds an element with two optional string children, MsgNmId and MsgId, to the XMLBeans store
 * behind this object. Each child has a plain get/set pair that works on text, an x-prefixed pair
 * that works on the typed Max35Text node, plus isSet and unset. Every method locks the document
 * monitor and calls check_orphaned before it touches the store. Every read or write reaches only
 * the first matching child, at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML MessageIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class MessageIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.MessageIdentification2 {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the element's schema type; no children are created here, only later
     * by the setters.
     */
    public MessageIdentification2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find the children in the store; a namespace that differs from the
     * document's makes every lookup come back empty.
     */
    private static final javax.xml.namespace.QName MSG_NM_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "MsgNmId");
    private static final javax.xml.namespace.QName MSG_ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "MsgId");

    /**
     * Gets the "MsgNmId" element
     */
    @Override
    public java.lang.String getMsgNmId() {
        // Holding the monitor makes the lookup and the read one step for other threads that use
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first MsgNmId child or null, so a missing element reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_NM_ID_QNAME, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetMsgNmId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            // Null when MsgNmId is absent, so callers must check before they use the typed node.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(MSG_NM_ID_QNAME, 0);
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
            // Counts all MsgNmId children, so a duplicate still reads as set; only zero means
            // absent.
            return get_store().count_elements(MSG_NM_ID_QNAME) != 0;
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
            // Find-or-create: the first child is reused if present, otherwise one is appended, so
            // repeated calls overwrite rather than add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_NM_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_NM_ID_QNAME);
            }
            target.setStringValue(msgNmId);
        }
    }

    /**
     * Sets (as xml) the "MsgNmId" element
     */
    @Override
    public void xsetMsgNmId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text msgNmId) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(MSG_NM_ID_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(MSG_NM_ID_QNAME);
            }
            // xset takes a typed value, so the content is written through the XmlObject set method
            // instead of as text.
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
            // Removes only the first MsgNmId child; isSetMsgNmId tells whether one exists.
            get_store().remove_element(MSG_NM_ID_QNAME, 0);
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
            // Same find-then-read pattern as getMsgNmId, applied to the MsgId child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID_QNAME, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(MSG_ID_QNAME, 0);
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
            return get_store().count_elements(MSG_ID_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null) {
                // The first setMsgId call appends the element, and later calls update that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_ID_QNAME);
            }
            target.setStringValue(msgId);
        }
    }

    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text)get_store().add_element_user(MSG_ID_QNAME);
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
            // Removes only the first MsgId; with a single one present, getMsgId then returns null.
            get_store().remove_element(MSG_ID_QNAME, 0);
        }
    }
}

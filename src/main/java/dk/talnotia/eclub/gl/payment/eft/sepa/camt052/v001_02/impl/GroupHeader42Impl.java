/*
 * Maps a complex type of the camt.052.001.02 namespace onto five child elements: a required MsgId
 * text, a required CreDtTm date-time, optional MsgRcpt and MsgPgntn child objects and an optional
 * AddtlInf text, all held in the XMLBeans store. Each accessor takes the object's monitor, checks
 * that the object is still attached to its document, and then finds, appends, counts or removes
 * the child at index 0 by qualified name. Text and date-time fields have plain accessors that
 * convert to String or Calendar and x-prefixed ones that work on the typed element. Child objects
 * can be read, replaced through the base-class setter helper, or appended empty and filled in
 * afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.GroupHeader42;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupHeader42(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class GroupHeader42Impl extends XmlComplexContentImpl implements GroupHeader42 {
    /**
     * Fixed serialization version instead of one computed from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type and the store that every accessor below works through.
     */
    public GroupHeader42Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five names use the same namespace URI; a child with the right local name but another
     * namespace is not matched.
     */
    private static final QName MSGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "MsgId");
    private static final QName CREDTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CreDtTm");
    private static final QName MSGRCPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "MsgRcpt");
    private static final QName MSGPGNTN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "MsgPgntn");
    private static final QName ADDTLINF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AddtlInf");
    
    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId() {
        // Monitor lock, orphan check, then store access: the same order holds in every
        // synchronized accessor here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID_QNAME, 0);
            // A missing MsgId yields null rather than an empty string.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(MSGID_QNAME, 0);
            // Returns the typed Max35Text element or null, without creating anything.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID_QNAME, 0);
            // Appends MsgId only when absent, so a second setMsgId call overwrites the first value
            // instead of adding another element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID_QNAME);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text msgId) {
        // There is no isSet or unset for MsgId or CreDtTm, so once set they stay in the document
        // as far as this class goes.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(MSGID_QNAME);
            }
            // The element takes the argument's value; the argument itself is not inserted.
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date-time text into a Calendar; null is returned above when
            // the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            // Typed ISODateTime element, or null; nothing is added.
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                // The first setCreDtTm call creates the element, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM_QNAME);
            }
            // Writes the Calendar back into the element as its date-time text.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ISODateTime)get_store().add_element_user(CREDTTM_QNAME);
            }
            // Copies the value of the given ISODateTime into the element at index 0.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "MsgRcpt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 getMsgRcpt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 target = null;
            // Returns the live MsgRcpt child, so edits through it change this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32)get_store().find_element_user(MSGRCPT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgRcpt" element
     */
    @Override
    public boolean isSetMsgRcpt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MsgRcpt children.
            return get_store().count_elements(MSGRCPT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MsgRcpt" element
     */
    @Override
    public void setMsgRcpt(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 msgRcpt) {
        // Singleton helper: finds or adds the MsgRcpt at index 0 and sets its content from the
        // argument, so no second MsgRcpt is created.
        generatedSetterHelperImpl(msgRcpt, MSGRCPT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgRcpt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 addNewMsgRcpt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32 target = null;
            // Appends on every call: two calls give two MsgRcpt children, and getMsgRcpt and
            // unsetMsgRcpt then reach only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32)get_store().add_element_user(MSGRCPT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgRcpt" element
     */
    @Override
    public void unsetMsgRcpt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the MsgRcpt at index 0.
            get_store().remove_element(MSGRCPT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MsgPgntn" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Pagination getMsgPgntn() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Pagination target = null;
            // Live MsgPgntn child at index 0, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Pagination)get_store().find_element_user(MSGPGNTN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgPgntn" element
     */
    @Override
    public boolean isSetMsgPgntn() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all MsgPgntn children; any count above zero is true.
            return get_store().count_elements(MSGPGNTN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MsgPgntn" element
     */
    @Override
    public void setMsgPgntn(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Pagination msgPgntn) {
        // Finds or adds the single MsgPgntn and sets its content from the argument, via the
        // base-class helper.
        generatedSetterHelperImpl(msgPgntn, MSGPGNTN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgPgntn" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Pagination addNewMsgPgntn() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Pagination target = null;
            // Always adds a new empty MsgPgntn, even when one already exists, and returns it to be
            // filled in.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Pagination)get_store().add_element_user(MSGPGNTN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgPgntn" element
     */
    @Override
    public void unsetMsgPgntn() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first MsgPgntn is removed.
            get_store().remove_element(MSGPGNTN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    @Override
    public java.lang.String getAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                return null;
            }
            // AddtlInf's text is returned as is; null means the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text xgetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            // Typed as Max500Text rather than the Max35Text used for MsgId.
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    @Override
    public boolean isSetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            // One or more AddtlInf children make this true.
            return get_store().count_elements(ADDTLINF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    @Override
    public void setAddtlInf(java.lang.String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                // Adds AddtlInf on first use; later calls rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF_QNAME);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    @Override
    public void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max500Text)get_store().add_element_user(ADDTLINF_QNAME);
            }
            // Takes the value of the given Max500Text into the first AddtlInf, which is created
            // first if needed.
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    @Override
    public void unsetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AddtlInf; isSetAddtlInf stays true only if another one remains.
            get_store().remove_element(ADDTLINF_QNAME, 0);
        }
    }
}

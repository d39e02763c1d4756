/*
 * Gives typed access to five children of one camt.053.001.02 complex element: MsgId text, CreDtTm
 * date-time, optional MsgRcpt and MsgPgntn complex children, and optional AddtlInf text. The class
 * holds no data itself; every accessor locks the object's monitor, checks it is still attached to
 * a document, and acts on the first child with the requested name in the XmlBeans store. Text and
 * date-time values are converted by the store's simple-value methods or exchanged as typed objects
 * through the x-prefixed pairs, and complex children are set, appended, tested or removed whole.
 * Only the optional children have isSet and unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.GroupHeader42;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupHeader42(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class GroupHeader42Impl extends XmlComplexContentImpl implements GroupHeader42 {
	/**
	 * Fixed serial version keeps Java serialization compatible while the class is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type assigned by the XmlBeans type system and passes it to the base, which
	 * uses it to type the children.
	 */
	public GroupHeader42Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Five lookup keys in the camt.053.001.02 namespace; each must match the document's namespace
     * and local name exactly or the matching accessors see nothing.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CreDtTm");
    private static final QName MSGRCPT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "MsgRcpt");
    private static final QName MSGPGNTN$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "MsgPgntn");
    private static final QName ADDTLINF$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "AddtlInf");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId() {
        // The monitor is shared with the document's store, making the find and the read one step
        // for concurrent users of the same document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, before the store is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MsgId is read; a missing one gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            // The returned object is the child held by the store, so writes through it alter the
            // document; null when MsgId is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single MsgId: setting A and then B leaves one element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().add_element_user(MSGID$0);
            }
            // Copies the argument's value into the child; the argument object is not inserted.
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            // Absent CreDtTm gives null before any conversion is attempted.
            if (target == null) {
                return null;
            }
            // The store converts the element's lexical date-time into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime target = null;
            // Returns the child itself instead of a converted Calendar; null when CreDtTm is
            // missing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CreDtTm or adds one, so repeated calls replace the value instead of
            // adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // The Calendar is written back into the element in the store's date-time lexical form.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "MsgRcpt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 getMsgRcpt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            // MsgRcpt is returned as the live child object, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().find_element_user(MSGRCPT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgRcpt" element
     */
    public boolean isSetMsgRcpt() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one MsgRcpt child exists.
            return get_store().count_elements(MSGRCPT$4) != 0;
        }
    }
    
    /**
     * Sets the "MsgRcpt" element
     */
    public void setMsgRcpt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 msgRcpt) {
        // The base helper does its own locking and orphan check, finds or creates the MsgRcpt at
        // index 0 and writes the argument's content into it.
        generatedSetterHelperImpl(msgRcpt, MSGRCPT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgRcpt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 addNewMsgRcpt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32 target = null;
            // Appends unconditionally; if MsgRcpt is already present this leaves two of them and
            // getMsgRcpt still returns the first, so test isSetMsgRcpt first or use setMsgRcpt.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PartyIdentification32)get_store().add_element_user(MSGRCPT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgRcpt" element
     */
    public void unsetMsgRcpt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MsgRcpt.
            get_store().remove_element(MSGRCPT$4, 0);
        }
    }
    
    /**
     * Gets the "MsgPgntn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Pagination getMsgPgntn() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Pagination target = null;
            // Returns the stored MsgPgntn object itself, or null if it is not present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Pagination)get_store().find_element_user(MSGPGNTN$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MsgPgntn" element
     */
    public boolean isSetMsgPgntn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSGPGNTN$6) != 0;
        }
    }
    
    /**
     * Sets the "MsgPgntn" element
     */
    public void setMsgPgntn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Pagination msgPgntn) {
        // Same singleton helper as for MsgRcpt: only the first MsgPgntn is replaced, or created
        // when missing.
        generatedSetterHelperImpl(msgPgntn, MSGPGNTN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgPgntn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Pagination addNewMsgPgntn() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Pagination target = null;
            // Each call appends another MsgPgntn, even when one is already set.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Pagination)get_store().add_element_user(MSGPGNTN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MsgPgntn" element
     */
    public void unsetMsgPgntn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MsgPgntn at index 0.
            get_store().remove_element(MSGPGNTN$6, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    public java.lang.String getAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddtlInf is read like MsgId: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text xgetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text target = null;
            // Typed live child for AddtlInf, or null when it is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text)get_store().find_element_user(ADDTLINF$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AddtlInf children; any one, even empty, makes this true.
            return get_store().count_elements(ADDTLINF$8) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(java.lang.String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting twice overwrites the one AddtlInf rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$8);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text)get_store().find_element_user(ADDTLINF$8, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max500Text)get_store().add_element_user(ADDTLINF$8);
            }
            // Copies the typed value in; the argument is not attached.
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AddtlInf child is removed.
            get_store().remove_element(ADDTLINF$8, 0);
        }
    }
}

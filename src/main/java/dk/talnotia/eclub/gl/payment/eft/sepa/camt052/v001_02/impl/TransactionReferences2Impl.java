/*
 * Holds nine optional text references and one optional structured Prtry reference for a
 * transaction, each stored as a child element of one XML complex value. Each text field has two
 * views: the plain get/set pair converts through SimpleValue to and from a Java String, while the
 * x-prefixed pair reads or writes the typed Max35Text child. Each accessor except setPrtry runs
 * under the store monitor after an orphan check. Each works on the first child with its field's
 * name, so reads return null for absent children and setters reuse an existing child before
 * creating one. No field depends on another, so calls may come in any order.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryReference1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionReferences2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionReferences2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TransactionReferences2Impl extends XmlComplexContentImpl implements TransactionReferences2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the reference values are never cached here, every accessor
     * goes to the store.
     */
    public TransactionReferences2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One name per child element; each accessor group below uses exactly one of these as its store
     * key, so the constant in each find, add, count and remove call decides which XML element that
     * group touches.
     */
    private static final QName MSGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "MsgId");
    private static final QName ACCTSVCRREF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AcctSvcrRef");
    private static final QName PMTINFID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "PmtInfId");
    private static final QName INSTRID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "InstrId");
    private static final QName ENDTOENDID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "EndToEndId");
    private static final QName TXID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TxId");
    private static final QName MNDTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "MndtId");
    private static final QName CHQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ChqNb");
    private static final QName CLRSYSREF_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ClrSysRef");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");
    
    
    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId() {
        // Holding monitor() serialises this read with the other accessors that share the same
        // monitor, and check_orphaned stops the call early if the object has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child as SimpleValue so its text can be returned as a String; with no
            // MsgId child the result is null, which lets callers tell an absent element from an
            // empty one.
            target = (SimpleValue)get_store().find_element_user(MSGID_QNAME, 0);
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
    public Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // No explicit null branch is needed: a missing child comes back as null from
            // find_element_user, so getMsgId and xgetMsgId agree on absence.
            target = (Max35Text)get_store().find_element_user(MSGID_QNAME, 0);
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
            // True means at least one MsgId child; with two present this still reports true while
            // both getters see only the first.
            return get_store().count_elements(MSGID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(java.lang.String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single MsgId element: the first call on an empty object
            // appends one, and a later call, say "B" after "A", overwrites the text of that same
            // child, leaving the count at 1.
            target = (SimpleValue)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MSGID_QNAME);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create step as setMsgId, but the value goes in through set on the typed
            // Max35Text instead of as a String.
            target = (Max35Text)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(MSGID_QNAME);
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
            // Removes only the first MsgId child; on an object holding exactly one, isSetMsgId
            // then returns false and getMsgId returns null.
            get_store().remove_element(MSGID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AcctSvcrRef" element
     */
    @Override
    public java.lang.String getAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The remaining text fields repeat the MsgId pattern with their own constant; if a
            // copy used the wrong constant it would read or write a different element, so the name
            // in each call must match the accessor.
            target = (SimpleValue)get_store().find_element_user(ACCTSVCRREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    @Override
    public Max35Text xgetAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The Max35Text returned is the child held by the store, so later changes made through
            // it show up in this object's XML.
            target = (Max35Text)get_store().find_element_user(ACCTSVCRREF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcctSvcrRef" element
     */
    @Override
    public boolean isSetAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCTSVCRREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    @Override
    public void setAcctSvcrRef(java.lang.String acctSvcrRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTSVCRREF_QNAME, 0);
            if (target == null) {
                // add_element_user is reached only when no AcctSvcrRef exists yet, so this setter
                // never produces a second child.
                target = (SimpleValue)get_store().add_element_user(ACCTSVCRREF_QNAME);
            }
            target.setStringValue(acctSvcrRef);
        }
    }
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    @Override
    public void xsetAcctSvcrRef(Max35Text acctSvcrRef) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ACCTSVCRREF_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ACCTSVCRREF_QNAME);
            }
            target.set(acctSvcrRef);
        }
    }
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    @Override
    public void unsetAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; any further AcctSvcrRef children and all other references
            // stay as they are.
            get_store().remove_element(ACCTSVCRREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PmtInfId" element
     */
    @Override
    public java.lang.String getPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A PmtInfId child that is present but has no text yields an empty String here,
            // whereas an absent one yields null.
            target = (SimpleValue)get_store().find_element_user(PMTINFID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    @Override
    public Max35Text xgetPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PMTINFID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtInfId" element
     */
    @Override
    public boolean isSetPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than a null check on getPmtInfId when only presence matters; it does
            // not convert the value.
            return get_store().count_elements(PMTINFID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PmtInfId" element
     */
    @Override
    public void setPmtInfId(java.lang.String pmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMTINFID_QNAME, 0);
            if (target == null) {
                // First call on an object without PmtInfId creates the child; every later call
                // only replaces its text.
                target = (SimpleValue)get_store().add_element_user(PMTINFID_QNAME);
            }
            target.setStringValue(pmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    @Override
    public void xsetPmtInfId(Max35Text pmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PMTINFID_QNAME, 0);
            // Keyed by PMTINFID_QNAME like the String setter, so mixing setPmtInfId and
            // xsetPmtInfId still targets one and the same child.
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PMTINFID_QNAME);
            }
            target.set(pmtInfId);
        }
    }
    
    /**
     * Unsets the "PmtInfId" element
     */
    @Override
    public void unsetPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PMTINFID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InstrId" element
     */
    @Override
    public java.lang.String getInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first InstrId child's text; the other references are not consulted, so
            // InstrId can be read whether or not MsgId or EndToEndId are set.
            target = (SimpleValue)get_store().find_element_user(INSTRID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    @Override
    public Max35Text xgetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(INSTRID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrId" element
     */
    @Override
    public boolean isSetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Count over InstrId children only; children with other names never affect the result.
            return get_store().count_elements(INSTRID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstrId" element
     */
    @Override
    public void setInstrId(java.lang.String instrId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRID_QNAME, 0);
            // With InstrId already present this is a plain text overwrite; the count stays where
            // it was.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTRID_QNAME);
            }
            target.setStringValue(instrId);
        }
    }
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    @Override
    public void xsetInstrId(Max35Text instrId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(INSTRID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(INSTRID_QNAME);
            }
            target.set(instrId);
        }
    }
    
    /**
     * Unsets the "InstrId" element
     */
    @Override
    public void unsetInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndToEndId" element
     */
    @Override
    public java.lang.String getEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads EndToEndId independently of the other fields; an object may carry this
            // reference alone and the method still returns its text.
            target = (SimpleValue)get_store().find_element_user(ENDTOENDID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    @Override
    public Max35Text xgetEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ENDTOENDID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndToEndId" element
     */
    @Override
    public boolean isSetEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDTOENDID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndToEndId" element
     */
    @Override
    public void setEndToEndId(java.lang.String endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTOENDID_QNAME, 0);
            // Example: on an object with only MsgId set, setEndToEndId("E1") appends an EndToEndId
            // child, and isSetEndToEndId then reports true.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDTOENDID_QNAME);
            }
            target.setStringValue(endToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    @Override
    public void xsetEndToEndId(Max35Text endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ENDTOENDID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ENDTOENDID_QNAME);
            }
            target.set(endToEndId);
        }
    }
    
    /**
     * Unsets the "EndToEndId" element
     */
    @Override
    public void unsetEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDTOENDID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TxId" element
     */
    @Override
    public java.lang.String getTxId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TxId follows the same first-child rule: with no TxId child the result is null,
            // otherwise the text of index 0.
            target = (SimpleValue)get_store().find_element_user(TXID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TxId" element
     */
    @Override
    public Max35Text xgetTxId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TXID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TxId" element
     */
    @Override
    public boolean isSetTxId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TXID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TxId" element
     */
    @Override
    public void setTxId(java.lang.String txId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TXID_QNAME, 0);
            // Reuses an existing TxId child so the element count for TxId never exceeds what it
            // was before, except going from 0 to 1.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TXID_QNAME);
            }
            target.setStringValue(txId);
        }
    }
    
    /**
     * Sets (as xml) the "TxId" element
     */
    @Override
    public void xsetTxId(Max35Text txId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TXID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TXID_QNAME);
            }
            target.set(txId);
        }
    }
    
    /**
     * Unsets the "TxId" element
     */
    @Override
    public void unsetTxId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TXID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MndtId" element
     */
    @Override
    public java.lang.String getMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // MndtId is read through SimpleValue, so the caller receives the raw element text with
            // no Max35Text wrapper; use xgetMndtId for the typed child.
            target = (SimpleValue)get_store().find_element_user(MNDTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    @Override
    public Max35Text xgetMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MNDTID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MndtId" element
     */
    @Override
    public boolean isSetMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MNDTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MndtId" element
     */
    @Override
    public void setMndtId(java.lang.String mndtId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MNDTID_QNAME, 0);
            // Find-or-create again: at most one MndtId child is added by this setter, however
            // often it is called.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MNDTID_QNAME);
            }
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    @Override
    public void xsetMndtId(Max35Text mndtId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MNDTID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(MNDTID_QNAME);
            }
            target.set(mndtId);
        }
    }
    
    /**
     * Unsets the "MndtId" element
     */
    @Override
    public void unsetMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MNDTID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ChqNb" element
     */
    @Override
    public java.lang.String getChqNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ChqNb is stored as text like the other references; getChqNb hands back that text
            // unchanged as a String.
            target = (SimpleValue)get_store().find_element_user(CHQNB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqNb" element
     */
    @Override
    public Max35Text xgetChqNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CHQNB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqNb" element
     */
    @Override
    public boolean isSetChqNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHQNB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ChqNb" element
     */
    @Override
    public void setChqNb(java.lang.String chqNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHQNB_QNAME, 0);
            // Only when find_element_user gives null is a ChqNb child appended; otherwise the
            // existing one is updated in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHQNB_QNAME);
            }
            target.setStringValue(chqNb);
        }
    }
    
    /**
     * Sets (as xml) the "ChqNb" element
     */
    @Override
    public void xsetChqNb(Max35Text chqNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CHQNB_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(CHQNB_QNAME);
            }
            target.set(chqNb);
        }
    }
    
    /**
     * Unsets the "ChqNb" element
     */
    @Override
    public void unsetChqNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHQNB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ClrSysRef" element
     */
    @Override
    public java.lang.String getClrSysRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ClrSysRef is the last of the text references and behaves like the others: first
            // child's text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(CLRSYSREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClrSysRef" element
     */
    @Override
    public Max35Text xgetClrSysRef() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CLRSYSREF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClrSysRef" element
     */
    @Override
    public boolean isSetClrSysRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRSYSREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysRef" element
     */
    @Override
    public void setClrSysRef(java.lang.String clrSysRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLRSYSREF_QNAME, 0);
            // Same single-child rule as the other text setters, applied to CLRSYSREF_QNAME.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLRSYSREF_QNAME);
            }
            target.setStringValue(clrSysRef);
        }
    }
    
    /**
     * Sets (as xml) the "ClrSysRef" element
     */
    @Override
    public void xsetClrSysRef(Max35Text clrSysRef) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CLRSYSREF_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(CLRSYSREF_QNAME);
            }
            target.set(clrSysRef);
        }
    }
    
    /**
     * Unsets the "ClrSysRef" element
     */
    @Override
    public void unsetClrSysRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLRSYSREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public ProprietaryReference1 getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryReference1 target = null;
            // Prtry is a complex ProprietaryReference1, so unlike the text fields there is no
            // String getter or xget variant; the child object itself is returned, or null when
            // absent.
            target = (ProprietaryReference1)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, as for the text fields; a second Prtry added through
            // addNewPrtry still gives true.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(ProprietaryReference1 prtry) {
        // Singleton mode targets index 0 and creates the child when absent, so this replaces an
        // existing Prtry rather than adding another beside it.
        generatedSetterHelperImpl(prtry, PRTRY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    @Override
    public ProprietaryReference1 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryReference1 target = null;
            // Appends even when a Prtry exists; after two calls there are two children, and
            // getPrtry and unsetPrtry both act on index 0.
            target = (ProprietaryReference1)get_store().add_element_user(PRTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Prtry child; the text references are unaffected.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

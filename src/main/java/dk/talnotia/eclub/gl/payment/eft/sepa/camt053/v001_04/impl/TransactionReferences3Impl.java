/*
 * Reads and writes the child elements of one camt.053 TransactionReferences3 element held in an
 * XMLBeans store; no data is kept in Java fields, only static QNames used to look elements up.
 * Each of the thirteen single-valued Max35Text children (MsgId through PrcgId) gets the same get,
 * xget, isSet, set, xset and unset group, built on find_element_user, add_element_user,
 * count_elements and remove_element. The repeating Prtry child gets a deprecated whole-array
 * getter, indexed get and set, insert, append, remove, a count and a live List view that calls
 * back into those methods. Most accessors run inside synchronized(monitor()) and call
 * check_orphaned() first, so they share the document's lock and refuse to work once this object is
 * detached from its tree.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryReference1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionReferences3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TransactionReferences3Impl extends XmlComplexContentImpl implements TransactionReferences3 {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to its store;
     * nothing else needs setting up because every value is read from the store when asked for.
     */
    public TransactionReferences3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so a typo in either makes an existing
     * element invisible; getMsgId would then return null even for a document that has MsgId.
     */
    private static final QName MSG_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "MsgId");
    private static final QName ACCT_SVCR_REF_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AcctSvcrRef");
    private static final QName PMT_INF_ID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PmtInfId");
    private static final QName INSTR_ID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "InstrId");
    private static final QName END_TO_END_ID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "EndToEndId");
    private static final QName TX_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TxId");
    private static final QName MNDT_ID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "MndtId");
    private static final QName CHQ_NB_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ChqNb");
    private static final QName CLR_SYS_REF_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ClrSysRef");
    private static final QName ACCT_OWNR_TX_ID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AcctOwnrTxId");
    private static final QName ACCT_SVCR_TX_ID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AcctSvcrTxId");
    private static final QName MKT_INFRSTRCTR_TX_ID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "MktInfrstrctrTxId");
    private static final QName PRCG_ID_QNAME = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "PrcgId");
    /**
     * Unlike the other names, Prtry may occur many times, so the index passed with this name
     * selects among its repetitions in document order, starting at 0.
     */
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");

    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId() {
        // Holding the store's monitor keeps the lookup and the read from interleaving with another
        // thread changing the same document.
        synchronized (monitor()) {
            // check_orphaned throws once this object has been removed from its document, so a
            // stale reference fails here instead of reading a discarded store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MsgId child; the field is single-valued, so any further
            // MsgId children would be ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSG_ID_QNAME, 0);
            // An absent element gives null rather than an exception, so null from getMsgId means
            // the element is not there.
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
            // Returns the stored typed element itself, or null when MsgId is absent; changes made
            // through the returned object land in this document.
            target = (Max35Text) get_store().find_element_user(MSG_ID_QNAME, 0);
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
            // Counts instead of fetching, so the answer is true for any count of one or more; zero
            // MsgId children gives 0 != 0, false.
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
            // The existing first MsgId is reused when present, so calling setMsgId twice
            // overwrites one element rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null) {
                // Only reached when MsgId is missing: the new element is created first and the
                // string is written into it on the next line.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MSG_ID_QNAME);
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
            // Same find-or-create step as setMsgId; the difference is that the value comes from a
            // Max35Text object through set() instead of from a plain string.
            target = (Max35Text) get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MSG_ID_QNAME);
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
            // Removes only the first MsgId at index 0; with a single MsgId present, isSetMsgId is
            // false afterwards and getMsgId returns null.
            get_store().remove_element(MSG_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "AcctSvcrRef" element
     */
    @Override
    public java.lang.String getAcctSvcrRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-or-null lookup as MsgId, here keyed on AcctSvcrRef; callers must expect
            // null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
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
            // The cast to Max35Text holds because the store returns the schema-typed object for
            // this child; it yields null, not an empty object, when AcctSvcrRef is absent.
            target = (Max35Text) get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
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
            // True for one or more AcctSvcrRef children; an empty structure counts 0 and reports
            // false.
            return get_store().count_elements(ACCT_SVCR_REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "AcctSvcrRef" element
     */
    @Override
    public void setAcctSvcrRef(java.lang.String acctSvcrRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
            // Create only on absence, so repeated setAcctSvcrRef calls keep one element and
            // replace its text each time.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCT_SVCR_REF_QNAME);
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
            // xset reuses an existing AcctSvcrRef exactly as the string setter does, adding one
            // only when none is found.
            target = (Max35Text) get_store().find_element_user(ACCT_SVCR_REF_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ACCT_SVCR_REF_QNAME);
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
            // After removing the sole AcctSvcrRef both getAcctSvcrRef and xgetAcctSvcrRef return
            // null.
            get_store().remove_element(ACCT_SVCR_REF_QNAME, 0);
        }
    }

    /**
     * Gets the "PmtInfId" element
     */
    @Override
    public java.lang.String getPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PmtInfId child or null; null, not an empty string, is how this getter reports
            // absence.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMT_INF_ID_QNAME, 0);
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
            // The object returned stays attached to the document, so a later set on it edits
            // PmtInfId in place.
            target = (Max35Text) get_store().find_element_user(PMT_INF_ID_QNAME, 0);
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
            // Presence test without extracting text; a structure with no PmtInfId gives 0 != 0,
            // false.
            return get_store().count_elements(PMT_INF_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "PmtInfId" element
     */
    @Override
    public void setPmtInfId(java.lang.String pmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locating the element before writing means the value always goes into the first
            // PmtInfId, even if more than one exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMT_INF_ID_QNAME, 0);
            if (target == null) {
                // Executed only on the first set of PmtInfId; later calls find the element at
                // index 0 and skip this step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMT_INF_ID_QNAME);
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
            // Find-or-create, then set() writes the value of pmtInfId into the stored element.
            target = (Max35Text) get_store().find_element_user(PMT_INF_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PMT_INF_ID_QNAME);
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
            // Index 0 means only the first PmtInfId is removed; any others stay in place.
            get_store().remove_element(PMT_INF_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "InstrId" element
     */
    @Override
    public java.lang.String getInstrId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The InstrId lookup returns null when absent, which the next check turns into a null
            // result instead of a failure.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTR_ID_QNAME, 0);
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
            // As in each xget method here, null means absent; no default Max35Text is supplied.
            target = (Max35Text) get_store().find_element_user(INSTR_ID_QNAME, 0);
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
            // Counting avoids pulling the text out; it is the way to test for InstrId without
            // calling getInstrId and checking for null.
            return get_store().count_elements(INSTR_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstrId" element
     */
    @Override
    public void setInstrId(java.lang.String instrId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an empty structure find returns null, the element is added and the string
            // written; a second call finds it and only rewrites the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTR_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTR_ID_QNAME);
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
            // Typed variant of setInstrId; find-or-create is identical, so at most one InstrId is
            // created by these setters.
            target = (Max35Text) get_store().find_element_user(INSTR_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(INSTR_ID_QNAME);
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
            // Deletes the first InstrId; calling it when none exists is left to the store's
            // remove_element.
            get_store().remove_element(INSTR_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "EndToEndId" element
     */
    @Override
    public java.lang.String getEndToEndId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EndToEndId or null, under the same lock and orphan check as every
            // single-valued getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(END_TO_END_ID_QNAME, 0);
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
            // Gives the live typed EndToEndId element, or null when it has not been set.
            target = (Max35Text) get_store().find_element_user(END_TO_END_ID_QNAME, 0);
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
            // Reports true for any count of one or more EndToEndId children.
            return get_store().count_elements(END_TO_END_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "EndToEndId" element
     */
    @Override
    public void setEndToEndId(java.lang.String endToEndId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create keeps EndToEndId single: the add below runs only when this
            // lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(END_TO_END_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(END_TO_END_ID_QNAME);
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
            // Same reuse-or-add rule as setEndToEndId, writing from a Max35Text instead of a
            // string.
            target = (Max35Text) get_store().find_element_user(END_TO_END_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(END_TO_END_ID_QNAME);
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
            // Removes index 0 only; afterwards isSetEndToEndId is false if that was the only
            // EndToEndId.
            get_store().remove_element(END_TO_END_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "TxId" element
     */
    @Override
    public java.lang.String getTxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TxId getter: null when no TxId child exists, otherwise its string content.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TX_ID_QNAME, 0);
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
            // Typed access to the first TxId; null when absent, so callers must check before use.
            target = (Max35Text) get_store().find_element_user(TX_ID_QNAME, 0);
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
            // Zero TxId children give false, one or more give true.
            return get_store().count_elements(TX_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "TxId" element
     */
    @Override
    public void setTxId(java.lang.String txId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means setTxId never adds a second TxId while one is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TX_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TX_ID_QNAME);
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
            // xsetTxId follows the same find-or-create order; the new element is added only on a
            // null lookup.
            target = (Max35Text) get_store().find_element_user(TX_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TX_ID_QNAME);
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
            // Removes the first TxId child at index 0.
            get_store().remove_element(TX_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "MndtId" element
     */
    @Override
    public java.lang.String getMndtId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MndtId lookup: first matching child or null; no value is invented when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MNDT_ID_QNAME, 0);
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
            // Returns the stored MndtId object, so edits through it change the document directly.
            target = (Max35Text) get_store().find_element_user(MNDT_ID_QNAME, 0);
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
            // Presence check for MndtId by counting, e.g. one MndtId gives 1 != 0, true.
            return get_store().count_elements(MNDT_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "MndtId" element
     */
    @Override
    public void setMndtId(java.lang.String mndtId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing MndtId is overwritten in place; a new element appears only when none is
            // found.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MNDT_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MNDT_ID_QNAME);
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
            // Typed setter for MndtId sharing the find-or-create path of setMndtId.
            target = (Max35Text) get_store().find_element_user(MNDT_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MNDT_ID_QNAME);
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
            // Drops the first MndtId; later reads return null when it was the only one.
            get_store().remove_element(MNDT_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "ChqNb" element
     */
    @Override
    public java.lang.String getChqNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChqNb is read the same way as the other Max35Text fields: first child's string or
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHQ_NB_QNAME, 0);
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
            // Null when ChqNb is absent; otherwise the typed element itself, bound to this
            // document.
            target = (Max35Text) get_store().find_element_user(CHQ_NB_QNAME, 0);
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
            // Counts ChqNb children; a missing ChqNb gives false.
            return get_store().count_elements(CHQ_NB_QNAME) != 0;
        }
    }

    /**
     * Sets the "ChqNb" element
     */
    @Override
    public void setChqNb(java.lang.String chqNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-then-add keeps a single ChqNb across repeated setChqNb calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHQ_NB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHQ_NB_QNAME);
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
            // Same order as setChqNb: find index 0, add only if missing, then write the typed
            // value.
            target = (Max35Text) get_store().find_element_user(CHQ_NB_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CHQ_NB_QNAME);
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
            // Removes only the first ChqNb child.
            get_store().remove_element(CHQ_NB_QNAME, 0);
        }
    }

    /**
     * Gets the "ClrSysRef" element
     */
    @Override
    public java.lang.String getClrSysRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClrSysRef lookup by its QName; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLR_SYS_REF_QNAME, 0);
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
            // Typed ClrSysRef or null; callers that need text can use getClrSysRef instead.
            target = (Max35Text) get_store().find_element_user(CLR_SYS_REF_QNAME, 0);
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
            // True as soon as one ClrSysRef exists.
            return get_store().count_elements(CLR_SYS_REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "ClrSysRef" element
     */
    @Override
    public void setClrSysRef(java.lang.String clrSysRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ClrSysRef is reused when present, so this setter replaces its text rather
            // than appending.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLR_SYS_REF_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLR_SYS_REF_QNAME);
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
            // xsetClrSysRef adds a ClrSysRef only when the index-0 lookup comes back null.
            target = (Max35Text) get_store().find_element_user(CLR_SYS_REF_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CLR_SYS_REF_QNAME);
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
            // Index 0 removal; other ClrSysRef children, if any, remain.
            get_store().remove_element(CLR_SYS_REF_QNAME, 0);
        }
    }

    /**
     * Gets the "AcctOwnrTxId" element
     */
    @Override
    public java.lang.String getAcctOwnrTxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AcctOwnrTxId or null; the name shares a prefix with AcctSvcrTxId below, but
            // each has its own QName, so they never collide.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCT_OWNR_TX_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AcctOwnrTxId" element
     */
    @Override
    public Max35Text xgetAcctOwnrTxId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The typed AcctOwnrTxId element or null when absent.
            target = (Max35Text) get_store().find_element_user(ACCT_OWNR_TX_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AcctOwnrTxId" element
     */
    @Override
    public boolean isSetAcctOwnrTxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting AcctOwnrTxId children; zero means not set.
            return get_store().count_elements(ACCT_OWNR_TX_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "AcctOwnrTxId" element
     */
    @Override
    public void setAcctOwnrTxId(java.lang.String acctOwnrTxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated setAcctOwnrTxId calls keep one element and only change its
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCT_OWNR_TX_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCT_OWNR_TX_ID_QNAME);
            }
            target.setStringValue(acctOwnrTxId);
        }
    }

    /**
     * Sets (as xml) the "AcctOwnrTxId" element
     */
    @Override
    public void xsetAcctOwnrTxId(Max35Text acctOwnrTxId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create as the string setter, writing from a Max35Text.
            target = (Max35Text) get_store().find_element_user(ACCT_OWNR_TX_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ACCT_OWNR_TX_ID_QNAME);
            }
            target.set(acctOwnrTxId);
        }
    }

    /**
     * Unsets the "AcctOwnrTxId" element
     */
    @Override
    public void unsetAcctOwnrTxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AcctOwnrTxId; isSetAcctOwnrTxId turns false if it was the only
            // one.
            get_store().remove_element(ACCT_OWNR_TX_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "AcctSvcrTxId" element
     */
    @Override
    public java.lang.String getAcctSvcrTxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AcctSvcrTxId is looked up by its own QName and is separate from AcctSvcrRef; null
            // when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCT_SVCR_TX_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AcctSvcrTxId" element
     */
    @Override
    public Max35Text xgetAcctSvcrTxId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed AcctSvcrTxId element or null.
            target = (Max35Text) get_store().find_element_user(ACCT_SVCR_TX_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AcctSvcrTxId" element
     */
    @Override
    public boolean isSetAcctSvcrTxId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AcctSvcrTxId children.
            return get_store().count_elements(ACCT_SVCR_TX_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "AcctSvcrTxId" element
     */
    @Override
    public void setAcctSvcrTxId(java.lang.String acctSvcrTxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The add on the next lines runs only when no AcctSvcrTxId exists yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCT_SVCR_TX_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCT_SVCR_TX_ID_QNAME);
            }
            target.setStringValue(acctSvcrTxId);
        }
    }

    /**
     * Sets (as xml) the "AcctSvcrTxId" element
     */
    @Override
    public void xsetAcctSvcrTxId(Max35Text acctSvcrTxId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // xsetAcctSvcrTxId reuses the first AcctSvcrTxId or creates it before writing the
            // value.
            target = (Max35Text) get_store().find_element_user(ACCT_SVCR_TX_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ACCT_SVCR_TX_ID_QNAME);
            }
            target.set(acctSvcrTxId);
        }
    }

    /**
     * Unsets the "AcctSvcrTxId" element
     */
    @Override
    public void unsetAcctSvcrTxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of AcctSvcrTxId only.
            get_store().remove_element(ACCT_SVCR_TX_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "MktInfrstrctrTxId" element
     */
    @Override
    public java.lang.String getMktInfrstrctrTxId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MktInfrstrctrTxId or null, under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MKT_INFRSTRCTR_TX_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MktInfrstrctrTxId" element
     */
    @Override
    public Max35Text xgetMktInfrstrctrTxId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored MktInfrstrctrTxId object, or null when it is absent.
            target = (Max35Text) get_store().find_element_user(MKT_INFRSTRCTR_TX_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MktInfrstrctrTxId" element
     */
    @Override
    public boolean isSetMktInfrstrctrTxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of MktInfrstrctrTxId by count; zero gives false.
            return get_store().count_elements(MKT_INFRSTRCTR_TX_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "MktInfrstrctrTxId" element
     */
    @Override
    public void setMktInfrstrctrTxId(java.lang.String mktInfrstrctrTxId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing MktInfrstrctrTxId is overwritten; creation happens only on a null lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MKT_INFRSTRCTR_TX_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MKT_INFRSTRCTR_TX_ID_QNAME);
            }
            target.setStringValue(mktInfrstrctrTxId);
        }
    }

    /**
     * Sets (as xml) the "MktInfrstrctrTxId" element
     */
    @Override
    public void xsetMktInfrstrctrTxId(Max35Text mktInfrstrctrTxId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed setter with the same find-or-create rule as setMktInfrstrctrTxId.
            target = (Max35Text) get_store().find_element_user(MKT_INFRSTRCTR_TX_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MKT_INFRSTRCTR_TX_ID_QNAME);
            }
            target.set(mktInfrstrctrTxId);
        }
    }

    /**
     * Unsets the "MktInfrstrctrTxId" element
     */
    @Override
    public void unsetMktInfrstrctrTxId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first MktInfrstrctrTxId child.
            get_store().remove_element(MKT_INFRSTRCTR_TX_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "PrcgId" element
     */
    @Override
    public java.lang.String getPrcgId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last single-valued field: first PrcgId child's text, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRCG_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrcgId" element
     */
    @Override
    public Max35Text xgetPrcgId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed PrcgId or null.
            target = (Max35Text) get_store().find_element_user(PRCG_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PrcgId" element
     */
    @Override
    public boolean isSetPrcgId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PrcgId is present.
            return get_store().count_elements(PRCG_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "PrcgId" element
     */
    @Override
    public void setPrcgId(java.lang.String prcgId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-then-add keeps PrcgId single across repeated setPrcgId calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRCG_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRCG_ID_QNAME);
            }
            target.setStringValue(prcgId);
        }
    }

    /**
     * Sets (as xml) the "PrcgId" element
     */
    @Override
    public void xsetPrcgId(Max35Text prcgId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create for the typed PrcgId setter.
            target = (Max35Text) get_store().find_element_user(PRCG_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PRCG_ID_QNAME);
            }
            target.set(prcgId);
        }
    }

    /**
     * Unsets the "PrcgId" element
     */
    @Override
    public void unsetPrcgId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PrcgId; the Prtry methods below use other indices because Prtry
            // can repeat.
            get_store().remove_element(PRCG_ID_QNAME, 0);
        }
    }

    /**
     * Gets a live List view of all "Prtry" elements
     */
    @Override
    public java.util.List<ProprietaryReference1> getPrtryList() {
        // Holds no elements of its own: each operation calls back into the outer Prtry methods, so
        // the list always shows what the store currently contains, and locking happens inside
        // those calls rather than around a whole list operation.
        final class PrtryList extends java.util.AbstractList<ProprietaryReference1> {
            @Override
            public ProprietaryReference1 get(int i) {
                // getPrtryArray(i) throws IndexOutOfBoundsException past the end, e.g. i = 3 on a
                // list of size 3, which matches the List contract for get.
                return TransactionReferences3Impl.this.getPrtryArray(i);
            }

            @Override
            public ProprietaryReference1 set(int i, ProprietaryReference1 o) {
                // The current element at i is fetched before being replaced so it can be returned
                // as List.set requires.
                ProprietaryReference1 old = TransactionReferences3Impl.this.getPrtryArray(i);
                TransactionReferences3Impl.this.setPrtryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ProprietaryReference1 o) {
                // Inserts an empty Prtry at i, shifting later ones up, then fills it from o; with
                // three entries, add(1, o) moves the old index 1 to index 2 and size becomes 4.
                TransactionReferences3Impl.this.insertNewPrtry(i)
                        .set(o);
            }

            @Override
            public ProprietaryReference1 remove(int i) {
                // Captured before removal because removePrtry returns nothing; with entries 0..2,
                // remove(0) returns the old first entry and size drops to 2.
                ProprietaryReference1 old = TransactionReferences3Impl.this.getPrtryArray(i);
                TransactionReferences3Impl.this.removePrtry(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store on every call, which is what keeps the view current
                // after addNewPrtry or insertNewPrtry on the outer object.
                return TransactionReferences3Impl.this.sizeOfPrtryArray();
            }
        }

        // Only creating the view is checked and locked here; each later list operation goes
        // through the outer methods instead.
        synchronized (monitor()) {
            check_orphaned();
            return new PrtryList();
        }
    }

    /**
     * Gets array of all "Prtry" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public ProprietaryReference1[] getPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every Prtry child in document order; with
            // none present the result is a zero-length array, never null.
            java.util.List<ProprietaryReference1> targetList = new java.util.ArrayList<ProprietaryReference1>();
            get_store().find_all_element_users(PRTRY_QNAME, targetList);
            ProprietaryReference1[] result = new ProprietaryReference1[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Prtry" element
     */
    @Override
    public ProprietaryReference1 getPrtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryReference1 target = null;
            // A null lookup means i is past the last Prtry and becomes IndexOutOfBoundsException;
            // with two Prtry children, i = 2 throws.
            target = (ProprietaryReference1) get_store().find_element_user(PRTRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Prtry" element
     */
    @Override
    public int sizeOfPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Prtry children, so the single-valued fields above never affect this
            // size.
            return get_store().count_elements(PRTRY_QNAME);
        }
    }

    /**
     * Sets array of all "Prtry" element
     */
    @Override
    public void setPrtryArray(ProprietaryReference1[] prtryArray) {
        check_orphaned();
        // arraySetterHelper makes the Prtry children match the given array, so the count
        // afterwards equals prtryArray.length.
        arraySetterHelper(prtryArray, PRTRY_QNAME);
    }

    /**
     * Sets ith "Prtry" element
     */
    @Override
    public void setPrtryArray(int i, ProprietaryReference1 prtry) {
        // Writes prtry into the i-th Prtry slot through the base-class helper; the List view's set
        // uses this to replace at a fixed position.
        generatedSetterHelperImpl(prtry, PRTRY_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    @Override
    public ProprietaryReference1 insertNewPrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryReference1 target = null;
            // The new empty Prtry takes position i and pushes the existing i-th and later Prtry
            // elements one place later; the caller fills the returned object.
            target = (ProprietaryReference1) get_store().insert_element_user(PRTRY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    @Override
    public ProprietaryReference1 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryReference1 target = null;
            // Appends after the last Prtry, so the new element's index equals the previous
            // sizeOfPrtryArray, e.g. 2 when two already exist.
            target = (ProprietaryReference1) get_store().add_element_user(PRTRY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Prtry" element
     */
    @Override
    public void removePrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Prtry elements shift down by one, so removing several by increasing index in a
            // loop skips every other entry; remove from the highest index down instead.
            get_store().remove_element(PRTRY_QNAME, i);
        }
    }
}

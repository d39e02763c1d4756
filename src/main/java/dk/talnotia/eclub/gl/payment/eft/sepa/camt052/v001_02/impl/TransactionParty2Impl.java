/*
 * Exposes the children of a TransactionParty2 element held in an XmlBeans store. It covers eight
 * elements read and written only at position 0 (InitgPty, Dbtr, DbtrAcct, UltmtDbtr, Cdtr,
 * CdtrAcct, UltmtCdtr, TradgPty) and a repeating Prtry sequence. Every accessor locates children
 * by one of the QName constants. Apart from the setters, each one runs check_orphaned() inside
 * synchronized(monitor()) before touching get_store(). Each single element follows a get / isSet /
 * set / addNew / unset pattern. Prtry adds indexed access, an array snapshot and a live List view
 * whose methods route back into the indexed accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryParty2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionParty2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionParty2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TransactionParty2Impl extends XmlComplexContentImpl implements TransactionParty2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the class keeps no instance fields, so all
     * element state lives in the underlying store.
     */
    public TransactionParty2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names in the camt.052.001.02 namespace; each accessor family addresses its
     * children in the store by exactly one of these.
     */
    private static final QName INITGPTY$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "InitgPty");
    private static final QName DBTR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Dbtr");
    private static final QName DBTRACCT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "DbtrAcct");
    private static final QName ULTMTDBTR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "UltmtDbtr");
    private static final QName CDTR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cdtr");
    private static final QName CDTRACCT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtrAcct");
    private static final QName ULTMTCDTR$12 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "UltmtCdtr");
    private static final QName TRADGPTY$14 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TradgPty");
    /**
     * Prtry is the only name here used with indexes other than 0, because its elements repeat.
     */
    private static final QName PRTRY$16 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");
    
    
    /**
     * Gets the "InitgPty" element
     */
    public PartyIdentification32 getInitgPty() {
        // The lock on monitor() plus check_orphaned() comes first, so the lookup never runs
        // against an object that has been detached from its document; the same pair opens every
        // synchronized accessor below.
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Looks only at index 0, so if the store holds two InitgPty elements (for example
            // after two addNewInitgPty calls) this returns the earlier one.
            target = (PartyIdentification32)get_store().find_element_user(INITGPTY$0, 0);
            // A missing element yields null rather than an exception, unlike getPrtryArray(int),
            // which throws for a missing index.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitgPty" element
     */
    public boolean isSetInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: one or more InitgPty children gives true, zero gives
            // false.
            return get_store().count_elements(INITGPTY$0) != 0;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(PartyIdentification32 initgPty) {
        // Writes at index 0, the same position the getter reads, so a value set here is what
        // getInitgPty returns next; no synchronized block is taken in this method itself.
        generatedSetterHelperImpl(initgPty, INITGPTY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    public PartyIdentification32 addNewInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends rather than replaces: if InitgPty already exists, the old one stays at index
            // 0, so getInitgPty keeps returning the old element, not this new one.
            target = (PartyIdentification32)get_store().add_element_user(INITGPTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InitgPty" element
     */
    public void unsetInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so one call undoes at most one addNewInitgPty.
            get_store().remove_element(INITGPTY$0, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public PartyIdentification32 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Same index-0 lookup as getInitgPty; the cast relies on the store returning a
            // PartyIdentification32 for Dbtr, otherwise a ClassCastException is thrown.
            target = (PartyIdentification32)get_store().find_element_user(DBTR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dbtr" element
     */
    public boolean isSetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTR$2) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(PartyIdentification32 dbtr) {
        // Index 0 again, matching getDbtr and unsetDbtr.
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public PartyIdentification32 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Like addNewInitgPty, a second call leaves two Dbtr children, and getDbtr still
            // returns the first.
            target = (PartyIdentification32)get_store().add_element_user(DBTR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    public void unsetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTR$2, 0);
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public CashAccount16 getDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // The account elements DbtrAcct and CdtrAcct are cast to CashAccount16, while the
            // party elements use PartyIdentification32.
            target = (CashAccount16)get_store().find_element_user(DBTRACCT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAcct" element
     */
    public boolean isSetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DbtrAcct only; a Dbtr without an account still gives false here.
            return get_store().count_elements(DBTRACCT$4) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(CashAccount16 dbtrAcct) {
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public CashAccount16 addNewDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(DBTRACCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    public void unsetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTRACCT$4, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public PartyIdentification32 getUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // UltmtDbtr is held separately from Dbtr, so setting one never changes what the other
            // getter returns.
            target = (PartyIdentification32)get_store().find_element_user(ULTMTDBTR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtDbtr" element
     */
    public boolean isSetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$6) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(PartyIdentification32 ultmtDbtr) {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public PartyIdentification32 addNewUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(ULTMTDBTR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    public void unsetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$6, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification32 getCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Creditor-side accessors repeat the debtor-side pattern with their own QNames, so
            // debtor and creditor data never share a slot.
            target = (PartyIdentification32)get_store().find_element_user(CDTR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cdtr" element
     */
    public boolean isSetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTR$8) != 0;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    public void setCdtr(PartyIdentification32 cdtr) {
        generatedSetterHelperImpl(cdtr, CDTR$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification32 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends a fresh empty Cdtr that the caller fills in afterwards; it becomes visible
            // to getCdtr only if no Cdtr existed before.
            target = (PartyIdentification32)get_store().add_element_user(CDTR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Cdtr" element
     */
    public void unsetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTR$8, 0);
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount16 getCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            // Returns null when no CdtrAcct is present, so callers must check before
            // dereferencing.
            target = (CashAccount16)get_store().find_element_user(CDTRACCT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAcct" element
     */
    public boolean isSetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRACCT$10) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount16 cdtrAcct) {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount16 addNewCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(CDTRACCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAcct" element
     */
    public void unsetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing CdtrAcct leaves Cdtr in place; each element is removed independently.
            get_store().remove_element(CDTRACCT$10, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification32 getUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Single index-0 read, like the other party getters.
            target = (PartyIdentification32)get_store().find_element_user(ULTMTCDTR$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtCdtr" element
     */
    public boolean isSetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$12) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification32 ultmtCdtr) {
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification32 addNewUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(ULTMTCDTR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    public void unsetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTCDTR$12, 0);
        }
    }
    
    /**
     * Gets the "TradgPty" element
     */
    public PartyIdentification32 getTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(TRADGPTY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradgPty" element
     */
    public boolean isSetTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one TradgPty child exists.
            return get_store().count_elements(TRADGPTY$14) != 0;
        }
    }
    
    /**
     * Sets the "TradgPty" element
     */
    public void setTradgPty(PartyIdentification32 tradgPty) {
        generatedSetterHelperImpl(tradgPty, TRADGPTY$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TradgPty" element
     */
    public PartyIdentification32 addNewTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(TRADGPTY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TradgPty" element
     */
    public void unsetTradgPty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRADGPTY$14, 0);
        }
    }
    
    /**
     * Gets a List of "Prtry" elements
     */
    public List<ProprietaryParty2> getPrtryList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view object each call; it caches nothing, so every read goes to the
            // store and sees edits made through any other accessor.
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    public ProprietaryParty2[] getPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ProprietaryParty2> targetList = new ArrayList<ProprietaryParty2>();
            // Collects the current Prtry children into a temporary list and then into an array
            // sized to match; later adds or removals do not change this array, unlike the list
            // from getPrtryList.
            get_store().find_all_element_users(PRTRY$16, targetList);
            ProprietaryParty2[] result = new ProprietaryParty2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    public ProprietaryParty2 getPrtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty2 target = null;
            // A null from the store means there is no element at index i; with three Prtry
            // elements, i = 3 ends in the IndexOutOfBoundsException below, and the list view
            // relies on this for its bounds checks.
            target = (ProprietaryParty2)get_store().find_element_user(PRTRY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    public int sizeOfPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted fresh from the store on every call.
            return get_store().count_elements(PRTRY$16);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(ProprietaryParty2[] prtryArray) {
        // check_orphaned() runs here without a synchronized block; arraySetterHelper then writes
        // the whole given array as the Prtry children.
        check_orphaned();
        arraySetterHelper(prtryArray, PRTRY$16);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryParty2 prtry) {
        // Overwrites the element at index i through the same helper as the single-element setters,
        // but with a caller-chosen index instead of 0.
        generatedSetterHelperImpl(prtry, PRTRY$16, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryParty2 insertNewPrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty2 target = null;
            // Later elements shift one place toward the end: inserting at 1 into [A, B] gives [A,
            // new, B], and the new empty element is returned for filling.
            target = (ProprietaryParty2)get_store().insert_element_user(PRTRY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public ProprietaryParty2 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryParty2 target = null;
            // Always goes after the last existing Prtry, so its index equals sizeOfPrtryArray()
            // before the call.
            target = (ProprietaryParty2)get_store().add_element_user(PRTRY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one: removing index 0 from [A, B, C] leaves B at index
            // 0.
            get_store().remove_element(PRTRY$16, i);
        }
    }
    /**
     * Live list view backed by the "Prtry" elements.
     */
    private final class PrtryList extends AbstractList<ProprietaryParty2>
    {
        @Override
        public ProprietaryParty2 get(int i) {
            // Bounds checking comes from getPrtryArray(int), which throws
            // IndexOutOfBoundsException for a missing index, as List.get requires.
            return TransactionParty2Impl.this.getPrtryArray(i);
        }

        @Override
        public ProprietaryParty2 set(int i, ProprietaryParty2 o) {
            // The current element is fetched before the write so it can be returned, and the fetch
            // also rejects an out-of-range i before anything is written.
            ProprietaryParty2 old = TransactionParty2Impl.this.getPrtryArray(i);
            TransactionParty2Impl.this.setPrtryArray(i, o);
            return old;
        }

        @Override
        public void add(int i, ProprietaryParty2 o) {
            // The element kept in the store is the one insertNewPrtry created, passed o through
            // set; AbstractList.add(o) arrives here with i = size(), so a plain add appends.
            TransactionParty2Impl.this.insertNewPrtry(i).set(o);
        }

        @Override
        public ProprietaryParty2 remove(int i) {
            // The element is read first because after removePrtry the same index points at the
            // next element.
            ProprietaryParty2 old = TransactionParty2Impl.this.getPrtryArray(i);
            TransactionParty2Impl.this.removePrtry(i);
            return old;
        }
        
        @Override
        public int size() {
            // Size is read from the store on every call, so iteration stops at the live element
            // count.
            return TransactionParty2Impl.this.sizeOfPrtryArray();
        }

    }
}

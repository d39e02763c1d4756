/*
 * Exposes the RemittanceAmount1 complex type of the pain.001.001.03 namespace as typed accessors
 * over an XML store: five optional currency-amount children (DuePyblAmt, DscntApldAmt, CdtNoteAmt,
 * TaxAmt, RmtdAmt) and a repeating AdjstmntAmtAndRsn sequence. Each single amount has the same
 * get, isSet, set, addNew and unset group, finding its child by a static QName and reading or
 * writing the document directly, with no child value kept in Java fields. Most accessors take the
 * monitor() lock and call check_orphaned() before touching the store. The AdjstmntAmtAndRsnList
 * inner class turns the indexed adjustment methods into a live java.util.List whose edits go
 * straight into the XML.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RemittanceAmount1;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceAmount1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class RemittanceAmount1Impl extends XmlComplexContentImpl implements RemittanceAmount1 {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the current value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	public RemittanceAmount1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup below matches on these names, namespace and local name together.
     */
    private static final javax.xml.namespace.QName DUEPYBLAMT$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "DuePyblAmt");
    private static final javax.xml.namespace.QName DSCNTAPLDAMT$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "DscntApldAmt");
    private static final javax.xml.namespace.QName CDTNOTEAMT$4 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CdtNoteAmt");
    private static final javax.xml.namespace.QName TAXAMT$6 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "TaxAmt");
    /**
     * The only repeating child; the five amounts are read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName ADJSTMNTAMTANDRSN$8 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "AdjstmntAmtAndRsn");
    private static final javax.xml.namespace.QName RMTDAMT$10 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt() {
        // Lock and orphan check come first, so the lookup runs on an attached object without
        // interleaving with other accessors that share the monitor.
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // First DuePyblAmt child, or null when the document has none; callers must check for
            // null or call isSetDuePyblAmt first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuePyblAmt" element
     */
    public boolean isSetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching; true for one or more DuePyblAmt children.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt) {
        // Singleton mode writes into the first DuePyblAmt child, creating one when absent, so two
        // calls leave a single element holding the second value.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking: after setDuePyblAmt and then addNewDuePyblAmt there are
            // two DuePyblAmt children, and getDuePyblAmt keeps returning the first, not the new
            // empty one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    public void unsetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the element the getter reads; any further DuePyblAmt children move
            // up.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same first-match rule as the other amounts: DscntApldAmt at index 0, or null.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DSCNTAPLDAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DscntApldAmt" element
     */
    public boolean isSetDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    public void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt) {
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The returned empty amount is already part of the document, even if the caller never
            // fills it.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    public void unsetDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DSCNTAPLDAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // An added but still empty CdtNoteAmt is returned as a non-null object, so presence
            // and content are separate questions.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(CDTNOTEAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtNoteAmt" element
     */
    public boolean isSetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only and does not look at the amount inside.
            return get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt) {
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(CDTNOTEAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    public void unsetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTNOTEAMT$4, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAXAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt) {
        // Singleton mode targets index 0 of TaxAmt, the same element getTaxAmt reads.
        generatedSetterHelperImpl(taxAmt, TAXAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAXAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXAMT$6, 0);
        }
    }
    
    /**
     * Gets a List of "AdjstmntAmtAndRsn" elements
     */
    public java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view per call; all views share the store, so edits through one are seen by the
            // others and by the array methods.
            return new AdjstmntAmtAndRsnList();
        }
    }
    
    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     * @deprecated
     */
    @Deprecated
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects every AdjstmntAmtAndRsn child in document order into a fixed array that
            // later edits do not resize.
            get_store().find_all_element_users(ADJSTMNTAMTANDRSN$8, targetList);
            DocumentAdjustment1[] result = new DocumentAdjustment1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Index i counts only AdjstmntAmtAndRsn children: with three of them, i = 3 finds
            // nothing and throws IndexOutOfBoundsException.
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNTAMTANDRSN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    public int sizeOfAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AdjstmntAmtAndRsn children; the amount siblings are not included.
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8);
        }
    }
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray) {
        check_orphaned();
        // Replaces the whole adjustment sequence with the array's entries, so the size afterwards
        // equals the array length.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNTAMTANDRSN$8);
    }
    
    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn) {
        // Array-item mode overwrites the existing ith adjustment in place, so the sequence length
        // does not change.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Inserts at i and shifts the rest: with entries A and B, i = 0 gives new, A, B.
            target = (DocumentAdjustment1)get_store().insert_element_user(ADJSTMNTAMTANDRSN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Appends at the end: with two adjustments present, the new one gets index 2.
            target = (DocumentAdjustment1)get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    public void removeAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one entry and closes the gap: with A, B, C, removing i = 1 leaves A, C, with
            // C now at index 1.
            get_store().remove_element(ADJSTMNTAMTANDRSN$8, i);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // First RmtdAmt child or null, read the same way as the other four amounts.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(RMTDAMT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtdAmt" element
     */
    public boolean isSetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt) {
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Like the other addNew methods it appends even when RmtdAmt exists; setRmtdAmt
            // changes an existing value instead.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtdAmt" element
     */
    public void unsetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RmtdAmt, after which isSetRmtdAmt is false unless another RmtdAmt
            // remains.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
    /**
     * A live java.util.AbstractList view of the <code>DocumentAdjustment1[] getAdjstmntAmtAndRsnArray()</code>
     * property of <code>dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.RemittanceAmount1</code>
     * @see RemittanceAmount1Impl#getAdjstmntAmtAndRsnList()
     */
    private final class AdjstmntAmtAndRsnList extends java.util.AbstractList<DocumentAdjustment1> {
    
        /**
         * Get ith getAdjstmntAmtAndRsnArray item 
         */
        @Override
        public DocumentAdjustment1 get(int i) {
            // Delegates to the indexed getter, so a bad index raises IndexOutOfBoundsException as
            // the List contract expects.
            return RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
        }
    
        /**
         * Set item at ith location of getAdjstmntAmtAndRsnArray
         */
        @Override
        public DocumentAdjustment1 set(int i, DocumentAdjustment1 o){
            // Captured before the overwrite because List.set must return the former element.
            DocumentAdjustment1 old = RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
            RemittanceAmount1Impl.this.setAdjstmntAmtAndRsnArray(i, o);
            return old;
        }
    
        /**
         * Insert item at ith location of getAdjstmntAmtAndRsnArray
         */
        public void add(int i, DocumentAdjustment1 o) {
            // Inserts an empty element at i and fills it from o; the list then holds that element,
            // not o.
            RemittanceAmount1Impl.this.insertNewAdjstmntAmtAndRsn(i).set(o);
        }
    
        /**
         * Remove item i of getAdjstmntAmtAndRsnArray
         */
        @Override
        public DocumentAdjustment1 remove(int i){
            // Fetched first because the removed element must be returned.
            DocumentAdjustment1 old = RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
            RemittanceAmount1Impl.this.removeAdjstmntAmtAndRsn(i);
            return old;
        }
    
        /**
         * Return number of items in getAdjstmntAmtAndRsnArray
         */
        public int size(){
            // Recounted from the store on each call, keeping the view in step with the document.
            return RemittanceAmount1Impl.this.sizeOfAdjstmntAmtAndRsnArray();
        }    
    }
}

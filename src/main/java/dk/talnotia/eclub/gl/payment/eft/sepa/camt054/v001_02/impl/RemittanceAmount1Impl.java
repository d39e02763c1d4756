/*
 * Binds the RemittanceAmount1 complex type of the ISO 20022 camt.054.001.02 schema to Java on top
 * of Apache XmlBeans. It offers five single-valued amount elements, each with get, isSet, set,
 * addNew and unset, plus one repeating adjustment element with indexed, array and list access.
 * Most methods lock the shared monitor(), call check_orphaned(), and then read or change the
 * backing store from get_store(), using the QName constants as element keys. The list view holds
 * no data of its own. Each of its operations calls back into the indexed methods, so it always
 * reflects the store's current state.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.RemittanceAmount1;

/**
 * An XML RemittanceAmount1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class RemittanceAmount1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemittanceAmount1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as this object's type. No
     * state of its own is set here.
     */
    public RemittanceAmount1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant is the key for one child element in the store. A wrong local name here would
     * not fail loudly: the getter would return null and isSet would return false.
     */
    private static final javax.xml.namespace.QName DUEPYBLAMT$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "DuePyblAmt");
    private static final javax.xml.namespace.QName DSCNTAPLDAMT$2 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "DscntApldAmt");
    private static final javax.xml.namespace.QName CDTNOTEAMT$4 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdtNoteAmt");
    private static final javax.xml.namespace.QName TAXAMT$6 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TaxAmt");
    private static final javax.xml.namespace.QName ADJSTMNTAMTANDRSN$8 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "AdjstmntAmtAndRsn");
    private static final javax.xml.namespace.QName RMTDAMT$10 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RmtdAmt");
    
    
    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt() {
        // The lock is shared with the rest of the XML document, so reads and writes from other
        // threads cannot interleave with this lookup. check_orphaned() throws if this object has
        // been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first child with this name. Any further duplicates, which the
            // schema does not expect, are ignored.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DUEPYBLAMT$0, 0);
            // A missing element yields null rather than an exception. The indexed adjustment
            // getter behaves differently.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuePyblAmt" element
     */
    @Override
    public boolean isSetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches. Any count of one or more, even an invalid two, reports
            // true.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt) {
        // Singleton kind writes into the element at index 0 and creates it when absent. This
        // method takes no lock itself because the helper does the synchronising.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends, even when a DuePyblAmt already exists; a second call leaves two such
            // children. Use set, or unset first, to keep exactly one.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DUEPYBLAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    @Override
    public void unsetDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }
    
    /**
     * Gets the "DscntApldAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Same lookup pattern as DuePyblAmt, keyed by DSCNTAPLDAMT$2; an absent discount
            // amount returns null.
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
    @Override
    public boolean isSetDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DSCNTAPLDAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt) {
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DSCNTAPLDAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    @Override
    public void unsetDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DSCNTAPLDAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // CdtNoteAmt follows the same null-on-absence rule.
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
    @Override
    public boolean isSetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTNOTEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    @Override
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt) {
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    @Override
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
    @Override
    public void unsetCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTNOTEAMT$4, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // TaxAmt follows the same null-on-absence rule.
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
    @Override
    public boolean isSetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt) {
        generatedSetterHelperImpl(taxAmt, TAXAMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, so calling it twice creates two TaxAmt children.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAXAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    @Override
    public void unsetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXAMT$6, 0);
        }
    }
    
    /**
     * Gets a List of "AdjstmntAmtAndRsn" elements
     */
    @Override
    public java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList() {
        // Live view, not a copy. Each call goes back to the store, and each delegated method takes
        // the lock separately. So compound steps such as set (read, then write) are not atomic as
        // a whole.
        final class AdjstmntAmtAndRsnList extends java.util.AbstractList<DocumentAdjustment1> {
            @Override
            public DocumentAdjustment1 get(int i) {
                return RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
            }
            
            @Override
            public DocumentAdjustment1 set(int i, DocumentAdjustment1 o) {
                // The old element is captured before the write so it can be returned, as List.set
                // requires.
                DocumentAdjustment1 old = RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount1Impl.this.setAdjstmntAmtAndRsnArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DocumentAdjustment1 o) {
                // Inserts a new empty element at i, then copies o into it. AbstractList.add(e)
                // routes here with i equal to size().
                RemittanceAmount1Impl.this.insertNewAdjstmntAmtAndRsn(i).set(o);
            }
            
            @Override
            public DocumentAdjustment1 remove(int i) {
                // Fetched before removal so the removed element can be returned, as List.remove
                // requires.
                DocumentAdjustment1 old = RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount1Impl.this.removeAdjstmntAmtAndRsn(i);
                return old;
            }
            
            @Override
            public int size() {
                // size() is read from the store on every call. Iterators inherited from
                // AbstractList therefore see insertions and removals made through the store.
                return RemittanceAmount1Impl.this.sizeOfAdjstmntAmtAndRsnArray();
            }
            
        }
        
        // The lock covers only the orphan check and construction, since the list itself carries no
        // state.
        synchronized (monitor()) {
            check_orphaned();
            return new AdjstmntAmtAndRsnList();
        }
    }
    
    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     */
    @Override
    @Deprecated
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the current elements. With three adjustments present the result has
            // length 3, and it does not track later changes.
            java.util.List<DocumentAdjustment1> targetList = new java.util.ArrayList<DocumentAdjustment1>();
            get_store().find_all_element_users(ADJSTMNTAMTANDRSN$8, targetList);
            DocumentAdjustment1[] result = new DocumentAdjustment1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Unlike the singleton getters, an absent index throws. With two adjustments, i = 2
            // finds nothing and raises IndexOutOfBoundsException.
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
    @Override
    public int sizeOfAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns an exact count; zero when no adjustments exist.
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8);
        }
    }
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray) {
        // No lock is taken here; arraySetterHelper replaces the whole run of AdjstmntAmtAndRsn
        // children to match the array. For example, three existing elements and an array of one
        // leave one.
        check_orphaned();
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNTAMTANDRSN$8);
    }
    
    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn) {
        // The array-item kind writes into the element already at i. To grow the sequence, use
        // insertNew or addNew.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Later elements shift up. Inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (DocumentAdjustment1)get_store().insert_element_user(ADJSTMNTAMTANDRSN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Appends after the last existing adjustment, so the new element's index equals the
            // previous size.
            target = (DocumentAdjustment1)get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void removeAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down. Removing index 0 from [a, b, c] leaves b at index 0.
            get_store().remove_element(ADJSTMNTAMTANDRSN$8, i);
        }
    }
    
    /**
     * Gets the "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // RmtdAmt follows the same null-on-absence rule as the other amounts.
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
    @Override
    public boolean isSetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RMTDAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt) {
        // Same singleton write as the other amounts, targeting RMTDAMT$10.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally; check isSetRmtdAmt first to avoid a duplicate.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTDAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtdAmt" element
     */
    @Override
    public void unsetRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RmtdAmt child.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}

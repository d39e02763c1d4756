/*
 * Binds a complex XML type of the camt.053.001.08 schema to Java, so callers can read and change
 * six child elements that live in an XmlBeans store rather than in fields of this class. Three
 * children (DuePyblAmt, CdtNoteAmt, RmtdAmt) are single optional elements with get, isSet, set,
 * addNew and unset. The other three (DscntApldAmt, TaxAmt, AdjstmntAmtAndRsn) repeat and get
 * indexed get, set, insert, add, remove and size methods, plus an array form and a live List view.
 * Every accessor names its child by one of the static QName constants, which are the only link
 * between a Java member and an element name. Most methods hold the object's monitor and call
 * check_orphaned before touching the store, but the whole-array setters do not lock.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DiscountAmountAndType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceAmount3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TaxAmountAndType1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceAmount3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class RemittanceAmount3Impl extends XmlComplexContentImpl implements RemittanceAmount3 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType to the superclass, which keeps the element's content model; this class
     * adds no instance state of its own.
     */
    public RemittanceAmount3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the qualified names of the six children, all in the camt.053.001.08 namespace. The
     * store finds elements by these exact names, so a change in spelling or namespace makes the
     * matching accessors see no elements at all.
     */
    private static final javax.xml.namespace.QName DUE_PYBL_AMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
            "DuePyblAmt");
    private static final javax.xml.namespace.QName DSCNT_APLD_AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
            "DscntApldAmt");
    private static final javax.xml.namespace.QName CDT_NOTE_AMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
            "CdtNoteAmt");
    private static final javax.xml.namespace.QName TAX_AMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
            "TaxAmt");
    private static final javax.xml.namespace.QName ADJSTMNT_AMT_AND_RSN$8 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "AdjstmntAmtAndRsn");
    private static final javax.xml.namespace.QName RMTD_AMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
            "RmtdAmt");

    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt() {
        // Holds the monitor so the lookup does not interleave with another thread changing the
        // same store, and check_orphaned first rejects an object that is no longer attached to its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 asks for the first DuePyblAmt child, and the store yields null when there is
            // none. An absent element therefore gives callers null, whereas the indexed getters of
            // the repeating children throw instead.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(DUE_PYBL_AMT$0, 0);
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
            // Counts rather than fetches, so presence is answered without creating an element; any
            // count above zero means set.
            return get_store().count_elements(DUE_PYBL_AMT$0) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt) {
        // Kind 1 marks a single-occurrence element: the helper copies the value into the existing
        // DuePyblAmt, or creates that element when it is absent, rather than keeping the caller's
        // object.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Creates a new empty child after any existing DuePyblAmt; the caller fills it in
            // through the returned object, which is backed by the store.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(DUE_PYBL_AMT$0);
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
            // Removes the first DuePyblAmt, which is the only one the singleton accessors read.
            get_store().remove_element(DUE_PYBL_AMT$0, 0);
        }
    }

    /**
     * Gets a List of "DscntApldAmt" elements
     */
    @Override
    public java.util.List<DiscountAmountAndType1> getDscntApldAmtList() {
        // This local class is a live List view: it keeps no elements itself, and each operation
        // calls the indexed methods of the enclosing object, so every call reads the store as it
        // stands. Each delegated call takes the monitor separately, so a sequence such as
        // iterating, or a set followed by a get, is not atomic against other threads.
        final class DscntApldAmtList extends java.util.AbstractList<DiscountAmountAndType1> {
            @Override
            public DiscountAmountAndType1 get(int i) {
                // An out-of-range index reaches getDscntApldAmtArray(int), which throws
                // IndexOutOfBoundsException as List.get requires.
                return RemittanceAmount3Impl.this.getDscntApldAmtArray(i);
            }

            @Override
            public DiscountAmountAndType1 set(int i, DiscountAmountAndType1 o) {
                // The previous element is fetched first because List.set must return it, and doing
                // so also makes a bad index fail before the write.
                DiscountAmountAndType1 old = RemittanceAmount3Impl.this.getDscntApldAmtArray(i);
                RemittanceAmount3Impl.this.setDscntApldAmtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DiscountAmountAndType1 o) {
                // Inserts an empty element at position i, shifting later ones up by one, then
                // copies o into it. For example, with three elements, add(1, x) leaves four, the
                // old element at index 1 moves to index 2, and index 1 holds a copy of x rather
                // than x itself.
                RemittanceAmount3Impl.this.insertNewDscntApldAmt(i).set(o);
            }

            @Override
            public DiscountAmountAndType1 remove(int i) {
                // Fetching before removing makes an invalid index throw before anything changes;
                // for example, remove(0) on an empty list fails in the get and leaves the store
                // untouched.
                DiscountAmountAndType1 old = RemittanceAmount3Impl.this.getDscntApldAmtArray(i);
                RemittanceAmount3Impl.this.removeDscntApldAmt(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store on each call, so changes made directly through the
                // enclosing object show up at once.
                return RemittanceAmount3Impl.this.sizeOfDscntApldAmtArray();
            }
        }

        // The lock guards only the orphan check, and the view is created without copying any
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            return new DscntApldAmtList();
        }
    }

    /**
     * Gets array of all "DscntApldAmt" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public DiscountAmountAndType1[] getDscntApldAmtArray() {
        // Copies all DscntApldAmt children, in document order, into a new array whose length is
        // fixed at the count when called. No elements gives a zero-length array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DiscountAmountAndType1> targetList = new java.util.ArrayList<DiscountAmountAndType1>();
            get_store().find_all_element_users(DSCNT_APLD_AMT$2, targetList);
            DiscountAmountAndType1[] result = new DiscountAmountAndType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 getDscntApldAmtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // The store gives null for an index past the last element, and that case becomes
            // IndexOutOfBoundsException; for example, index 2 with two elements throws.
            target = (DiscountAmountAndType1) get_store().find_element_user(DSCNT_APLD_AMT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DscntApldAmt" element
     */
    @Override
    public int sizeOfDscntApldAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there are none, and the count bounds the valid indexes, 0 to size
            // minus 1, for the indexed methods.
            return get_store().count_elements(DSCNT_APLD_AMT$2);
        }
    }

    /**
     * Sets array of all "DscntApldAmt" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setDscntApldAmtArray(DiscountAmountAndType1[] dscntApldAmtArray) {
        // Runs without the monitor, as the javadoc warns. arraySetterHelper makes the DscntApldAmt
        // children match the given array, and other threads may see the sequence half replaced.
        check_orphaned();
        arraySetterHelper(dscntApldAmtArray, DSCNT_APLD_AMT$2);
    }

    /**
     * Sets ith "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmtArray(int i, DiscountAmountAndType1 dscntApldAmt) {
        // Kind 2 marks an array item, so the element at index i must already exist and is
        // overwritten in place. The sequence never grows here; use insertNew or addNew to add
        // positions.
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 insertNewDscntApldAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // Creates an empty element at position i, pushing the one there and those after it
            // back, and returns it for the caller to fill.
            target = (DiscountAmountAndType1) get_store().insert_element_user(DSCNT_APLD_AMT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 addNewDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // The new element lands after the current last DscntApldAmt, so its index equals the
            // size before the call.
            target = (DiscountAmountAndType1) get_store().add_element_user(DSCNT_APLD_AMT$2);
            return target;
        }
    }

    /**
     * Removes the ith "DscntApldAmt" element
     */
    @Override
    public void removeDscntApldAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing by increasing index in a loop skips
            // every other element.
            get_store().remove_element(DSCNT_APLD_AMT$2, i);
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
            // Same lookup as DuePyblAmt but keyed by CdtNoteAmt, so the two amounts never see each
            // other even though they share a type.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(CDT_NOTE_AMT$4, 0);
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
            return get_store().count_elements(CDT_NOTE_AMT$4) != 0;
        }
    }

    /**
     * Sets the "CdtNoteAmt" element
     */
    @Override
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt) {
        // Copies into the existing CdtNoteAmt or creates it when absent, so calling this never
        // adds a second occurrence.
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(CDT_NOTE_AMT$4);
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
            // Removes only the first CdtNoteAmt.
            get_store().remove_element(CDT_NOTE_AMT$4, 0);
        }
    }

    /**
     * Gets a List of "TaxAmt" elements
     */
    @Override
    public java.util.List<TaxAmountAndType1> getTaxAmtList() {
        // Works the same way as the discount-list view, but over the TaxAmt children.
        final class TaxAmtList extends java.util.AbstractList<TaxAmountAndType1> {
            @Override
            public TaxAmountAndType1 get(int i) {
                return RemittanceAmount3Impl.this.getTaxAmtArray(i);
            }

            @Override
            public TaxAmountAndType1 set(int i, TaxAmountAndType1 o) {
                TaxAmountAndType1 old = RemittanceAmount3Impl.this.getTaxAmtArray(i);
                RemittanceAmount3Impl.this.setTaxAmtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TaxAmountAndType1 o) {
                // Insert-then-copy, so the list gains a fresh store element holding the content of
                // o, not o itself.
                RemittanceAmount3Impl.this.insertNewTaxAmt(i).set(o);
            }

            @Override
            public TaxAmountAndType1 remove(int i) {
                TaxAmountAndType1 old = RemittanceAmount3Impl.this.getTaxAmtArray(i);
                RemittanceAmount3Impl.this.removeTaxAmt(i);
                return old;
            }

            @Override
            public int size() {
                return RemittanceAmount3Impl.this.sizeOfTaxAmtArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new TaxAmtList();
        }
    }

    /**
     * Gets array of all "TaxAmt" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public TaxAmountAndType1[] getTaxAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TaxAmountAndType1> targetList = new java.util.ArrayList<TaxAmountAndType1>();
            // The store fills the list in document order before the array is sized, so the array
            // length is the count at that moment.
            get_store().find_all_element_users(TAX_AMT$6, targetList);
            TaxAmountAndType1[] result = new TaxAmountAndType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxAmt" element
     */
    @Override
    public TaxAmountAndType1 getTaxAmtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountAndType1 target = null;
            target = (TaxAmountAndType1) get_store().find_element_user(TAX_AMT$6, i);
            // A missing index becomes IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxAmt" element
     */
    @Override
    public int sizeOfTaxAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAX_AMT$6);
        }
    }

    /**
     * Sets array of all "TaxAmt" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTaxAmtArray(TaxAmountAndType1[] taxAmtArray) {
        // Not locked, so concurrent readers may see the TaxAmt sequence partly replaced.
        check_orphaned();
        arraySetterHelper(taxAmtArray, TAX_AMT$6);
    }

    /**
     * Sets ith "TaxAmt" element
     */
    @Override
    public void setTaxAmtArray(int i, TaxAmountAndType1 taxAmt) {
        // Array-item kind: overwrites an existing TaxAmt at i, and fails rather than appending
        // when i is past the end.
        generatedSetterHelperImpl(taxAmt, TAX_AMT$6, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxAmt" element
     */
    @Override
    public TaxAmountAndType1 insertNewTaxAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountAndType1 target = null;
            // The returned element is already in the store, so any change made through it is part
            // of the document.
            target = (TaxAmountAndType1) get_store().insert_element_user(TAX_AMT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAmt" element
     */
    @Override
    public TaxAmountAndType1 addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountAndType1 target = null;
            target = (TaxAmountAndType1) get_store().add_element_user(TAX_AMT$6);
            return target;
        }
    }

    /**
     * Removes the ith "TaxAmt" element
     */
    @Override
    public void removeTaxAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 repeatedly until sizeOfTaxAmtArray returns 0 clears the sequence,
            // because each removal shifts the rest down.
            get_store().remove_element(TAX_AMT$6, i);
        }
    }

    /**
     * Gets a List of "AdjstmntAmtAndRsn" elements
     */
    @Override
    public java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList() {
        // Live view over the AdjstmntAmtAndRsn children; it holds only a reference to the
        // enclosing object.
        final class AdjstmntAmtAndRsnList extends java.util.AbstractList<DocumentAdjustment1> {
            @Override
            public DocumentAdjustment1 get(int i) {
                return RemittanceAmount3Impl.this.getAdjstmntAmtAndRsnArray(i);
            }

            @Override
            public DocumentAdjustment1 set(int i, DocumentAdjustment1 o) {
                DocumentAdjustment1 old = RemittanceAmount3Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount3Impl.this.setAdjstmntAmtAndRsnArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DocumentAdjustment1 o) {
                // As with the other lists, o is copied into a newly inserted element at i.
                RemittanceAmount3Impl.this.insertNewAdjstmntAmtAndRsn(i).set(o);
            }

            @Override
            public DocumentAdjustment1 remove(int i) {
                // Read before removing, so the returned element and any index failure come from
                // the same check.
                DocumentAdjustment1 old = RemittanceAmount3Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount3Impl.this.removeAdjstmntAmtAndRsn(i);
                return old;
            }

            @Override
            public int size() {
                return RemittanceAmount3Impl.this.sizeOfAdjstmntAmtAndRsnArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AdjstmntAmtAndRsnList();
        }
    }

    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DocumentAdjustment1> targetList = new java.util.ArrayList<DocumentAdjustment1>();
            // Collects every AdjstmntAmtAndRsn child in document order into the temporary list.
            get_store().find_all_element_users(ADJSTMNT_AMT_AND_RSN$8, targetList);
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
            // Null from the store means no element at i, reported as IndexOutOfBoundsException.
            target = (DocumentAdjustment1) get_store().find_element_user(ADJSTMNT_AMT_AND_RSN$8, i);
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
            return get_store().count_elements(ADJSTMNT_AMT_AND_RSN$8);
        }
    }

    /**
     * Sets array of all "AdjstmntAmtAndRsn" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray) {
        check_orphaned();
        // Whole-sequence replacement without the monitor, so callers sharing this object across
        // threads must coordinate themselves.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNT_AMT_AND_RSN$8);
    }

    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn) {
        // Overwrites the existing AdjstmntAmtAndRsn at i.
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNT_AMT_AND_RSN$8, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // The new empty element takes index i, and every element from i onward moves up by
            // one.
            target = (DocumentAdjustment1) get_store().insert_element_user(ADJSTMNT_AMT_AND_RSN$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn"
     * element
     */
    @Override
    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Adds an empty element after the last AdjstmntAmtAndRsn and returns it for filling.
            target = (DocumentAdjustment1) get_store().add_element_user(ADJSTMNT_AMT_AND_RSN$8);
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
            // Later AdjstmntAmtAndRsn elements move down one index.
            get_store().remove_element(ADJSTMNT_AMT_AND_RSN$8, i);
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
            // RmtdAmt is read like the other singletons: the first occurrence, or null when
            // absent.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(RMTD_AMT$10, 0);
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
            // False until RmtdAmt is created through setRmtdAmt or addNewRmtdAmt, or is present in
            // parsed input.
            return get_store().count_elements(RMTD_AMT$10) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt) {
        // Singleton kind 1: creates RmtdAmt when absent, otherwise overwrites its contents.
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The returned element is empty; the caller must fill in its amount through it.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(RMTD_AMT$10);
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
            // Removes the first RmtdAmt, after which isSetRmtdAmt returns false if that was the
            // only one.
            get_store().remove_element(RMTD_AMT$10, 0);
        }
    }
}

/*
 * Maps one complex element of the pain.008.001.02 schema onto Java accessors without holding any
 * values itself. Every accessor reads or writes child elements in the XMLBeans store behind the
 * object, and each child is found by one of the QName constants below. Five children are optional
 * singletons: DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt and RmtdAmt. Each has get, isSet, set,
 * addNew and unset methods. AdjstmntAmtAndRsn repeats and gets indexed, array and List access.
 * Most methods lock monitor() and call check_orphaned() before touching get_store(), while the
 * setters pass straight to base-class helpers without taking the lock here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.RemittanceAmount1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemittanceAmount1(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class RemittanceAmount1Impl extends XmlComplexContentImpl implements RemittanceAmount1 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which uses it to interpret this element's content.
     */
    public RemittanceAmount1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the schema namespace with a child's local name, and the store matches
     * children by this full QName. If a local name here differs from the document's, the accessors
     * for that child find nothing.
     */
    private static final QName DUE_PYBL_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "DuePyblAmt");
    private static final QName DSCNT_APLD_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "DscntApldAmt");
    private static final QName CDT_NOTE_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CdtNoteAmt");
    private static final QName TAX_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "TaxAmt");
    private static final QName ADJSTMNT_AMT_AND_RSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "AdjstmntAmtAndRsn");
    private static final QName RMTD_AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "RmtdAmt");

    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt() {
        // Locking the shared monitor orders this lookup against the other accessors that lock the
        // same object.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first DuePyblAmt child. If addNewDuePyblAmt() was called twice,
            // only the first of the two is returned.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DUE_PYBL_AMT_QNAME, 0);
            // An absent optional element yields null. By contrast, getAdjstmntAmtAndRsnArray(int)
            // throws when its index is missing.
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
            // Presence is a count test, so this is true for one DuePyblAmt child or for several.
            return get_store().count_elements(DUE_PYBL_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt) {
        // Index 0 with the singleton kind targets the single DuePyblAmt slot, which the helper
        // fills whether or not it already exists.
        generatedSetterHelperImpl(duePyblAmt, DUE_PYBL_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking isSetDuePyblAmt(). Called while the element exists, it
            // leaves two children, and getDuePyblAmt() keeps returning the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DUE_PYBL_AMT_QNAME);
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
            // Removes only the child at index 0. If an extra copy had been appended, that copy
            // becomes index 0.
            get_store().remove_element(DUE_PYBL_AMT_QNAME, 0);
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
            // Uses the same first-match lookup as getDuePyblAmt() and returns null when no
            // DscntApldAmt child exists.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(DSCNT_APLD_AMT_QNAME, 0);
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
            return get_store().count_elements(DSCNT_APLD_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmt(ActiveOrHistoricCurrencyAndAmount dscntApldAmt) {
        // Singleton write to index 0 of DscntApldAmt, following the same pattern as the other
        // optional amounts.
        generatedSetterHelperImpl(dscntApldAmt, DSCNT_APLD_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, so the caller must check isSetDscntApldAmt() to avoid a
            // second child.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(DSCNT_APLD_AMT_QNAME);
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
            get_store().remove_element(DSCNT_APLD_AMT_QNAME, 0);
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
            // Returns the first CdtNoteAmt child, or null if there is none.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(CDT_NOTE_AMT_QNAME, 0);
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
            return get_store().count_elements(CDT_NOTE_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CdtNoteAmt" element
     */
    @Override
    public void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt) {
        generatedSetterHelperImpl(cdtNoteAmt, CDT_NOTE_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends another CdtNoteAmt even when one is present.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(CDT_NOTE_AMT_QNAME);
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
            get_store().remove_element(CDT_NOTE_AMT_QNAME, 0);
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
            // Returns the first TaxAmt child, or null when TaxAmt is not set.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAX_AMT_QNAME, 0);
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
            return get_store().count_elements(TAX_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    @Override
    public void setTaxAmt(ActiveOrHistoricCurrencyAndAmount taxAmt) {
        generatedSetterHelperImpl(taxAmt, TAX_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty TaxAmt, which the caller then fills in through the returned
            // object.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAX_AMT_QNAME);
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
            get_store().remove_element(TAX_AMT_QNAME, 0);
        }
    }

    /**
     * Gets a List of "AdjstmntAmtAndRsn" elements
     */
    @Override
    public List<DocumentAdjustment1> getAdjstmntAmtAndRsnList() {
        // Live view: the class keeps no elements and sends every call back to the indexed
        // accessors. Reads therefore match the current store, and writes go straight into the XML.
        final class AdjstmntAmtAndRsnList extends AbstractList<DocumentAdjustment1> {
            @Override
            public DocumentAdjustment1 get(int i) {
                // An out-of-range i surfaces as IndexOutOfBoundsException from the indexed getter,
                // which is what List.get expects.
                return RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
            }

            @Override
            public DocumentAdjustment1 set(int i, DocumentAdjustment1 o) {
                // The previous element is fetched before the write so that set can return it. The
                // fetch and the write each take the lock separately.
                DocumentAdjustment1 old = RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount1Impl.this.setAdjstmntAmtAndRsnArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DocumentAdjustment1 o) {
                // Creates a fresh empty element at i and copies o's content into it.
                // AbstractList.add(o) calls add(size(), o), so with two elements present it
                // inserts at index 2, which appends.
                RemittanceAmount1Impl.this.insertNewAdjstmntAmtAndRsn(i).set(o);
            }

            @Override
            public DocumentAdjustment1 remove(int i) {
                // Fetching first also validates i. With three elements, remove(3) throws from the
                // getter and nothing is removed.
                DocumentAdjustment1 old = RemittanceAmount1Impl.this.getAdjstmntAmtAndRsnArray(i);
                RemittanceAmount1Impl.this.removeAdjstmntAmtAndRsn(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on every call, so it tracks insertions and
                // removals made through any accessor.
                return RemittanceAmount1Impl.this.sizeOfAdjstmntAmtAndRsnArray();
            }
        }

        // The lock guards only the orphan check and the construction. The returned view locks
        // again inside each method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new AdjstmntAmtAndRsnList();
        }
    }

    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public DocumentAdjustment1[] getAdjstmntAmtAndRsnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot: matching children are collected into a new list and then copied
            // into an array sized to their count. Later insertions or removals in the XML do not
            // change this array's length.
            List<DocumentAdjustment1> targetList = new ArrayList<DocumentAdjustment1>();
            get_store().find_all_element_users(ADJSTMNT_AMT_AND_RSN_QNAME, targetList);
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
            // With two elements, i = 2 finds nothing, and the null check below turns that into
            // IndexOutOfBoundsException.
            target = (DocumentAdjustment1)get_store().find_element_user(ADJSTMNT_AMT_AND_RSN_QNAME, i);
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
            // Counts only AdjstmntAmtAndRsn children. Valid indexes for the get, set and remove
            // methods run from 0 to this value minus one.
            return get_store().count_elements(ADJSTMNT_AMT_AND_RSN_QNAME);
        }
    }

    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray) {
        check_orphaned();
        // Replaces the whole sequence of AdjstmntAmtAndRsn children with the entries of the given
        // array.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNT_AMT_AND_RSN_QNAME);
    }

    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn) {
        // The array-item kind writes into the existing element at i rather than creating one, so i
        // must be below sizeOfAdjstmntAmtAndRsnArray().
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNT_AMT_AND_RSN_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Inserts at position i and shifts the old i-th element and those after it up by one.
            // For example, [A, B] with i = 1 becomes [A, new, B].
            target = (DocumentAdjustment1)get_store().insert_element_user(ADJSTMNT_AMT_AND_RSN_QNAME, i);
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
            // Adds after the last existing AdjstmntAmtAndRsn, which gives the same result as
            // insertNewAdjstmntAmtAndRsn with the current size.
            target = (DocumentAdjustment1)get_store().add_element_user(ADJSTMNT_AMT_AND_RSN_QNAME);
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
            // Later elements shift down one index. A loop that removes while increasing i
            // therefore skips every other element, whereas removing from the highest index down
            // does not.
            get_store().remove_element(ADJSTMNT_AMT_AND_RSN_QNAME, i);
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
            // Returns the first RmtdAmt child, or null when none is present.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(RMTD_AMT_QNAME, 0);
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
            return get_store().count_elements(RMTD_AMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "RmtdAmt" element
     */
    @Override
    public void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt) {
        // Singleton write to the RmtdAmt slot at index 0.
        generatedSetterHelperImpl(rmtdAmt, RMTD_AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking isSetRmtdAmt(), exactly as the other addNew methods for the
            // optional amounts do.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(RMTD_AMT_QNAME);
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
            // Removes the first RmtdAmt child, after which isSetRmtdAmt() is false unless a second
            // copy had been added.
            get_store().remove_element(RMTD_AMT_QNAME, 0);
        }
    }
}

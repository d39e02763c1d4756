/*
 * Binds the camt.054.001.04 RemittanceAmount2 complex type to an XmlBeans store and exposes six
 * child elements by qualified name. DuePyblAmt, CdtNoteAmt and RmtdAmt are single optional
 * amounts, each with get, presence test, set, append and remove. DscntApldAmt, TaxAmt and
 * AdjstmntAmtAndRsn are repeating children with indexed get, set, insert and remove, plus a count,
 * whole-array get and set, and a live java.util.List view built on those indexed methods. Most
 * methods lock the object's monitor and check that it is still attached before they reach the
 * store. The setters that take a value object or an array go through base-class helpers instead
 * and are not wrapped in that lock here. Indexes count only elements of one name and start at 0.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DiscountAmountAndType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DocumentAdjustment1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmountAndType1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class RemittanceAmount2Impl extends XmlComplexContentImpl implements RemittanceAmount2 {

    private static final long serialVersionUID = 1L;

    public RemittanceAmount2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six names share the camt.054.001.04 namespace; a mismatch in either part would make
     * every lookup for that child come back empty.
     */
    private static final QName DUEPYBLAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "DuePyblAmt");
    private static final QName DSCNTAPLDAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "DscntApldAmt");
    private static final QName CDTNOTEAMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CdtNoteAmt");
    private static final QName TAXAMT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TaxAmt");
    private static final QName ADJSTMNTAMTANDRSN$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AdjstmntAmtAndRsn");
    private static final QName RMTDAMT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RmtdAmt");

    /**
     * Gets the "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Reads only the first DuePyblAmt, and passes the store's null straight through when
            // the element is absent.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(DUEPYBLAMT$0, 0);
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
            // Presence is judged by count, so a DuePyblAmt element that exists but holds no amount
            // still counts as set.
            return get_store().count_elements(DUEPYBLAMT$0) != 0;
        }
    }

    /**
     * Sets the "DuePyblAmt" element
     */
    @Override
    public void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt) {
        // SINGLETON kind with index 0 points the helper at the first DuePyblAmt, so the value
        // lands on that element.
        generatedSetterHelperImpl(duePyblAmt, DUEPYBLAMT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing DuePyblAmt, so the element count grows by
            // one on every call.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(DUEPYBLAMT$0);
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
            get_store().remove_element(DUEPYBLAMT$0, 0);
        }
    }

    /**
     * Gets a List of "DscntApldAmt" elements
     */
    @Override
    public java.util.List<DiscountAmountAndType1> getDscntApldAmtList() {
        // Live view: every list operation calls back into the indexed accessors below, so the list
        // holds no copy of its own, reflects the store's current contents and writes through to
        // it.
        final class DscntApldAmtList extends java.util.AbstractList<DiscountAmountAndType1> {
            @Override
            public DiscountAmountAndType1 get(int i) {
                return getDscntApldAmtArray(i);
            }

            @Override
            public DiscountAmountAndType1 set(int i, DiscountAmountAndType1 o) {
                // The old value is read before the write so that it can be returned as List.set
                // requires; the read and the write are two separate locked calls.
                DiscountAmountAndType1 old = getDscntApldAmtArray(i);
                setDscntApldAmtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DiscountAmountAndType1 o) {
                // Inserts an empty element at i and then fills it from o. With three elements,
                // add(1, x) moves the old items at 1 and 2 to 2 and 3 and leaves size 4.
                // AbstractList routes add(o) here as add(size(), o).
                insertNewDscntApldAmt(i).set(o);
            }

            @Override
            public DiscountAmountAndType1 remove(int i) {
                // The element is fetched first, so the returned object is the one removed; an
                // out-of-range index throws from that fetch before anything is removed.
                DiscountAmountAndType1 old = getDscntApldAmtArray(i);
                removeDscntApldAmt(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on each call, and AbstractList's iterator
                // and contains rely on it.
                return sizeOfDscntApldAmtArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the lock, but each later list call takes the lock on its
            // own through the accessors it uses.
            return new DscntApldAmtList();
        }
    }

    /**
     * Gets array of all "DscntApldAmt" elements
     */
    @Override
    @Deprecated
    public DiscountAmountAndType1[] getDscntApldAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DiscountAmountAndType1> targetList = new java.util.ArrayList<>();
            // Snapshot: the array is filled once from the store, so its length is the element
            // count at this moment, and later inserts or removals do not show in it.
            get_store().find_all_element_users(DSCNTAPLDAMT$2, targetList);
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
            target = (DiscountAmountAndType1) get_store().find_element_user(DSCNTAPLDAMT$2, i);
            // The store returns null past the last element, and that null becomes
            // IndexOutOfBoundsException; for example, index 3 throws when three discounts exist,
            // whose valid indexes are 0 to 2.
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
            return get_store().count_elements(DSCNTAPLDAMT$2);
        }
    }

    /**
     * Sets array of all "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmtArray(DiscountAmountAndType1[] dscntApldAmtArray) {
        check_orphaned();
        // Replaces the whole DscntApldAmt sequence so that it matches the given array item for
        // item.
        arraySetterHelper(dscntApldAmtArray, DSCNTAPLDAMT$2);
    }

    /**
     * Sets ith "DscntApldAmt" element
     */
    @Override
    public void setDscntApldAmtArray(int i, DiscountAmountAndType1 dscntApldAmt) {
        // ARRAYITEM kind aims the helper at the existing element at index i rather than at the
        // first one.
        generatedSetterHelperImpl(dscntApldAmt, DSCNTAPLDAMT$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DscntApldAmt" element
     */
    @Override
    public DiscountAmountAndType1 insertNewDscntApldAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiscountAmountAndType1 target = null;
            // The new empty element takes position i, and the elements that were at i and above
            // each move up by one.
            target = (DiscountAmountAndType1) get_store().insert_element_user(DSCNTAPLDAMT$2, i);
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
            // Appends after the last DscntApldAmt; the new element stays empty until the caller
            // fills it.
            target = (DiscountAmountAndType1) get_store().add_element_user(DSCNTAPLDAMT$2);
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
            // Later DscntApldAmt elements shift down, so removing index 0 of three leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(DSCNTAPLDAMT$2, i);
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
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(CDTNOTEAMT$4, 0);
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
        generatedSetterHelperImpl(cdtNoteAmt, CDTNOTEAMT$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(CDTNOTEAMT$4);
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
     * Gets a List of "TaxAmt" elements
     */
    @Override
    public java.util.List<TaxAmountAndType1> getTaxAmtList() {
        // Same live-view shape as the discount list, backed by the TaxAmt accessors; nothing is
        // cached, so a size read after a removeTaxAmt call made elsewhere already shows the drop.
        final class TaxAmtList extends java.util.AbstractList<TaxAmountAndType1> {
            @Override
            public TaxAmountAndType1 get(int i) {
                return getTaxAmtArray(i);
            }

            @Override
            public TaxAmountAndType1 set(int i, TaxAmountAndType1 o) {
                TaxAmountAndType1 old = getTaxAmtArray(i);
                setTaxAmtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TaxAmountAndType1 o) {
                // Insert-then-fill: on an empty list, add(0, t) creates the first TaxAmt and fills
                // it from t.
                insertNewTaxAmt(i).set(o);
            }

            @Override
            public TaxAmountAndType1 remove(int i) {
                // Reading before the removal supplies the value that List.remove must return.
                TaxAmountAndType1 old = getTaxAmtArray(i);
                removeTaxAmt(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfTaxAmtArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new TaxAmtList();
        }
    }

    /**
     * Gets array of all "TaxAmt" elements
     */
    @Override
    @Deprecated
    public TaxAmountAndType1[] getTaxAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TaxAmountAndType1> targetList = new java.util.ArrayList<>();
            // Collects every TaxAmt into the list, whose size then sets the array length exactly.
            get_store().find_all_element_users(TAXAMT$6, targetList);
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
            target = (TaxAmountAndType1) get_store().find_element_user(TAXAMT$6, i);
            // An index at or past the count gives null from the store here, and that null becomes
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(TAXAMT$6);
        }
    }

    /**
     * Sets array of all "TaxAmt" element
     */
    @Override
    public void setTaxAmtArray(TaxAmountAndType1[] taxAmtArray) {
        check_orphaned();
        // The whole TaxAmt sequence is replaced to match the given array.
        arraySetterHelper(taxAmtArray, TAXAMT$6);
    }

    /**
     * Sets ith "TaxAmt" element
     */
    @Override
    public void setTaxAmtArray(int i, TaxAmountAndType1 taxAmt) {
        generatedSetterHelperImpl(taxAmt, TAXAMT$6, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxAmt" element
     */
    @Override
    public TaxAmountAndType1 insertNewTaxAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountAndType1 target = null;
            // Returns the inserted empty element so that the caller can fill it in place, as the
            // list view's add does.
            target = (TaxAmountAndType1) get_store().insert_element_user(TAXAMT$6, i);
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
            target = (TaxAmountAndType1) get_store().add_element_user(TAXAMT$6);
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
            // Removes only the TaxAmt at index i; the elements after it move down by one.
            get_store().remove_element(TAXAMT$6, i);
        }
    }

    /**
     * Gets a List of "AdjstmntAmtAndRsn" elements
     */
    @Override
    public java.util.List<DocumentAdjustment1> getAdjstmntAmtAndRsnList() {
        // Live list over the AdjstmntAmtAndRsn accessors; get, set, add, remove and size each go
        // back to the store.
        final class AdjstmntAmtAndRsnList extends java.util.AbstractList<DocumentAdjustment1> {
            @Override
            public DocumentAdjustment1 get(int i) {
                return getAdjstmntAmtAndRsnArray(i);
            }

            @Override
            public DocumentAdjustment1 set(int i, DocumentAdjustment1 o) {
                DocumentAdjustment1 old = getAdjstmntAmtAndRsnArray(i);
                setAdjstmntAmtAndRsnArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DocumentAdjustment1 o) {
                insertNewAdjstmntAmtAndRsn(i).set(o);
            }

            @Override
            public DocumentAdjustment1 remove(int i) {
                // An invalid index fails in the fetch here, so the store stays untouched.
                DocumentAdjustment1 old = getAdjstmntAmtAndRsnArray(i);
                removeAdjstmntAmtAndRsn(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfAdjstmntAmtAndRsnArray();
            }
        }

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
            java.util.List<DocumentAdjustment1> targetList = new java.util.ArrayList<>();
            // Builds a detached array of the current adjustments; changes to it do not reach the
            // store.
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
            target = (DocumentAdjustment1) get_store().find_element_user(ADJSTMNTAMTANDRSN$8, i);
            // With two adjustments, index 2 finds nothing and throws here instead of returning
            // null.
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
            return get_store().count_elements(ADJSTMNTAMTANDRSN$8);
        }
    }

    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray) {
        check_orphaned();
        // The whole AdjstmntAmtAndRsn sequence is replaced to match the given array.
        arraySetterHelper(adjstmntAmtAndRsnArray, ADJSTMNTAMTANDRSN$8);
    }

    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn) {
        generatedSetterHelperImpl(adjstmntAmtAndRsn, ADJSTMNTAMTANDRSN$8, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    @Override
    public DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentAdjustment1 target = null;
            // Elements at i and above move up by one to make room for the new empty adjustment.
            target = (DocumentAdjustment1) get_store().insert_element_user(ADJSTMNTAMTANDRSN$8, i);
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
            target = (DocumentAdjustment1) get_store().add_element_user(ADJSTMNTAMTANDRSN$8);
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
            // The adjustments after index i move down by one, so any index held by a caller goes
            // stale.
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
            // Only the first RmtdAmt is read; null means the element is absent.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(RMTDAMT$10, 0);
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
        // Index 0 with SINGLETON kind makes the helper work on the first RmtdAmt.
        generatedSetterHelperImpl(rmtdAmt, RMTDAMT$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing RmtdAmt; setRmtdAmt targets the first one
            // instead.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(RMTDAMT$10);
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
            // Removes the first RmtdAmt, after which isSetRmtdAmt reports false unless another
            // RmtdAmt had been appended.
            get_store().remove_element(RMTDAMT$10, 0);
        }
    }
}

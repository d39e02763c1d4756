/*
 * Represents transaction totals with three optional single children, TtlNtries, TtlCdtNtries and
 * TtlDbtNtries, and a repeating TtlNtriesPerBkTxCd sequence, all kept in the XmlBeans store of
 * this node. Single children are read at index 0, replaced through generatedSetterHelperImpl in
 * singleton mode, created by addNew and removed by unset. The repeating element can be reached by
 * index, as an array snapshot, or through a live List view whose operations call back into the
 * indexed methods, so every change lands in the same store. Accessors lock the node's monitor and
 * reject nodes detached from their document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NumberAndSumOfTransactions1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NumberAndSumOfTransactions2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TotalTransactions2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TotalsPerBankTransactionCode2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalTransactions2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class TotalTransactions2Impl extends XmlComplexContentImpl implements TotalTransactions2 {
    private static final long serialVersionUID = 1L;

    public TotalTransactions2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share the camt.054.001.02 namespace; the store matches namespace and local
     * name together.
     */
    private static final QName TTLNTRIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TtlNtries");
    private static final QName TTLCDTNTRIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TtlCdtNtries");
    private static final QName TTLDBTNTRIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TtlDbtNtries");
    private static final QName TTLNTRIESPERBKTXCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TtlNtriesPerBkTxCd");

    /**
     * Gets the "TtlNtries" element
     */
    public NumberAndSumOfTransactions2 getTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions2 target = null;
            // Returns the live child, so edits through it change this document; null means
            // TtlNtries is absent.
            target = (NumberAndSumOfTransactions2) get_store().find_element_user(TTLNTRIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlNtries" element
     */
    public boolean isSetTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLNTRIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlNtries" element
     */
    public void setTtlNtries(NumberAndSumOfTransactions2 ttlNtries) {
        // Mode 1 treats the element as a single child: it finds the first TtlNtries, appends one
        // when missing, then copies the argument's content into it, so the caller's object is not
        // itself attached.
        generatedSetterHelperImpl(ttlNtries, TTLNTRIES_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TtlNtries" element
     */
    public NumberAndSumOfTransactions2 addNewTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions2 target = null;
            // Always appends, even when a TtlNtries already exists; after two calls the store
            // holds two, and get, set and unset act only on the first.
            target = (NumberAndSumOfTransactions2) get_store().add_element_user(TTLNTRIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TtlNtries" element
     */
    public void unsetTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TtlNtries; the store raises IndexOutOfBoundsException when none
            // exists.
            get_store().remove_element(TTLNTRIES_QNAME, 0);
        }
    }

    /**
     * Gets the "TtlCdtNtries" element
     */
    public NumberAndSumOfTransactions1 getTtlCdtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Same index-0 lookup as getTtlNtries, returning null when TtlCdtNtries is absent.
            target = (NumberAndSumOfTransactions1) get_store().find_element_user(TTLCDTNTRIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlCdtNtries" element
     */
    public boolean isSetTtlCdtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLCDTNTRIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlCdtNtries" element
     */
    public void setTtlCdtNtries(NumberAndSumOfTransactions1 ttlCdtNtries) {
        // Singleton mode again: creates TtlCdtNtries if missing, then copies the argument's
        // content into it.
        generatedSetterHelperImpl(ttlCdtNtries, TTLCDTNTRIES_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TtlCdtNtries" element
     */
    public NumberAndSumOfTransactions1 addNewTtlCdtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Appends unconditionally, like addNewTtlNtries, so calling it twice leaves two
            // TtlCdtNtries children.
            target = (NumberAndSumOfTransactions1) get_store().add_element_user(TTLCDTNTRIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TtlCdtNtries" element
     */
    public void unsetTtlCdtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLCDTNTRIES_QNAME, 0);
        }
    }

    /**
     * Gets the "TtlDbtNtries" element
     */
    public NumberAndSumOfTransactions1 getTtlDbtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            target = (NumberAndSumOfTransactions1) get_store().find_element_user(TTLDBTNTRIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlDbtNtries" element
     */
    public boolean isSetTtlDbtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLDBTNTRIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlDbtNtries" element
     */
    public void setTtlDbtNtries(NumberAndSumOfTransactions1 ttlDbtNtries) {
        // Copies into the first TtlDbtNtries, creating it when absent, in the same way as the
        // credit total.
        generatedSetterHelperImpl(ttlDbtNtries, TTLDBTNTRIES_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TtlDbtNtries" element
     */
    public NumberAndSumOfTransactions1 addNewTtlDbtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            target = (NumberAndSumOfTransactions1) get_store().add_element_user(TTLDBTNTRIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TtlDbtNtries" element
     */
    public void unsetTtlDbtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            // Fails with IndexOutOfBoundsException when there is no TtlDbtNtries to remove.
            get_store().remove_element(TTLDBTNTRIES_QNAME, 0);
        }
    }

    /**
     * Gets a List of "TtlNtriesPerBkTxCd" elements
     */
    @Override
    public List<TotalsPerBankTransactionCode2> getTtlNtriesPerBkTxCdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh view object on each call; it keeps no elements of its own, so its
            // size and contents follow the store as elements are added or removed elsewhere.
            return new TtlNtriesPerBkTxCdList();
        }
    }

    /**
     * Gets array of all "TtlNtriesPerBkTxCd" elements
     * @deprecated
     */
    @Deprecated
    public TotalsPerBankTransactionCode2[] getTtlNtriesPerBkTxCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TotalsPerBankTransactionCode2> targetList = new ArrayList<TotalsPerBankTransactionCode2>();
            // Collects the current children in document order into a snapshot array; later
            // insertions or removals do not change its length, though each entry is still the live
            // child.
            get_store().find_all_element_users(TTLNTRIESPERBKTXCD_QNAME, targetList);
            TotalsPerBankTransactionCode2[] result = new TotalsPerBankTransactionCode2[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "TtlNtriesPerBkTxCd" element
     */
    public TotalsPerBankTransactionCode2 getTtlNtriesPerBkTxCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TotalsPerBankTransactionCode2 target = null;
            target = (TotalsPerBankTransactionCode2) get_store().find_element_user(TTLNTRIESPERBKTXCD_QNAME, i);
            // A null lookup means i is past the last element; with three elements, i = 3 finds
            // nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TtlNtriesPerBkTxCd" element
     */
    public int sizeOfTtlNtriesPerBkTxCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children on every call, so the value reflects the store as it is now, not a
            // cached length.
            return get_store().count_elements(TTLNTRIESPERBKTXCD_QNAME);
        }
    }

    /**
     * Sets array of all "TtlNtriesPerBkTxCd" element
     */
    public void setTtlNtriesPerBkTxCdArray(TotalsPerBankTransactionCode2[] ttlNtriesPerBkTxCdArray) {
        check_orphaned();
        // arraySetterHelper makes the sequence match the array, so a shorter array drops the
        // trailing elements and an empty array removes them all.
        arraySetterHelper(ttlNtriesPerBkTxCdArray, TTLNTRIESPERBKTXCD_QNAME);
    }

    /**
     * Sets ith "TtlNtriesPerBkTxCd" element
     */
    public void setTtlNtriesPerBkTxCdArray(int i, TotalsPerBankTransactionCode2 ttlNtriesPerBkTxCd) {
        // Mode 2 targets an element that already exists at index i and copies the argument into
        // it; it never appends, so i equal to the current size fails with
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(ttlNtriesPerBkTxCd, TTLNTRIESPERBKTXCD_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
     */
    public TotalsPerBankTransactionCode2 insertNewTtlNtriesPerBkTxCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TotalsPerBankTransactionCode2 target = null;
            // Inserts before the current i-th element; with three elements, inserting at 1 shifts
            // the old elements 1 and 2 to positions 2 and 3, giving a size of four.
            target = (TotalsPerBankTransactionCode2) get_store().insert_element_user(TTLNTRIESPERBKTXCD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TtlNtriesPerBkTxCd" element
     */
    public TotalsPerBankTransactionCode2 addNewTtlNtriesPerBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            TotalsPerBankTransactionCode2 target = null;
            // Appends after the last TtlNtriesPerBkTxCd, so the new element's index equals the
            // size before the call.
            target = (TotalsPerBankTransactionCode2) get_store().add_element_user(TTLNTRIESPERBKTXCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TtlNtriesPerBkTxCd" element
     */
    public void removeTtlNtriesPerBkTxCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so removing index 0 of three leaves the old
            // elements 1 and 2 at indexes 0 and 1.
            get_store().remove_element(TTLNTRIESPERBKTXCD_QNAME, i);
        }
    }

    /**
     * Live List view of the "TtlNtriesPerBkTxCd" elements
     */
    private final class TtlNtriesPerBkTxCdList extends AbstractList<TotalsPerBankTransactionCode2> {
        @Override
        public TotalsPerBankTransactionCode2 get(int i)
        {
            // Delegating keeps the indexed getter's range rule, so reading past the end throws
            // IndexOutOfBoundsException as a List must.
            return TotalTransactions2Impl.this.getTtlNtriesPerBkTxCdArray(i);
        }

        @Override
        public TotalsPerBankTransactionCode2 set(int i, final TotalsPerBankTransactionCode2 o)
        {
            // Fetching first runs the range check before anything is written.
            TotalsPerBankTransactionCode2 old = TotalTransactions2Impl.this.getTtlNtriesPerBkTxCdArray(i);
            TotalTransactions2Impl.this.setTtlNtriesPerBkTxCdArray(i, o);
            return old;
        }

        @Override
        public void add(int i, final TotalsPerBankTransactionCode2 o)
        {
            // Creates an empty element at i and copies o's content into it; AbstractList routes
            // add(o) here with i equal to the size, which appends at the end.
            TotalTransactions2Impl.this.insertNewTtlNtriesPerBkTxCd(i).set(o);
        }

        @Override
        public TotalsPerBankTransactionCode2 remove(int i)
        {
            // Reading first gives both the range check and the element to return before it is
            // taken out of the store.
            TotalsPerBankTransactionCode2 old = TotalTransactions2Impl.this.getTtlNtriesPerBkTxCdArray(i);
            TotalTransactions2Impl.this.removeTtlNtriesPerBkTxCd(i);
            return old;
        }

        @Override
        public int size()
        {
            // AbstractList's iterator and bounds checks consult this count, which is taken fresh
            // from the store on each call.
            return TotalTransactions2Impl.this.sizeOfTtlNtriesPerBkTxCdArray();
        }
    }
}

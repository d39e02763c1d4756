/*
 * Maps the totals block of a camt.053 statement onto the XmlBeans store. It has three optional
 * single children (overall, credit and debit entry totals) and a repeating list of totals per bank
 * transaction code. Single children are read at index 0, giving null when absent, and are written
 * either by copying a supplied object or by appending a fresh empty one for the caller to fill in.
 * The repeating child is reached by index through get, set, insert, append and remove methods, and
 * a List view built on those same methods lets callers use ordinary collection operations. Methods
 * that touch the store directly lock the object's monitor and check attachment first, while the
 * setters hand off to base-class helpers.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalTransactions2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TotalsPerBankTransactionCode2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>TotalTransactions2</b>(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class TotalTransactions2Impl extends XmlComplexContentImpl implements TotalTransactions2 {
    private static final long serialVersionUID = 1L;

    public TotalTransactions2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share the camt.053.001.02 namespace, and store lookups match namespace and
     * local name together.
     */
    private static final QName TTLNTRIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TtlNtries");

    private static final QName TTLCDTNTRIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TtlCdtNtries");

    private static final QName TTLDBTNTRIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TtlDbtNtries");

    private static final QName TTLNTRIESPERBKTXCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "TtlNtriesPerBkTxCd");


    /**
     * Gets the "TtlNtries" element
     */
    public NumberAndSumOfTransactions2 getTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions2 target = null;
            target = (NumberAndSumOfTransactions2) get_store().find_element_user(TTLNTRIES_QNAME, 0);
            // An absent element gives null; the returned object is the live node, so editing it
            // changes the document.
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
        // In singleton mode the base-class helper copies ttlNtries into the first TtlNtries
        // element, creating one if none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(ttlNtries, TTLNTRIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlNtries" element
     */
    public NumberAndSumOfTransactions2 addNewTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions2 target = null;
            // add_element_user appends without looking for an existing element, so if TtlNtries is
            // already present a second one is added and getTtlNtries still returns the first.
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
        generatedSetterHelperImpl(ttlCdtNtries, TTLCDTNTRIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlCdtNtries" element
     */
    public NumberAndSumOfTransactions1 addNewTtlCdtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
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
        generatedSetterHelperImpl(ttlDbtNtries, TTLDBTNTRIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            get_store().remove_element(TTLDBTNTRIES_QNAME, 0);
        }
    }

    /**
     * Gets a List of "TtlNtriesPerBkTxCd" elements
     */
    public List<TotalsPerBankTransactionCode2> getTtlNtriesPerBkTxCdList() {
        // A live List view: every operation calls back into the indexed accessors below, so the
        // view holds no copy of its own and shows the current store contents, including changes
        // made after the list was obtained.
        final class TtlNtriesPerBkTxCdList extends AbstractList<TotalsPerBankTransactionCode2> {
            public TotalsPerBankTransactionCode2 get(int i) {
                return getTtlNtriesPerBkTxCdArray(i);
            }

            public TotalsPerBankTransactionCode2 set(int i, TotalsPerBankTransactionCode2 o) {
                // old refers to the same store node that the setter then overwrites in place, so
                // after the call it holds the new contents.
                TotalsPerBankTransactionCode2 old = getTtlNtriesPerBkTxCdArray(i);
                setTtlNtriesPerBkTxCdArray(i, o);
                return old;
            }

            public void add(int i, TotalsPerBankTransactionCode2 o) {
                // Inserts an empty element at i, which shifts later elements up, then copies o
                // into it; with elements A,B, add(1,X) gives A,X,B.
                insertNewTtlNtriesPerBkTxCd(i).set(o);
            }

            public TotalsPerBankTransactionCode2 remove(int i) {
                // Fetched first because after removeTtlNtriesPerBkTxCd the element is no longer in
                // the store.
                TotalsPerBankTransactionCode2 old = getTtlNtriesPerBkTxCdArray(i);
                removeTtlNtriesPerBkTxCd(i);
                return old;
            }

            public int size() {
                // The size is counted again from the store on every call.
                return sizeOfTtlNtriesPerBkTxCdArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Only the attachment check runs under the lock here; later list operations take the
            // lock through the accessors they call.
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
            // Collects all matches in document order into a new array, a snapshot that later
            // inserts or removals do not change; when there are no matches the result is a
            // zero-length array, not null.
            List<TotalsPerBankTransactionCode2> targetList = new ArrayList<TotalsPerBankTransactionCode2>();
            get_store().find_all_element_users(TTLNTRIESPERBKTXCD_QNAME, targetList);
            TotalsPerBankTransactionCode2[] result = new TotalsPerBankTransactionCode2[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // The store returns null when i is past the last element, for example i=2 with two
            // elements, and that is turned into IndexOutOfBoundsException so the List view behaves
            // like an ordinary list.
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
            return get_store().count_elements(TTLNTRIESPERBKTXCD_QNAME);
        }
    }

    /**
     * Sets array of all "TtlNtriesPerBkTxCd" element
     */
    public void setTtlNtriesPerBkTxCdArray(TotalsPerBankTransactionCode2[] ttlNtriesPerBkTxCdArray) {
        check_orphaned();
        // arraySetterHelper makes the stored sequence match the array, so passing a one-element
        // array where three elements exist leaves one.
        arraySetterHelper(ttlNtriesPerBkTxCdArray, TTLNTRIESPERBKTXCD_QNAME);
    }

    /**
     * Sets ith "TtlNtriesPerBkTxCd" element
     */
    public void setTtlNtriesPerBkTxCdArray(int i, TotalsPerBankTransactionCode2 ttlNtriesPerBkTxCd) {
        // Array-item mode copies the value into the existing element at index i rather than adding
        // one.
        generatedSetterHelperImpl(ttlNtriesPerBkTxCd, TTLNTRIESPERBKTXCD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
     */
    public TotalsPerBankTransactionCode2 insertNewTtlNtriesPerBkTxCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TotalsPerBankTransactionCode2 target = null;
            // The new empty element is placed before the current element at index i, and the later
            // elements move up by one.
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
            // Appends after the last TtlNtriesPerBkTxCd element, so the new element's index equals
            // the previous size.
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
            // Later elements shift down by one, so removing index 0 of A,B,C leaves B at index 0.
            get_store().remove_element(TTLNTRIESPERBKTXCD_QNAME, i);
        }
    }
}

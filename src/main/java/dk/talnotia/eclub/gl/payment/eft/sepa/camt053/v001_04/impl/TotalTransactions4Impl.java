/*
 * Gives access to the transaction totals of a camt.053 statement: three optional summary children
 * for all, credit and debit entries, and a repeatable list of totals per bank transaction code.
 * Every method reads or changes the underlying XmlBeans store directly, under the store's monitor
 * and after checking that the object is still attached, so no element state is cached in fields.
 * The repeated element is exposed three ways: by index methods, by an array snapshot, and by a
 * live list view whose operations delegate to those index methods. Singletons are replaced through
 * the setter helper, while the addNew methods append an empty element for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NumberAndSumOfTransactions1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NumberAndSumOfTransactions4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TotalTransactions4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TotalsPerBankTransactionCode3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TotalTransactions4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class TotalTransactions4Impl extends XmlComplexContentImpl implements TotalTransactions4 {
    private static final long serialVersionUID = 1L;

    /**
     * Invoked by the XmlBeans type system with the schema type for this instance.
     */
    public TotalTransactions4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names, all in the camt.053.001.04 namespace, are the only link between each accessor
     * and its child element; changing one changes which child its accessors see.
     */
    private static final QName TTLNTRIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TtlNtries");
    private static final QName TTLCDTNTRIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TtlCdtNtries");
    private static final QName TTLDBTNTRIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TtlDbtNtries");
    private static final QName TTLNTRIESPERBKTXCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TtlNtriesPerBkTxCd");

    /**
     * Gets the "TtlNtries" element
     */
    @Override
    public NumberAndSumOfTransactions4 getTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions4 target = null;
            // Returns the live child element, so edits through the result change the document;
            // returns null when the element is absent.
            target = (NumberAndSumOfTransactions4) get_store().find_element_user(TTLNTRIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlNtries" element
     */
    @Override
    public boolean isSetTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than reading them, so an empty "TtlNtries" element still
            // reports true.
            return get_store().count_elements(TTLNTRIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlNtries" element
     */
    @Override
    public void setTtlNtries(final NumberAndSumOfTransactions4 ttlNtries) {
        // The singleton setter helper writes the given value into the first "TtlNtries" element,
        // creating it when none exists, rather than appending.
        generatedSetterHelperImpl(ttlNtries, TTLNTRIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlNtries" element
     */
    @Override
    public NumberAndSumOfTransactions4 addNewTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions4 target = null;
            // add_element_user always appends, so calling this when "TtlNtries" already exists
            // leaves two such elements; setTtlNtries is the way to replace one.
            target = (NumberAndSumOfTransactions4) get_store().add_element_user(TTLNTRIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TtlNtries" element
     */
    @Override
    public void unsetTtlNtries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "TtlNtries" element only.
            get_store().remove_element(TTLNTRIES_QNAME, 0);
        }
    }

    /**
     * Gets the "TtlCdtNtries" element
     */
    @Override
    public NumberAndSumOfTransactions1 getTtlCdtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            NumberAndSumOfTransactions1 target = null;
            // Credit and debit totals use the NumberAndSumOfTransactions1 type, unlike the overall
            // total, which uses NumberAndSumOfTransactions4.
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
    @Override
    public boolean isSetTtlCdtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLCDTNTRIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlCdtNtries" element
     */
    @Override
    public void setTtlCdtNtries(final NumberAndSumOfTransactions1 ttlCdtNtries) {
        generatedSetterHelperImpl(ttlCdtNtries, TTLCDTNTRIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlCdtNtries" element
     */
    @Override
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
    @Override
    public void unsetTtlCdtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLCDTNTRIES_QNAME, 0);
        }
    }

    /**
     * Gets the "TtlDbtNtries" element
     */
    @Override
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
    @Override
    public boolean isSetTtlDbtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLDBTNTRIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlDbtNtries" element
     */
    @Override
    public void setTtlDbtNtries(final NumberAndSumOfTransactions1 ttlDbtNtries) {
        generatedSetterHelperImpl(ttlDbtNtries, TTLDBTNTRIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlDbtNtries" element
     */
    @Override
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
    @Override
    public void unsetTtlDbtNtries() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLDBTNTRIES_QNAME, 0);
        }
    }

    /**
     * Gets a List of "TtlNtriesPerBkTxCd" elements
     */
    @Override
    public List<TotalsPerBankTransactionCode3> getTtlNtriesPerBkTxCdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new view that holds no data of its own; every list operation
            // queries the store, so the view reflects later changes to the document.
            return new TtlNtriesPerBkTxCdList();
        }
    }

    /**
     * Gets array of all "TtlNtriesPerBkTxCd" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TotalsPerBankTransactionCode3[] getTtlNtriesPerBkTxCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TotalsPerBankTransactionCode3> targetList = new ArrayList<>();
            // Collects all matching children in document order into a fixed array; unlike the list
            // view, the array does not grow or shrink when elements are later added or removed.
            get_store().find_all_element_users(TTLNTRIESPERBKTXCD_QNAME, targetList);
            TotalsPerBankTransactionCode3[] result = new TotalsPerBankTransactionCode3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TtlNtriesPerBkTxCd" element
     */
    @Override
    public TotalsPerBankTransactionCode3 getTtlNtriesPerBkTxCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TotalsPerBankTransactionCode3 target = null;
            target = (TotalsPerBankTransactionCode3) get_store().find_element_user(TTLNTRIESPERBKTXCD_QNAME, i);
            // The store returns null for an index past the end, which is turned here into an
            // IndexOutOfBoundsException; e.g. with three elements, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TtlNtriesPerBkTxCd" element
     */
    @Override
    public int sizeOfTtlNtriesPerBkTxCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the repeated elements; the list view uses this as its size.
            return get_store().count_elements(TTLNTRIESPERBKTXCD_QNAME);
        }
    }

    /**
     * Sets array of all "TtlNtriesPerBkTxCd" element
     */
    @Override
    public void setTtlNtriesPerBkTxCdArray(TotalsPerBankTransactionCode3[] ttlNtriesPerBkTxCdArray) {
        check_orphaned();
        // Replaces the whole sequence of "TtlNtriesPerBkTxCd" elements with the given array's
        // contents, in array order.
        arraySetterHelper(ttlNtriesPerBkTxCdArray, TTLNTRIESPERBKTXCD_QNAME);
    }

    /**
     * Sets ith "TtlNtriesPerBkTxCd" element
     */
    @Override
    public void setTtlNtriesPerBkTxCdArray(int i, TotalsPerBankTransactionCode3 ttlNtriesPerBkTxCd) {
        // The array-item helper overwrites the element already at index i instead of inserting, so
        // i must name an existing element.
        generatedSetterHelperImpl(ttlNtriesPerBkTxCd, TTLNTRIESPERBKTXCD_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
     */
    @Override
    public TotalsPerBankTransactionCode3 insertNewTtlNtriesPerBkTxCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TotalsPerBankTransactionCode3 target = null;
            // Inserts before the current element at index i and shifts later ones up; e.g. with A,
            // B, C, inserting at 1 gives A, new, B, C.
            target = (TotalsPerBankTransactionCode3) get_store().insert_element_user(TTLNTRIESPERBKTXCD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TtlNtriesPerBkTxCd" element
     */
    @Override
    public TotalsPerBankTransactionCode3 addNewTtlNtriesPerBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            TotalsPerBankTransactionCode3 target = null;
            target = (TotalsPerBankTransactionCode3) get_store().add_element_user(TTLNTRIESPERBKTXCD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TtlNtriesPerBkTxCd" element
     */
    @Override
    public void removeTtlNtriesPerBkTxCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts later elements down by one, so loops that remove by index need
            // to walk backwards or re-read the size.
            get_store().remove_element(TTLNTRIESPERBKTXCD_QNAME, i);
        }
    }

    /**
     * Live list view over the "TtlNtriesPerBkTxCd" elements.
     */
    private final class TtlNtriesPerBkTxCdList extends AbstractList<TotalsPerBankTransactionCode3> {

        @Override
        public TotalsPerBankTransactionCode3 get(int i) {
            // Bounds checking comes from the indexed getter, which throws
            // IndexOutOfBoundsException for a missing index.
            return TotalTransactions4Impl.this.getTtlNtriesPerBkTxCdArray(i);
        }

        @Override
        public TotalsPerBankTransactionCode3 set(int i, TotalsPerBankTransactionCode3 o) {
            // The element at i is fetched before the overwrite so it can be returned as the
            // previous value, as List.set requires.
            TotalsPerBankTransactionCode3 old = TotalTransactions4Impl.this.getTtlNtriesPerBkTxCdArray(i);
            TotalTransactions4Impl.this.setTtlNtriesPerBkTxCdArray(i, o);
            return old;
        }

        @Override
        public void add(int i, TotalsPerBankTransactionCode3 o) {
            // AbstractList.add(E) routes here with i equal to size(), so appending through the
            // list inserts at the end; the new empty element then takes its content from o.
            TotalTransactions4Impl.this.insertNewTtlNtriesPerBkTxCd(i).set(o);
        }

        @Override
        public TotalsPerBankTransactionCode3 remove(int i) {
            // The element is read before removal because afterwards index i refers to what was the
            // next element.
            TotalsPerBankTransactionCode3 old = TotalTransactions4Impl.this.getTtlNtriesPerBkTxCdArray(i);
            TotalTransactions4Impl.this.removeTtlNtriesPerBkTxCd(i);
            return old;
        }

        @Override
        public int size() {
            // Size is re-read from the store on each call rather than kept in the view.
            return TotalTransactions4Impl.this.sizeOfTtlNtriesPerBkTxCdArray();
        }

    }

}

/*
 * Gives typed access to an entry-details element with an optional single Btch child and a
 * repeating sequence of TxDtls children. Btch follows the find-at-index-0, create-on-set,
 * remove-on-unset pattern. TxDtls is addressed by position through array-style methods and through
 * a live List view whose operations call those same methods. Direct store access locks the store
 * monitor and checks the object is still attached, and positions follow the order of TxDtls
 * children in the store, so inserts and removals shift later indices.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BatchInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryDetails1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.EntryTransaction2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntryDetails1(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class EntryDetails1Impl extends XmlComplexContentImpl implements EntryDetails1 {
    private static final long serialVersionUID = 1L;

    public EntryDetails1Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName BTCH_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Btch");
    private static final QName TXDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "TxDtls");

    /**
     * Gets the "Btch" element
     */
    @Override
    public BatchInformation2 getBtch() {
        synchronized (monitor()) {
            check_orphaned();
            BatchInformation2 target = null;
            target = (BatchInformation2) get_store().find_element_user(BTCH_QNAME, 0);
            // No Btch child gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Btch" element
     */
    @Override
    public boolean isSetBtch() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Btch children.
            return get_store().count_elements(BTCH_QNAME) != 0;
        }
    }

    /**
     * Sets the "Btch" element
     */
    @Override
    public void setBtch(BatchInformation2 btch) {
        // Mode 1 updates the single Btch at index 0, creating it when absent.
        generatedSetterHelperImpl(btch, BTCH_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Btch" element
     */
    @Override
    public BatchInformation2 addNewBtch() {
        synchronized (monitor()) {
            check_orphaned();
            BatchInformation2 target = null;
            // Adds a new empty Btch even if one exists; getBtch keeps returning the first.
            target = (BatchInformation2) get_store().add_element_user(BTCH_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Btch" element
     */
    @Override
    public void unsetBtch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BTCH_QNAME, 0);
        }
    }

    /**
     * Gets a List of "TxDtls" elements
     */
    @Override
    public List<EntryTransaction2> getTxDtlsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a fresh view on each call; it holds no copy, so its size and items follow
            // later edits to the XML.
            return new TxDtlsList();
        }
    }

    /**
     * Gets array of all "TxDtls" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public EntryTransaction2[] getTxDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is filled once from the store, so later additions or removals do not show
            // in it, unlike getTxDtlsList.
            List<EntryTransaction2> targetList = new ArrayList<EntryTransaction2>();
            get_store().find_all_element_users(TXDTLS_QNAME, targetList);
            EntryTransaction2[] result = new EntryTransaction2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TxDtls" element
     */
    @Override
    public EntryTransaction2 getTxDtlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntryTransaction2 target = null;
            // A null here means i is outside 0 to size minus 1; it becomes
            // IndexOutOfBoundsException, which the List view relies on for get, set and remove.
            target = (EntryTransaction2) get_store().find_element_user(TXDTLS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TxDtls" element
     */
    @Override
    public int sizeOfTxDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TXDTLS_QNAME);
        }
    }

    /**
     * Sets array of all "TxDtls" element
     */
    @Override
    public void setTxDtlsArray(EntryTransaction2[] txDtlsArray) {
        check_orphaned();
        // Afterwards the stored TxDtls sequence matches the array in length and order.
        arraySetterHelper(txDtlsArray, TXDTLS_QNAME);
    }

    /**
     * Sets ith "TxDtls" element
     */
    @Override
    public void setTxDtlsArray(int i, EntryTransaction2 txDtls) {
        // Mode 2 addresses an existing TxDtls at position i; with three children, i = 1 overwrites
        // the second and nothing is appended.
        generatedSetterHelperImpl(txDtls, TXDTLS_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxDtls" element
     */
    @Override
    public EntryTransaction2 insertNewTxDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntryTransaction2 target = null;
            // Inserts before the current i-th child, so with children A and B, insertNewTxDtls(1)
            // gives A, new, B.
            target = (EntryTransaction2) get_store().insert_element_user(TXDTLS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TxDtls" element
     */
    @Override
    public EntryTransaction2 addNewTxDtls() {
        synchronized (monitor()) {
            check_orphaned();
            EntryTransaction2 target = null;
            // Adds the new empty element after all existing TxDtls.
            target = (EntryTransaction2) get_store().add_element_user(TXDTLS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TxDtls" element
     */
    @Override
    public void removeTxDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TxDtls each move down one position.
            get_store().remove_element(TXDTLS_QNAME, i);
        }
    }

    /**
     * XML-backed List of "TxDtls" elements
     */
    private final class TxDtlsList extends AbstractList<EntryTransaction2> {
        @Override
        public EntryTransaction2 get(int i) {
            // Out-of-range i surfaces as IndexOutOfBoundsException from getTxDtlsArray.
            return getTxDtlsArray(i);
        }

        @Override
        public EntryTransaction2 set(int i, EntryTransaction2 o) {
            // Fetching the current element first also makes an out-of-range i fail before anything
            // is written.
            EntryTransaction2 old = getTxDtlsArray(i);
            setTxDtlsArray(i, o);
            return old;
        }

        @Override
        public void add(int i, EntryTransaction2 o) {
            // Creates an empty element at i and writes o's value into it, so the list holds the
            // store's own element, not o itself.
            insertNewTxDtls(i).set(o);
        }

        @Override
        public EntryTransaction2 remove(int i) {
            // Read before removal so it can be returned; once removed it is no longer part of the
            // document.
            EntryTransaction2 old = getTxDtlsArray(i);
            removeTxDtls(i);
            return old;
        }

        @Override
        public int size() {
            // Size is counted from the store on every call.
            return sizeOfTxDtlsArray();
        }
    }
}

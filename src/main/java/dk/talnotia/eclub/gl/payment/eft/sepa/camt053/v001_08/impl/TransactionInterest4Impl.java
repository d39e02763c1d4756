/*
 * Binds the camt.053.001.08 TransactionInterest4 complex type to the XmlBeans store. The type has
 * one optional TtlIntrstAndTaxAmt amount and a repeating Rcrd sequence of InterestRecord2 values.
 * Most accessors lock the shared document monitor and call check_orphaned before they read or
 * change the store, and they find elements by name and position. The Rcrd list view, the array
 * getter and the indexed methods all address the same stored elements, so a change made through
 * one shows in the others.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.InterestRecord2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TransactionInterest4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionInterest4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class TransactionInterest4Impl extends XmlComplexContentImpl implements TransactionInterest4 {
    private static final long serialVersionUID = 1L;

    public TransactionInterest4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the keys the store searches by. If the namespace or local name did not match the
     * document exactly, lookups would find nothing and getters would return null or an empty
     * result.
     */
    private static final QName TTLINTRSTANDTAXAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "TtlIntrstAndTaxAmt");
    private static final QName RCRD$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rcrd");

    /**
     * Gets the "TtlIntrstAndTaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTtlIntrstAndTaxAmt() {
        // The document monitor is held for the whole lookup. check_orphaned throws if this object
        // has been detached from its document, and it runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 picks the first TtlIntrstAndTaxAmt. A null result means the element is
            // absent, and the caller gets null rather than an exception.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TTLINTRSTANDTAXAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlIntrstAndTaxAmt" element
     */
    @Override
    public boolean isSetTtlIntrstAndTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLINTRSTANDTAXAMT$0) != 0;
        }
    }

    /**
     * Sets the "TtlIntrstAndTaxAmt" element
     */
    @Override
    public void setTtlIntrstAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlIntrstAndTaxAmt) {
        // Kind 1 treats the element as single: the first TtlIntrstAndTaxAmt is overwritten, or one
        // is created if none exists.
        generatedSetterHelperImpl(ttlIntrstAndTaxAmt, TTLINTRSTANDTAXAMT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TtlIntrstAndTaxAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlIntrstAndTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // This appends even when the element is already set. That leaves two elements, and the
            // getter still returns the first.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TTLINTRSTANDTAXAMT$0);
            return target;
        }
    }

    /**
     * Unsets the "TtlIntrstAndTaxAmt" element
     */
    @Override
    public void unsetTtlIntrstAndTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLINTRSTANDTAXAMT$0, 0);
        }
    }

    /**
     * Gets a List of "Rcrd" elements
     */
    @Override
    public List<InterestRecord2> getRcrdList() {
        // Each method goes back to the store through the indexed accessors. The list keeps no copy
        // of its own, so it always matches the current elements.
        final class RcrdList extends AbstractList<InterestRecord2> {

            @Override
            public InterestRecord2 get(int i) {
                return getRcrdArray(i);
            }

            @Override
            public InterestRecord2 set(int i, InterestRecord2 o) {
                InterestRecord2 old = getRcrdArray(i);
                setRcrdArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InterestRecord2 o) {
                // With three records, add(1, o) creates an empty element at position 1 and moves
                // the old 1 and 2 to positions 2 and 3. It then copies o's content into the new
                // element, and size() becomes 4.
                insertNewRcrd(i).set(o);
            }

            @Override
            public InterestRecord2 remove(int i) {
                // The old element is fetched first because it can no longer be reached by index
                // once removeRcrd runs.
                InterestRecord2 old = getRcrdArray(i);
                removeRcrd(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfRcrdArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new RcrdList();
        }
    }

    /**
     * Gets array of all "Rcrd" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public InterestRecord2[] getRcrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InterestRecord2> targetList = new ArrayList<>();
            // Collects every Rcrd in document order into a new array. When there are no Rcrd
            // elements, the result is a zero-length array.
            get_store().find_all_element_users(RCRD$2, targetList);
            InterestRecord2[] result = new InterestRecord2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rcrd" element
     */
    @Override
    public InterestRecord2 getRcrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestRecord2 target = null;
            target = (InterestRecord2) get_store().find_element_user(RCRD$2, i);
            // A null result means there is no element at index i. Unlike the optional getter,
            // which returns null, this case is turned into an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Rcrd" element
     */
    @Override
    public int sizeOfRcrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RCRD$2);
        }
    }

    /**
     * Sets array of all "Rcrd" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setRcrdArray(InterestRecord2[] rcrdArray) {
        check_orphaned();
        arraySetterHelper(rcrdArray, RCRD$2);
    }

    /**
     * Sets ith "Rcrd" element
     */
    @Override
    public void setRcrdArray(int i, InterestRecord2 rcrd) {
        // Kind 2 needs an existing element at index i and throws IndexOutOfBoundsException
        // otherwise, so it never grows the sequence.
        generatedSetterHelperImpl(rcrd, RCRD$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd"
     * element
     */
    @Override
    public InterestRecord2 insertNewRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestRecord2 target = null;
            // The new empty element takes position i, and the Rcrd elements that were at i and
            // after it each move up by one.
            target = (InterestRecord2) get_store().insert_element_user(RCRD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "Rcrd" element
     */
    @Override
    public InterestRecord2 addNewRcrd() {
        synchronized (monitor()) {
            check_orphaned();
            InterestRecord2 target = null;
            target = (InterestRecord2) get_store().add_element_user(RCRD$2);
            return target;
        }
    }

    /**
     * Removes the ith "Rcrd" element
     */
    @Override
    public void removeRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RCRD$2, i);
        }
    }
}

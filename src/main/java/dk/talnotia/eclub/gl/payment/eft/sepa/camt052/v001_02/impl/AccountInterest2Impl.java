/*
 * Binds an account-interest record to its XML store: an optional interest type, a repeatable list
 * of rates, an optional date period, and an optional reason text. Singleton children follow one
 * pattern: lock the monitor, check the object is still attached, then find, count, add or remove
 * the child by qualified name at index 0. Rates are handled as an indexed sequence. A live List
 * view and a deprecated array snapshot are both built on the same index-based accessors. List
 * operations call those accessors one at a time, so each step is locked separately and a whole
 * iteration is not atomic.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AccountInterest2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.DateTimePeriodDetails;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.InterestType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Rate3;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountInterest2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class AccountInterest2Impl extends XmlComplexContentImpl implements AccountInterest2 {
    private static final long serialVersionUID = 1L;

    public AccountInterest2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four element names share the camt.052.001.02 namespace; a child written under another
     * namespace would not be found by these accessors.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final QName RATE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Rate");
    private static final QName FRTODT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FrToDt");
    private static final QName RSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Rsn");


    /**
     * Gets the "Tp" element
     */
    public InterestType1Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            InterestType1Choice target = null;
            target = (InterestType1Choice) get_store().find_element_user(TP_QNAME, 0);
            // Returns null when no Tp child exists; callers must check this before reading the
            // type.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(InterestType1Choice tp) {
        // Kind 1 writes into the single Tp slot, creating it if absent, so repeated calls never
        // add extra Tp elements.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public InterestType1Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            InterestType1Choice target = null;
            // Appends without checking for an existing Tp, so calling this twice leaves two Tp
            // children and getTp keeps returning the first.
            target = (InterestType1Choice) get_store().add_element_user(TP_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP_QNAME, 0);
        }
    }

    /**
     * Gets a live List view of the "Rate" elements
     */
    public List<Rate3> getRateList() {
        // Holds no copy of its own: size, get, set, add and remove all go back to the store on
        // each call, so changes made through other accessors show at once.
        final class RateList extends AbstractList<Rate3> {
            public Rate3 get(int i) {
                return AccountInterest2Impl.this.getRateArray(i);
            }

            /**
             * The current element is fetched before setRateArray(i, o) runs, and that method
             * requires a Rate to already exist at index i.
             */
            public Rate3 set(int i, Rate3 o) {
                Rate3 old = AccountInterest2Impl.this.getRateArray(i);
                AccountInterest2Impl.this.setRateArray(i, o);
                return old;
            }

            /**
             * Inserts an empty Rate at index i, shifting later ones up by one, and then writes o
             * into it, so the list grows by exactly one.
             */
            public void add(int i, Rate3 o) {
                AccountInterest2Impl.this.insertNewRate(i).set(o);
            }

            /**
             * Fetches the element at i, then removes it from the store, so every later Rate moves
             * down one index.
             */
            public Rate3 remove(int i) {
                Rate3 old = AccountInterest2Impl.this.getRateArray(i);
                AccountInterest2Impl.this.removeRate(i);
                return old;
            }

            public int size() {
                return AccountInterest2Impl.this.sizeOfRateArray();
            }
        }
        // Only the check for a detached object runs under the lock; the returned list locks again
        // on each call it makes.
        synchronized (monitor()) {
            check_orphaned();
            return new RateList();
        }
    }

    /**
     * Gets array of all "Rate" elements
     */
    @Deprecated
    public Rate3[] getRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshots every Rate child into a new array; adding or removing Rates afterwards
            // does not change the array's length.
            java.util.List<Rate3> targetList = new java.util.ArrayList<Rate3>();
            get_store().find_all_element_users(RATE_QNAME, targetList);
            Rate3[] result = new Rate3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rate" element
     */
    public Rate3 getRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Rate3 target = null;
            target = (Rate3) get_store().find_element_user(RATE_QNAME, i);
            // Unlike the singleton getters, a missing index throws: with two Rate children,
            // getRateArray(2) throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Rate" element
     */
    public int sizeOfRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Rate children in the store on each call; the value is not cached, so it
            // always reflects the current document.
            return get_store().count_elements(RATE_QNAME);
        }
    }

    /**
     * Sets array of all "Rate" element
     */
    public void setRateArray(Rate3[] rateArray) {
        check_orphaned();
        // Replaces the whole Rate sequence with the array's entries, in array order.
        arraySetterHelper(rateArray, RATE_QNAME);
    }

    /**
     * Sets ith "Rate" element
     */
    public void setRateArray(int i, Rate3 rate) {
        // Kind 2 addresses the existing Rate at index i instead of a single slot, so it overwrites
        // that element and does not append.
        generatedSetterHelperImpl(rate, RATE_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    public Rate3 insertNewRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Rate3 target = null;
            // Inserting at i pushes the element previously at i, and those after it, one place
            // later.
            target = (Rate3) get_store().insert_element_user(RATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    public Rate3 addNewRate() {
        synchronized (monitor()) {
            check_orphaned();
            Rate3 target = null;
            target = (Rate3) get_store().add_element_user(RATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Rate" element
     */
    public void removeRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later Rates down, so removing items in a loop by ascending
            // index skips every other element.
            get_store().remove_element(RATE_QNAME, i);
        }
    }

    /**
     * Gets the "FrToDt" element
     */
    public DateTimePeriodDetails getFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimePeriodDetails target = null;
            target = (DateTimePeriodDetails) get_store().find_element_user(FRTODT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FrToDt" element
     */
    public boolean isSetFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRTODT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(DateTimePeriodDetails frToDt) {
        generatedSetterHelperImpl(frToDt, FRTODT_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public DateTimePeriodDetails addNewFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimePeriodDetails target = null;
            target = (DateTimePeriodDetails) get_store().add_element_user(FRTODT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FrToDt" element
     */
    public void unsetFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRTODT_QNAME, 0);
        }
    }

    /**
     * Gets the "Rsn" element
     */
    public String getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when Rsn is absent, so an empty reason string only comes from an
            // element that is present but empty.
            target = (SimpleValue) get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Rsn" element
     */
    public Max35Text xgetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(RSN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RSN_QNAME) != 0;
        }
    }

    /**
     * Sets the "Rsn" element
     */
    public void setRsn(String rsn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Rsn child; the text is written as given, without a
            // check against the Max35Text schema type here.
            target = (SimpleValue) get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RSN_QNAME);
            }
            target.setStringValue(rsn);
        }
    }

    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text rsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(RSN_QNAME);
            }
            // Writes the typed value's content into the found or newly created Rsn element.
            target.set(rsn);
        }
    }

    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RSN_QNAME, 0);
        }
    }
}

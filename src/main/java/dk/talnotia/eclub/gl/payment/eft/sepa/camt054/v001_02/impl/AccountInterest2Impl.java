/*
 * Maps an interest record of a camt.054 document onto its XmlBeans store: an optional Tp choice, a
 * repeatable Rate sequence, an optional FrToDt period and an optional Rsn text. Single elements
 * follow a find-first, create-if-missing pattern, while Rate is addressed by position through
 * indexed get, set, insert, add, remove and size methods. getRateList wraps those indexed methods
 * in a java.util.List view, so list edits go straight into the document. Store access runs under
 * monitor() after check_orphaned(), which makes each call atomic on its own but not a sequence of
 * calls.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Rate3;

/**
 * <p/>
 * An XML AccountInterest2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 * <p/>
 * A compiled implementation for an XML Schema complexType or a redefined complexType.
 */
public class AccountInterest2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AccountInterest2 {
    private static final long serialVersionUID = 1L;

    public AccountInterest2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the four child elements; all share the camt.054.001.02 namespace, and the
     * store matches children by these exact names.
     */
    private static final javax.xml.namespace.QName TP$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final javax.xml.namespace.QName RATE$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Rate");
    private static final javax.xml.namespace.QName FRTODT$4 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "FrToDt");
    private static final javax.xml.namespace.QName RSN$6 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Rsn");


    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Choice getTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Choice target = null;
            // Returns the live nested Tp object, or null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Choice) get_store().find_element_user(TP$0, 0);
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
            return get_store().count_elements(TP$0) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Choice tp) {
        // The singleton kind reuses the first Tp element or creates it when absent, then copies tp
        // into it.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Choice addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Choice target = null;
            // Appends without checking, so a second call leaves two Tp elements and getTp still
            // returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.InterestType1Choice) get_store().add_element_user(TP$0);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TP$0, 0);
        }
    }

    /**
     * Gets a List of "Rate" elements
     */
    public java.util.List<Rate3> getRateList() {
        // The list keeps no data of its own: each operation delegates to the indexed Rate methods,
        // so it reflects the current store and its size follows additions or removals made
        // elsewhere.
        final class RateList extends java.util.AbstractList<Rate3> {

            public Rate3 get(int i) {
                return getRateArray(i);
            }

            public Rate3 set(int i, Rate3 o) {
                Rate3 old = getRateArray(i);
                setRateArray(i, o);
                return old;
            }

            public void add(int i, Rate3 o) {
                // Insertion first creates an empty Rate at position i, moving later ones up, then
                // copies o into it; with rates [A, B], add(1, C) gives [A, copy of C, B].
                insertNewRate(i).set(o);
            }

            public Rate3 remove(int i) {
                // The element is fetched before removal so it can be returned; after removeRate
                // every later index shifts down by one.
                Rate3 old = getRateArray(i);
                removeRate(i);
                return old;
            }

            public int size() {
                return sizeOfRateArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Only the creation runs under the lock; each later list call locks separately through
            // the methods it delegates to.
            return new RateList();
        }
    }

    /**
     * Gets array of all "Rate" elements
     *
     * @deprecated
     */
    @Deprecated
    public Rate3[] getRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Rate3> targetList = new java.util.ArrayList<Rate3>();
            // Collects every Rate child in document order into a fresh array, whose length is
            // fixed at call time while its entries are the live element objects.
            get_store().find_all_element_users(RATE$2, targetList);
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
            // A missing element means i is outside 0 to size minus 1; with two rates, i = 2 finds
            // nothing and throws IndexOutOfBoundsException instead of returning null as the
            // single-element getters do.
            target = (Rate3) get_store().find_element_user(RATE$2, i);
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
            // Counts Rate children only; sibling elements do not change the index range used by
            // the indexed methods.
            return get_store().count_elements(RATE$2);
        }
    }

    /**
     * Sets array of all "Rate" element
     */
    public void setRateArray(Rate3[] rateArray) {
        check_orphaned();
        // The helper replaces the whole Rate sequence with the contents of the array.
        arraySetterHelper(rateArray, RATE$2);
    }

    /**
     * Sets ith "Rate" element
     */
    public void setRateArray(int i, Rate3 rate) {
        // The array-item kind writes into the existing Rate at i and throws
        // IndexOutOfBoundsException when there is none, so it cannot grow the sequence;
        // insertNewRate or addNewRate do that.
        generatedSetterHelperImpl(rate, RATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    public Rate3 insertNewRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Rate3 target = null;
            // Index i counts among Rate elements only; the new empty element takes position i and
            // the ones after it move up.
            target = (Rate3) get_store().insert_element_user(RATE$2, i);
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
            // The new element goes after the last existing Rate, so it takes index
            // sizeOfRateArray() minus 1.
            target = (Rate3) get_store().add_element_user(RATE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Rate" element
     */
    public void removeRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Rate elements shift down by one, so indexes held from before this call point
            // one element further on.
            get_store().remove_element(RATE$2, i);
        }
    }

    /**
     * Gets the "FrToDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails getFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails target = null;
            // Returns the live nested period object, or null when FrToDt is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails) get_store().find_element_user(FRTODT$4, 0);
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
            return get_store().count_elements(FRTODT$4) != 0;
        }
    }

    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails frToDt) {
        // The singleton kind reuses the first FrToDt element or creates it when absent, then
        // copies frToDt into it.
        generatedSetterHelperImpl(frToDt, FRTODT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails addNewFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails target = null;
            // Appends without checking, so calling this while an FrToDt exists leaves two of them.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DateTimePeriodDetails) get_store().add_element_user(FRTODT$4);
            return target;
        }
    }

    /**
     * Unsets the "FrToDt" element
     */
    public void unsetFrToDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRTODT$4, 0);
        }
    }

    /**
     * Gets the "Rsn" element
     */
    public java.lang.String getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Rsn is absent, which isSetRsn distinguishes from an empty text
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RSN$6, 0);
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
            // Returns the typed Max35Text object itself, so edits through it change the document;
            // null when absent.
            target = (Max35Text) get_store().find_element_user(RSN$6, 0);
            return target;
        }
    }

    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RSN$6) != 0;
        }
    }

    /**
     * Sets the "Rsn" element
     */
    public void setRsn(java.lang.String rsn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RSN$6, 0);
            // Reusing the first Rsn keeps repeated calls from adding extra elements; the second
            // call only rewrites the text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RSN$6);
            }
            target.setStringValue(rsn);
        }
    }

    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(Max35Text rsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(RSN$6, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(RSN$6);
            }
            // set copies the content of rsn into the stored element rather than attaching the
            // argument.
            target.set(rsn);
        }
    }

    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RSN$6, 0);
        }
    }
}

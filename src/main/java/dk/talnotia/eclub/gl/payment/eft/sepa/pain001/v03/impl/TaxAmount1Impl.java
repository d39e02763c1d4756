/*
 * Presents a TaxAmount1 element from the ISO 20022 pain.001.001.03 schema as a typed Java object
 * over an Apache XMLBeans store. It has an optional Rate decimal, two optional currency-amount
 * children (TaxblBaseAmt and TtlAmt) and a repeating Dtls sequence. No child values are held in
 * fields. Each accessor finds, counts, adds or removes child elements by qualified name in the
 * store that the base class manages, so every call sees the current XML. Single children are
 * always addressed at index 0. Dtls uses caller-supplied indexes, and the inner DtlsList wraps
 * those indexed methods as a live java.util.List.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.TaxRecordDetails1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAmount1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class TaxAmount1Impl extends XmlComplexContentImpl implements TaxAmount1 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which owns the backing store; this class adds no
     * instance state of its own.
     */
    public TaxAmount1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share the pain.001.001.03 namespace, so a child is matched only when both its
     * namespace and its local name are equal to one of these.
     */
    private static final QName RATE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Rate");
    private static final QName TAXBLBASEAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "TaxblBaseAmt");
    private static final QName TTLAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "TtlAmt");
    private static final QName DTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Dtls");

    /**
     * Gets the "Rate" element
     */
    @Override
    public java.math.BigDecimal getRate() {
        // Holding monitor() keeps this read atomic with other accessors on the same document, and
        // check_orphaned() rejects use of an object that is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Rate child is read, and an absent element gives null rather than
            // zero.
            target = (SimpleValue) get_store().find_element_user(RATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Rate" element
     */
    @Override
    public PercentageRate xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            // The typed node itself is returned rather than a copy, so edits through it change the
            // document; it is null when there is no Rate.
            target = (PercentageRate) get_store().find_element_user(RATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Rate" element
     */
    @Override
    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Rate" element
     */
    @Override
    public void setRate(java.math.BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing element before appending means repeated calls overwrite one
            // Rate instead of adding more.
            target = (SimpleValue) get_store().find_element_user(RATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RATE_QNAME);
            }
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "Rate" element
     */
    @Override
    public void xsetRate(PercentageRate rate) {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate) get_store().find_element_user(RATE_QNAME, 0);
            if (target == null) {
                target = (PercentageRate) get_store().add_element_user(RATE_QNAME);
            }
            // set copies the given node's value into the element owned by this document, so the
            // argument stays separate from it.
            target.set(rate);
        }
    }

    /**
     * Unsets the "Rate" element
     */
    @Override
    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATE_QNAME, 0);
        }
    }

    /**
     * Gets the "TaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The returned amount is the live child node, so setting its value or currency edits
            // this document directly.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TAXBLBASEAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxblBaseAmt" element
     */
    @Override
    public boolean isSetTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXBLBASEAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxblBaseAmt" element
     */
    @Override
    public void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount taxblBaseAmt) {
        // The singleton setter helper copies the given amount into the element at index 0,
        // creating that element first when none exists.
        generatedSetterHelperImpl(taxblBaseAmt, TAXBLBASEAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // No lookup happens first, so calling this while a TaxblBaseAmt is already present
            // appends a second one.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TAXBLBASEAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TaxblBaseAmt" element
     */
    @Override
    public void unsetTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXBLBASEAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "TtlAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTtlAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TTLAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtlAmt" element
     */
    @Override
    public boolean isSetTtlAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TtlAmt" element
     */
    @Override
    public void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt) {
        generatedSetterHelperImpl(ttlAmt, TTLAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // As with addNewTaxblBaseAmt, this always appends, even when a TtlAmt already exists.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TTLAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TtlAmt" element
     */
    @Override
    public void unsetTtlAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLAMT_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Dtls" elements
     */
    @Override
    public List<TaxRecordDetails1> getDtlsList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new DtlsList is created on each call, but it copies nothing, so every instance
            // reads and writes the same underlying Dtls elements.
            return new DtlsList();
        }
    }

    /**
     * Gets array of all "Dtls" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public TaxRecordDetails1[] getDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TaxRecordDetails1> targetList = new ArrayList<TaxRecordDetails1>();
            // find_all_element_users fills the list with every Dtls child in document order. The
            // returned array is a snapshot that does not follow later inserts or removals.
            get_store().find_all_element_users(DTLS_QNAME, targetList);
            TaxRecordDetails1[] result = new TaxRecordDetails1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dtls" element
     */
    @Override
    public TaxRecordDetails1 getDtlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecordDetails1 target = null;
            // A null lookup means no element exists at index i. It is turned into
            // IndexOutOfBoundsException, so with two Dtls children, getDtlsArray(2) throws instead
            // of returning null.
            target = (TaxRecordDetails1) get_store().find_element_user(DTLS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dtls" element
     */
    @Override
    public int sizeOfDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTLS_QNAME);
        }
    }

    /**
     * Sets array of all "Dtls" element
     */
    @Override
    public void setDtlsArray(TaxRecordDetails1[] dtlsArray) {
        check_orphaned();
        // arraySetterHelper makes the Dtls sequence match the given array as a whole, rather than
        // editing one index.
        arraySetterHelper(dtlsArray, DTLS_QNAME);
    }

    /**
     * Sets ith "Dtls" element
     */
    @Override
    public void setDtlsArray(int i, TaxRecordDetails1 dtls) {
        // The array-item kind of the helper writes the given content into the existing Dtls at
        // index i.
        generatedSetterHelperImpl(dtls, DTLS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    @Override
    public TaxRecordDetails1 insertNewDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecordDetails1 target = null;
            // The new empty element is placed at position i and later ones shift up, so with
            // children A and B, insertNewDtls(1) gives A, new, B.
            target = (TaxRecordDetails1) get_store().insert_element_user(DTLS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    @Override
    public TaxRecordDetails1 addNewDtls() {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecordDetails1 target = null;
            target = (TaxRecordDetails1) get_store().add_element_user(DTLS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Dtls" element
     */
    @Override
    public void removeDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Dtls elements shift down by one, so indexes held from before this call then
            // point one element further along.
            get_store().remove_element(DTLS_QNAME, i);
        }
    }

    /**
     * Live List view of the "Dtls" elements
     */
    private final class DtlsList extends AbstractList<TaxRecordDetails1> {
        @Override
        public TaxRecordDetails1 get(int i) {
            // Out-of-range indexes surface as the IndexOutOfBoundsException that the List contract
            // expects.
            return getDtlsArray(i);
        }

        @Override
        public TaxRecordDetails1 set(int i, TaxRecordDetails1 newValue) {
            // Fetching first range-checks i, so a bad index throws before anything is written.
            TaxRecordDetails1 o = getDtlsArray(i);
            setDtlsArray(i, newValue);
            return o;
        }

        @Override
        public void add(int i, TaxRecordDetails1 newValue) {
            // An empty element is inserted at i and the value of newValue is copied into it.
            // AbstractList.add(e) routes here with i equal to size(), which appends.
            insertNewDtls(i).set(newValue);
        }

        @Override
        public TaxRecordDetails1 remove(int i) {
            // Reading first range-checks i, so an invalid index throws before the document
            // changes.
            TaxRecordDetails1 o = getDtlsArray(i);
            removeDtls(i);
            return o;
        }

        @Override
        public int size() {
            // Size is counted from the store on every call, so iteration bounds follow the
            // document as it is edited.
            return sizeOfDtlsArray();
        }
    }
}

/*
 * Holds one tax amount record of an ISO 20022 pain.008.001.02 direct-debit message as a view over
 * an XmlBeans XML store rather than over Java fields. Rate, TaxblBaseAmt and TtlAmt are optional
 * single elements with get, isSet, set and unset accessors. Dtls repeats and is reached by index,
 * as an array snapshot, or through a live list whose operations call back into the indexed
 * methods. Accessors reach the XML through the base class's store, and most first lock monitor()
 * and call check_orphaned() before touching it. The object keeps no element values of its own; the
 * static names are its only fields beyond the base class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.TaxRecordDetails1;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAmount1(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class TaxAmount1Impl extends XmlComplexContentImpl implements TaxAmount1 {
    private static final long serialVersionUID = 1L;
    
    public TaxAmount1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names match on namespace and local part together, so each lookup only finds children
     * in the pain.008.001.02 namespace.
     */
    private static final QName RATE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Rate");
    private static final QName TAXBLBASEAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "TaxblBaseAmt");
    private static final QName TTLAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "TtlAmt");
    private static final QName DTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Dtls");
    
    /**
     * Gets the "Rate" element
     */
    @Override
    public java.math.BigDecimal getRate() {
        // Locking monitor() rather than this keeps the read consistent with the other accessors
        // that lock the same monitor, and check_orphaned() then rejects use of an object no longer
        // attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_QNAME, 0);
            // A missing Rate gives null, not zero, so callers can tell an absent rate from a rate
            // of 0.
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
            // Returns the stored element itself, or null when absent, so edits made on it change
            // this document directly.
            target = (PercentageRate)get_store().find_element_user(RATE_QNAME, 0);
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
            // Presence is a count test, so this is true whenever at least one Rate element exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE_QNAME, 0);
            // Reuses the first Rate if present and appends one only when none exists, so
            // setRate(5) followed by setRate(7) leaves a single Rate holding 7.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE_QNAME);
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
            target = (PercentageRate)get_store().find_element_user(RATE_QNAME, 0);
            if (target == null) {
                target = (PercentageRate)get_store().add_element_user(RATE_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's PercentageRate are not reflected here.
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
            // Removes only the first Rate element, at index 0.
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
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAXBLBASEAMT_QNAME, 0);
            // Null when absent; otherwise the stored element is returned, so edits on it write
            // through to this document.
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
        // Delegates to the base class helper in singleton mode, which writes into the element at
        // index 0 instead of appending another one.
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
            // Always appends, even when a TaxblBaseAmt already exists; the getter reads index 0,
            // so after two calls the second new element is not the one getTaxblBaseAmt returns.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAXBLBASEAMT_QNAME);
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
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLAMT_QNAME, 0);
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
        // Same singleton write as setTaxblBaseAmt, aimed at the first TtlAmt element.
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
            // Appends like addNewTaxblBaseAmt, so the getter returns this new element only if no
            // TtlAmt existed before the call.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLAMT_QNAME);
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
    public java.util.List<TaxRecordDetails1> getDtlsList() {
        /**
         * Live list view backed by the "Dtls" elements of this object
         */
        final class DtlsList extends AbstractList<TaxRecordDetails1> {
            @Override
            public TaxRecordDetails1 get(int i) {
                // The list keeps no elements of its own: every operation calls the outer indexed
                // Dtls methods, so it always shows the current store, and an index past the end
                // throws IndexOutOfBoundsException through getDtlsArray(int).
                return TaxAmount1Impl.this.getDtlsArray(i);
            }
            
            @Override
            public TaxRecordDetails1 set(int i, TaxRecordDetails1 o) {
                // The current element is fetched before overwriting so it can be returned as
                // List.set requires; setDtlsArray(i, o) then writes o's content into position i.
                TaxRecordDetails1 old = TaxAmount1Impl.this.getDtlsArray(i);
                TaxAmount1Impl.this.setDtlsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TaxRecordDetails1 o) {
                // Inserts a fresh empty element at i, shifting later ones up, then copies o into
                // it; with two details, add(1, x) gives size 3, the old index 1 moves to 2, and
                // the list holds a copy of x, not x itself.
                TaxAmount1Impl.this.insertNewDtls(i).set(o);
            }
            
            @Override
            public TaxRecordDetails1 remove(int i) {
                // Read before removal so the removed element can still be returned.
                TaxRecordDetails1 old = TaxAmount1Impl.this.getDtlsArray(i);
                TaxAmount1Impl.this.removeDtls(i);
                return old;
            }
            
            @Override
            public int size() {
                // AbstractList builds iteration and add(o) on size and get, so add(o) becomes
                // add(size(), o) and lands after the last Dtls.
                return TaxAmount1Impl.this.sizeOfDtlsArray();
            }
        }
        
        // The lock covers only the orphan check and the list's creation; later list calls lock
        // inside each outer method they use.
        synchronized (monitor()) {
            check_orphaned();
            return new DtlsList();
        }
    }
    
    /**
     * Gets array of all "Dtls" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TaxRecordDetails1[] getDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TaxRecordDetails1> targetList = new java.util.ArrayList<TaxRecordDetails1>();
            // Collects the current Dtls elements and copies them into an array sized to their
            // count, so later inserts or removals in the store do not change this array's length.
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
            target = (TaxRecordDetails1)get_store().find_element_user(DTLS_QNAME, i);
            // Null means no element exists at i, for example when i equals sizeOfDtlsArray(), and
            // it is turned into IndexOutOfBoundsException rather than returned.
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
        // Replaces the whole sequence of Dtls elements with the array's contents through the base
        // class helper.
        arraySetterHelper(dtlsArray, DTLS_QNAME);
    }
    
    /**
     * Sets ith "Dtls" element
     */
    @Override
    public void setDtlsArray(int i, TaxRecordDetails1 dtls) {
        // Array-item mode writes into the existing element at i rather than inserting a new one.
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
            // The element that was at i and all later ones move up by one; the returned element is
            // empty until the caller fills it.
            target = (TaxRecordDetails1)get_store().insert_element_user(DTLS_QNAME, i);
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
            // Appends after the last Dtls, so the new element's index equals the count before the
            // call.
            target = (TaxRecordDetails1)get_store().add_element_user(DTLS_QNAME);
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
            // Later elements shift down by one, so removing index 0 repeatedly empties the
            // sequence.
            get_store().remove_element(DTLS_QNAME, i);
        }
    }
}

/*
 * Backs the pain.001.001.09 TaxAmount2 type: an optional decimal Rate, two optional amount
 * children TaxblBaseAmt and TtlAmt, and a repeating Dtls child of tax record details. The
 * accessors lock the shared monitor, confirm the object is still attached to its document, and
 * then read or change child elements in the XmlBeans store by qualified name. Single-valued
 * children are addressed at index 0, while Dtls uses positional reads, inserts and removals.
 * DtlsList turns those positional methods into a java.util.List, so changes made through the list
 * and through the array methods act on the same elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAmount2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordDetails2;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxAmount2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 * <p>
 * This is a complex type.
 */
public class TaxAmount2Impl extends XmlComplexContentImpl implements TaxAmount2 {

    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system passes in the schema type, and the base class uses it to type the
     * children it creates.
     */
    public TaxAmount2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share the pain.001.001.09 namespace, and the store matches elements by
     * namespace and local name together.
     */
    private static final QName RATE = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Rate");
    private static final QName TAXBLBASEAMT = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TaxblBaseAmt");
    private static final QName TTLAMT = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "TtlAmt");
    private static final QName DTLS = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Dtls");

    /**
     * Gets the "Rate" element
     */
    @Override
    public BigDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence returns null, which keeps a missing Rate distinct from a zero rate.
            target = (SimpleValue) get_store().find_element_user(RATE, 0);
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
            // This returns the typed PercentageRate node held in the store, or null when there is
            // none, instead of converting it to a number.
            target = (PercentageRate) get_store().find_element_user(RATE, 0);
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
            return get_store().count_elements(RATE) != 0;
        }
    }

    /**
     * Sets the "Rate" element
     */
    @Override
    public void setRate(BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATE, 0);
            if (target == null) {
                // Rate is added only when none exists, so repeated calls update one element. For
                // example, setRate(new BigDecimal("25")) followed by setRate(new
                // BigDecimal("12.5")) leaves a single Rate holding 12.5.
                target = (SimpleValue) get_store().add_element_user(RATE);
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
            target = (PercentageRate) get_store().find_element_user(RATE, 0);
            if (target == null) {
                target = (PercentageRate) get_store().add_element_user(RATE);
            }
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
            // Only the first Rate element is removed.
            get_store().remove_element(RATE, 0);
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
            // The returned amount is the node held in the store, so later changes to it show up in
            // this document.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TAXBLBASEAMT, 0);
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
            return get_store().count_elements(TAXBLBASEAMT) != 0;
        }
    }

    /**
     * Sets the "TaxblBaseAmt" element
     */
    @Override
    public void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount taxblBaseAmt) {
        // The inherited helper locks, checks attachment, and then writes into the first
        // TaxblBaseAmt or adds one when none exists.
        generatedSetterHelperImpl(taxblBaseAmt, TAXBLBASEAMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // This appends even when TaxblBaseAmt already exists, so a second call leaves two;
            // setTaxblBaseAmt replaces the single one instead.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TAXBLBASEAMT);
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
            get_store().remove_element(TAXBLBASEAMT, 0);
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
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TTLAMT, 0);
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
            return get_store().count_elements(TTLAMT) != 0;
        }
    }

    /**
     * Sets the "TtlAmt" element
     */
    @Override
    public void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt) {
        // This takes the same helper path as setTaxblBaseAmt: the first TtlAmt is overwritten, or
        // one is added when none exists.
        generatedSetterHelperImpl(ttlAmt, TTLAMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Like addNewTaxblBaseAmt, this appends a fresh empty element without checking, so it
            // can leave a second TtlAmt.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TTLAMT);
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
            get_store().remove_element(TTLAMT, 0);
        }
    }

    /**
     * Gets a List of "Dtls" elements
     */
    @Override
    public List<TaxRecordDetails2> getDtlsList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is made on each call, but it holds no elements of its own. Every
            // read goes back to the store, so the view stays current after later changes.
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
    public TaxRecordDetails2[] getDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TaxRecordDetails2> targetList = new ArrayList<>();
            // Every Dtls is collected in document order into a fresh array. Unlike the list view,
            // the array's length does not follow later additions or removals.
            get_store().find_all_element_users(DTLS, targetList);
            TaxRecordDetails2[] result = new TaxRecordDetails2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dtls" element
     */
    @Override
    public TaxRecordDetails2 getDtlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecordDetails2 target = null;
            // When no element exists at i, for example at an index equal to or past the count, the
            // method throws IndexOutOfBoundsException instead of returning null. DtlsList.get
            // relies on this to meet the List contract.
            target = (TaxRecordDetails2) get_store().find_element_user(DTLS, i);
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
            // The count of Dtls children gives the upper bound, exclusive, for every index-based
            // method here.
            return get_store().count_elements(DTLS);
        }
    }

    /**
     * Sets array of all "Dtls" element
     */
    @Override
    public void setDtlsArray(TaxRecordDetails2[] dtlsArray) {
        check_orphaned();
        // All Dtls elements are replaced with the array's entries, in order, through the inherited
        // helper.
        arraySetterHelper(dtlsArray, DTLS);
    }

    /**
     * Sets ith "Dtls" element
     */
    @Override
    public void setDtlsArray(int i, TaxRecordDetails2 dtls) {
        // ARRAYITEM mode writes over the existing element at i and does not append, so i must
        // already be below sizeOfDtlsArray().
        generatedSetterHelperImpl(dtls, DTLS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    @Override
    public TaxRecordDetails2 insertNewDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecordDetails2 target = null;
            // The new element goes in before the current one at i, and later elements shift up.
            // With three Dtls, insertNewDtls(1) yields four, and the former index 1 moves to 2.
            target = (TaxRecordDetails2) get_store().insert_element_user(DTLS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    @Override
    public TaxRecordDetails2 addNewDtls() {
        synchronized (monitor()) {
            check_orphaned();
            TaxRecordDetails2 target = null;
            // The new empty Dtls becomes the last one, at index sizeOfDtlsArray() - 1.
            target = (TaxRecordDetails2) get_store().add_element_user(DTLS);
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
            // Later Dtls elements move down one place after a removal, so removing in a loop by
            // rising index skips every other element.
            get_store().remove_element(DTLS, i);
        }
    }

    /**
     * Live list view backed by the "Dtls" elements of this object.
     */
    private final class DtlsList extends AbstractList<TaxRecordDetails2> {
        /**
         * Reads go through getDtlsArray, so an index outside 0..size()-1 throws
         * IndexOutOfBoundsException, as List.get requires.
         */
        @Override
        public TaxRecordDetails2 get(int i) {
            return TaxAmount2Impl.this.getDtlsArray(i);
        }

        @Override
        public TaxRecordDetails2 set(int i, TaxRecordDetails2 o) {
            // The current element is fetched first, which also confirms that i exists before
            // setDtlsArray writes over it.
            TaxRecordDetails2 old = TaxAmount2Impl.this.getDtlsArray(i);
            TaxAmount2Impl.this.setDtlsArray(i, o);
            return old;
        }

        @Override
        public void add(int i, TaxRecordDetails2 o) {
            // An empty Dtls is inserted at i and then filled from o. With elements A, B, the call
            // add(1, C) gives the order A, C, B.
            TaxAmount2Impl.this.insertNewDtls(i).set(o);
        }

        @Override
        public TaxRecordDetails2 remove(int i) {
            // The element is fetched before removal so it can be returned; removeDtls then shifts
            // the later items down.
            TaxRecordDetails2 old = TaxAmount2Impl.this.getDtlsArray(i);
            TaxAmount2Impl.this.removeDtls(i);
            return old;
        }

        @Override
        public int size() {
            // AbstractList builds iteration, indexOf and contains on size and get, so those
            // operations also read straight from the store.
            return TaxAmount2Impl.this.sizeOfDtlsArray();
        }
    }
}

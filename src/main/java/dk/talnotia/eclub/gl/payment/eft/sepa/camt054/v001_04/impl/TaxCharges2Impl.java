package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxCharges2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML TaxCharges2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 * 
 * This is a complex type.
 * </p>
 */
public class TaxCharges2Impl extends XmlComplexContentImpl implements TaxCharges2 {
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Default constructor.
     * </p>
     *
     * @param sType Schema type
     */
    public TaxCharges2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Id");
    private static final QName RATE = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rate");
    private static final QName AMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");

    /**
     * Gets the "Id" element
     *
     * @return ID
     */
    @Override
    public java.lang.String getId() {
        // Every accessor takes the store's monitor and checks that the bean is still attached
        // before touching its children, so that reads and writes cannot interleave with other
        // threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Id element gives null here rather than an empty string, so callers can
            // tell absent from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     *
     * @return Id
     */
    @Override
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * True if has "Id" element
     *
     * @return set status
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "Id" element
     *
     * @param id ID
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                // The element is created only when absent, so repeated sets overwrite the first Id
                // instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     *
     * @param id Id
     */
    @Override
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID);
            }
            // This copies the content of id into the stored element, so later changes to the
            // argument do not reach this bean.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" element
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first Id, and it assumes one is present; call isSetId first
            // when that is unknown.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "Rate" element
     *
     * @return RATE
     */
    @Override
    public java.math.BigDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE, 0);
            if (target == null) {
                return null;
            }
            // The rate comes back as a BigDecimal so decimal digits are kept exactly, with no
            // rounding through double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Rate" element
     *
     * @return Rate
     */
    @Override
    public PercentageRate xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            // This hands back the live stored element rather than a copy, so changes to it show up
            // in this document.
            target = (PercentageRate) get_store().find_element_user(RATE, 0);
            return target;
        }
    }

    /**
     * True if has "Rate" element
     *
     * @return set status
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
     *
     * @param rate RATE
     */
    @Override
    public void setRate(java.math.BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE);
            }
            // Passing null here still leaves the Rate element in place, because it was added above
            // before the value is set.
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "Rate" element
     *
     * @param rate Rate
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
            // Like unsetId, this removes index 0 only, and it expects the element to be there.
            get_store().remove_element(RATE, 0);
        }
    }

    /**
     * Gets the "Amt" element
     *
     * @return AMT
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT, 0);
            if (target == null) {
                return null;
            }
            // The stored object itself is returned, so edits to it change this document directly.
            return target;
        }
    }

    /**
     * True if has "Amt" element
     *
     * @return set status
     */
    @Override
    public boolean isSetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMT) != 0;
        }
    }

    /**
     * Sets the "Amt" element
     *
     * @param amt AMT
     */
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
        // Unlike setId and setRate, this copies amt into the single Amt slot through the XMLBeans
        // setter helper, which locks and checks orphaning itself, so no synchronized block appears
        // here.
        generatedSetterHelperImpl(amt, AMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     *
     * @return a new ActiveOrHistoricCurrencyAndAmount for Amt element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        // This always appends and never reuses an existing Amt, so calling it on a bean that
        // already has one leaves two Amt elements, and the getters and unset only see the first.
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT);
            return target;
        }
    }

    /**
     * Unsets the "Amt" element
     */
    @Override
    public void unsetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMT, 0);
        }
    }
}

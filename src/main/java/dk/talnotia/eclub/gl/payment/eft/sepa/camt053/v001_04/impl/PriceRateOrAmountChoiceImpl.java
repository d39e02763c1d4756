/*
 * Wraps one XML node of a price choice that carries either a percentage Rate or a currency Amt,
 * reading and writing its children in the XMLBeans store instead of Java fields. Each accessor
 * takes the node's monitor, checks that the node is still attached to a document, and then looks
 * up the child by qualified name at index 0. Rate is a simple value, so it has a BigDecimal
 * accessor pair and an x-pair that works on the PercentageRate node. Amt is complex and is handled
 * only as a node. Setting one branch leaves the other in place, so switching branches also needs
 * the old one unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PriceRateOrAmountChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceRateOrAmountChoice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class PriceRateOrAmountChoiceImpl extends XmlComplexContentImpl implements PriceRateOrAmountChoice {
    private static final long serialVersionUID = 1L;

    public PriceRateOrAmountChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a Rate or Amt element in any
     * other namespace is not seen by these accessors.
     */
    private static final QName RATE = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Rate");
    private static final QName AMT = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");

    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate() {
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so stale references fail instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE, 0);
            if (target == null) {
                return null;
            }
            // Example: <Rate>2.5</Rate> yields BigDecimal 2.5; an absent Rate yields null rather
            // than an exception.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Rate" element
     */
    public PercentageRate xgetRate() {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate) get_store().find_element_user(RATE, 0);
            return target;
        }
    }

    /**
     * True if has "Rate" element
     */
    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE) != 0;
        }
    }

    /**
     * Sets the "Rate" element
     */
    public void setRate(java.math.BigDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE, 0);
            if (target == null) {
                // Only reached on the first set; later calls find this child and overwrite it, so
                // this method never leaves two Rate elements.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATE);
            }
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "Rate" element
     */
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
    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATE, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAnd13DecimalAmount target = null;
            target = (ActiveOrHistoricCurrencyAnd13DecimalAmount) get_store().find_element_user(AMT, 0);
            if (target == null) {
                return null;
            }
            // Returns the live child node, so changes made through it alter this document
            // directly.
            return target;
        }
    }

    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMT) != 0;
        }
    }

    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAnd13DecimalAmount amt) {
        // Fills the first Amt with the given node's content, adding Amt first if it is absent, so
        // repeated calls keep a single Amt.
        generatedSetterHelperImpl(amt, AMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAnd13DecimalAmount target = null;
            // Appends unconditionally: if Amt already exists a second one is added, while getAmt
            // keeps returning the first.
            target = (ActiveOrHistoricCurrencyAnd13DecimalAmount) get_store().add_element_user(AMT);
            return target;
        }
    }

    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMT, 0);
        }
    }
}

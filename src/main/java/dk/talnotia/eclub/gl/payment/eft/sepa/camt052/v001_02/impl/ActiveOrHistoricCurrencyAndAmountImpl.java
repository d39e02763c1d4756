/*
 * Holds a decimal amount as the element's content and a currency code in its "Ccy" attribute. The
 * amount value comes from the decimal holder this class extends. The accessors here only handle
 * the attribute. Each accessor locks the monitor and checks that the object is still attached
 * before it reads or writes the attribute through the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class ActiveOrHistoricCurrencyAndAmountImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmount {
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyAndAmountImpl(SchemaType sType) {
        // Passes true where the simple-type holders in this package pass false, because this type
        // carries an attribute alongside its decimal content.
        super(sType, true);
    }

    protected ActiveOrHistoricCurrencyAndAmountImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes Ccy an unqualified attribute, unlike the namespaced child elements
     * used by the other types.
     */
    private static final QName CCY_QNAME = new QName("", "Ccy");


    /**
     * Gets the "Ccy" attribute
     */
    public String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCY_QNAME);
            // Returns null when the Ccy attribute is missing, even if an amount is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public ActiveOrHistoricCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the live typed attribute, or null when absent.
            target = (ActiveOrHistoricCurrencyCode) get_store().find_attribute_user(CCY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCY_QNAME);
            // Adds the attribute only when it is missing, so an element never ends up with a
            // duplicate Ccy.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode) get_store().find_attribute_user(CCY_QNAME);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode) get_store().add_attribute_user(CCY_QNAME);
            }
            // Writes the typed currency code's value into the found or newly created attribute.
            target.set(ccy);
        }
    }
}

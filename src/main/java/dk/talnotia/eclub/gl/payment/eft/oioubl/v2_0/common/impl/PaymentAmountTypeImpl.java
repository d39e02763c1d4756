/*
 * Holds a decimal payment amount as an XMLBeans simple value that carries one attribute,
 * currencyID, kept in the value's backing store. Each accessor takes the store monitor and calls
 * check_orphaned before it looks up the attribute by its qualified name. The plain pair converts
 * to and from the CurrencyCodeContentType enum. The x-prefixed pair works with the typed XML
 * attribute object itself. Setters add the attribute only when it is missing, so repeated calls
 * overwrite the single currencyID.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PaymentAmountType: a decimal amount carrying a "currencyID" attribute.
 */
public class PaymentAmountTypeImpl extends JavaDecimalHolderEx implements PaymentAmountType {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the base class flag; the protected constructor below lets subclasses pass
         * their own value.
         */
        public PaymentAmountTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected PaymentAmountTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    /**
     * The namespace URI is empty, so only an unprefixed currencyID attribute matches.
     */
    private static final QName CURRENCYID = new QName("", "currencyID");

    /**
     * Gets the "currencyID" attribute
     */
    public CurrencyCodeContentType.Enum getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID);
            // A missing attribute yields null, not a default currency.
            if (target == null) {
                return null;
            }
            return (CurrencyCodeContentType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public CurrencyCodeContentType xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID);
            // Returns the live attribute object, or null when it is absent, so changes made to it
            // go straight into this amount's store.
            return target;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(CurrencyCodeContentType.Enum currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID);
            // On the first call the attribute is added so the enum can be written into it; later
            // calls reuse that attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYID);
            }
            target.setEnumValue(currencyID);
        }
    }

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(CurrencyCodeContentType currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID);
            if (target == null) {
                target = (CurrencyCodeContentType) get_store().add_attribute_user(CURRENCYID);
            }
            target.set(currencyID);
        }
    }
}

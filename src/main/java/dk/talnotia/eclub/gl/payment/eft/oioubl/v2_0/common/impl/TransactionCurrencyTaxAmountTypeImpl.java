/*
 * Holds a decimal amount through JavaDecimalHolderEx, together with a currencyID attribute whose
 * values come from the CurrencyCodeContentType enumeration. The attribute can be read or written
 * either as an enum constant or as its XML-typed object. Both forms address the same attribute,
 * found by name in the XMLBeans store. Each accessor takes the store's monitor and checks that the
 * object is still attached before doing so.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionCurrencyTaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class TransactionCurrencyTaxAmountTypeImpl extends JavaDecimalHolderEx
        implements TransactionCurrencyTaxAmountType {
    private static final long serialVersionUID = 1L;

    public TransactionCurrencyTaxAmountTypeImpl(SchemaType sType) {
        // The true flag makes the decimal the simple content of a complex type, which is what lets
        // the currencyID attribute sit alongside the value.
        super(sType, true);
    }

    /**
     * Lets subclasses choose that flag themselves.
     */
    protected TransactionCurrencyTaxAmountTypeImpl(SchemaType sType,
                                                   boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes currencyID an unqualified attribute, matched by local name
     * only.
     */
    private static final QName CURRENCYID_QNAME = new QName("", "currencyID");

    /**
     * Gets the "currencyID" attribute
     */
    @Override
    public CurrencyCodeContentType.Enum getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID_QNAME);
            // Returns null when the attribute is absent rather than a default currency.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored attribute text to its enum constant, and the cast
            // narrows it to CurrencyCodeContentType.Enum.
            return (CurrencyCodeContentType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "currencyID" attribute
     */
    @Override
    public CurrencyCodeContentType xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeContentType target = null;
            // Returns the attribute as its schema-typed object, or null when it is absent, without
            // converting the value to an enum constant.
            target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    @Override
    public void setCurrencyID(CurrencyCodeContentType.Enum currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID_QNAME);
            // Adds the attribute when it is missing, so the setter also works on an amount that
            // has no currency yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYID_QNAME);
            }
            target.setEnumValue(currencyID);
        }
    }

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    @Override
    public void xsetCurrencyID(CurrencyCodeContentType currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID_QNAME);
            if (target == null) {
                // Uses the same create-if-missing step as setCurrencyID, but set then takes a
                // whole typed value instead of one enum constant.
                target = (CurrencyCodeContentType) get_store().add_attribute_user(CURRENCYID_QNAME);
            }
            target.set(currencyID);
        }
    }
}

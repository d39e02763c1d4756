/*
 * Holds a decimal amount as simple content, together with an optional currencyID attribute whose
 * values come from the currency code enumeration. The inherited decimal holder stores and
 * validates the number itself, and this class only manages the attribute. The get and set methods
 * handle the attribute as a Java enum constant, while xget and xset handle it as the schema-typed
 * XML value. All four methods take the store monitor and check that the node is still attached
 * before they touch the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaidAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PaidAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type with decimal simple content.
 */
public class PaidAmountTypeImpl extends JavaDecimalHolderEx implements PaidAmountType {
    private static final long serialVersionUID = 1L;

    public PaidAmountTypeImpl(SchemaType sType) {
        // The public constructor always passes true as the base holder's second flag, while the
        // protected one lets a subclass choose it.
        super(sType, true);
    }

    protected PaidAmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so the attribute is matched unqualified rather than in the UBL
     * namespace.
     */
    private static final QName CURRENCYID$0 = new QName("", "currencyID");

    /**
     * Gets the "currencyID" attribute
     */
    @Override
    public CurrencyCodeContentType.Enum getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            // A missing attribute yields null rather than a default currency.
            if (target == null) {
                return null;
            }
            // The stored enumeration value is cast to the generated currency enum type.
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
            target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID$0);
            // The lookup result is returned as it is, so this is null when the attribute is
            // absent, without a separate check.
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
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            // The attribute is created on first use, and later calls reuse that same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYID$0);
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
            target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID$0);
            // As in the enum setter, the attribute is added only if it is missing, so a node never
            // carries two currencyID attributes.
            if (target == null) {
                target = (CurrencyCodeContentType) get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}

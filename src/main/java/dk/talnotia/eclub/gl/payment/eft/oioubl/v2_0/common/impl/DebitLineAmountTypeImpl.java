/*
 * Holds a decimal amount together with an unqualified currencyID attribute, which lives in the
 * XMLBeans type store behind this object. Every accessor takes the store's monitor and calls
 * check_orphaned before it touches the store, then looks the attribute up by CURRENCYID$0. The
 * enum accessors and the typed XML accessors read and write the same single attribute. The setters
 * create the attribute on first use and overwrite it afterwards. No method here removes the
 * attribute once it has been set.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A decimal amount with a "currencyID" attribute.
 */
public class DebitLineAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitLineAmountType {
    private static final long serialVersionUID = 1L;

    public DebitLineAmountTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the complex flag, so the decimal holder is set up as a complex type that
        // can also carry the currencyID attribute.
        super(sType, true);
    }

    protected DebitLineAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Lets a subclass choose the complex flag itself instead of having true forced.
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this match a currencyID attribute written without a prefix on
     * the amount element.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 =
        new javax.xml.namespace.QName("", "currencyID");


    /**
     * Gets the "currencyID" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum getCurrencyID() {
        // Holding the monitor keeps the lookup and the enum conversion atomic against other
        // threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // When the attribute is absent the result is null rather than a default currency, so
            // callers must check for it; a present value is mapped to the enum by getEnumValue.
            if (target == null) {
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType target = null;
            // Returns the typed attribute object itself, or null when the attribute is missing.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // Find-or-create means repeated calls overwrite one attribute instead of adding
            // another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setEnumValue(currencyID);
        }
    }

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            // This is the same find-or-create as setCurrencyID, but set copies the value of the
            // given typed XML object instead of taking an enum.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}

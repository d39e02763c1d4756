/*
 * Holds a decimal amount together with an unqualified currencyID attribute, kept in the XMLBeans
 * store behind this object. Each accessor takes the store monitor and calls check_orphaned, then
 * looks the attribute up by CURRENCYID$0. The enum getter and setter and the typed xget and xset
 * all work on that one attribute. Setters create the attribute the first time and overwrite it
 * after that. Nothing here removes it again.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A decimal amount with a "currencyID" attribute.
 */
public class DeclaredCarriageValueAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCarriageValueAmountType {
    private static final long serialVersionUID = 1L;

    public DeclaredCarriageValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing true marks the holder as a complex type, so the decimal value can carry the
        // currencyID attribute.
        super(sType, true);
    }

    protected DeclaredCarriageValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Subclasses pass their own value for the complex flag.
        super(sType, b);
    }

    /**
     * The empty namespace matches the attribute only when it is written without a prefix.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 =
        new javax.xml.namespace.QName("", "currencyID");


    /**
     * Gets the "currencyID" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for a missing attribute, and that null is passed on unchanged
            // instead of being replaced by a default currency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) {
                return null;
            }
            // Converts the attribute text into the currency enum.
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
            // Gives the raw typed attribute object, or null when the attribute is not there.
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
            // The attribute is created only when it is missing, so repeated sets update one
            // attribute.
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
            // This is the typed twin of setCurrencyID: the same find-or-create, after which set
            // copies the value of the given object.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}

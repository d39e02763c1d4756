/*
 * Holds a decimal amount with an unqualified currencyID attribute, stored in the XMLBeans store
 * behind this object. Each accessor locks the store monitor, calls check_orphaned, and resolves
 * the attribute by the CURRENCYID$0 name. The enum and typed-object forms read and write the same
 * single attribute. The setters add that attribute on first use and reuse it afterwards. No
 * accessor here can remove the attribute.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A decimal amount with a "currencyID" attribute.
 */
public class DeclaredCustomsValueAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType {
    private static final long serialVersionUID = 1L;

    public DeclaredCustomsValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The true complex flag sets up this decimal holder as a complex type that can carry the
        // currencyID attribute.
        super(sType, true);
    }

    protected DeclaredCustomsValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Lets a subclass decide the complex flag rather than defaulting it to true.
        super(sType, b);
    }

    /**
     * Because the namespace URI is empty, only a currencyID attribute written without a prefix
     * matches.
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
            // Without the attribute the result is null, never a default currency, so callers must
            // handle that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to the currency enum.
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
            // Returns the attribute as its schema type, or null when it is absent.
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
            // Find-or-create keeps a single currencyID attribute, overwriting it on later calls.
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
            // The same find-or-create as setCurrencyID, except that set copies the value of a
            // typed XML object.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}

/*
 * Holds a decimal amount plus an optional currencyID attribute, storing the number through
 * JavaDecimalHolderEx and the attribute in the XMLBeans store. getCurrencyID and setCurrencyID
 * exchange the attribute as an enum constant of CurrencyCodeContentType, while xgetCurrencyID and
 * xsetCurrencyID exchange it as the typed XML value. Both setters create the attribute when it is
 * missing and then write to it, and every accessor holds monitor() and calls check_orphaned()
 * first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML PerUnitAmountType.
 *
 * This is a decimal type with a "currencyID" attribute.
 */
public class PerUnitAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PerUnitAmountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the holder's boolean flag to true; the protected constructor below passes it through
     * unchanged.
     */
    public PerUnitAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PerUnitAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has an empty namespace, so a namespaced currencyID attribute would not
     * match.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = new javax.xml.namespace.QName("", "currencyID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute appears at most once per element, so no index is needed, unlike the
            // element lookups elsewhere.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Null means the amount has no currencyID attribute at all, not an empty currency.
                return null;
            }
            // getEnumValue turns the stored text into the matching CurrencyCodeContentType
            // constant, which the cast returns.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            // Returns the typed attribute object itself or null when absent, giving callers the
            // raw XML value rather than an enum.
            return target;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    @Override
    public void setCurrencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Adds the attribute only when missing, so setting a currency twice overwrites
                // rather than duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    @Override
    public void xsetCurrencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Same create-when-missing step as setCurrencyID, here typed as the XML value
                // class.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Writes the value held by the given CurrencyCodeContentType into the attribute found
            // or created above.
            target.set(currencyID);
        }
    }
}

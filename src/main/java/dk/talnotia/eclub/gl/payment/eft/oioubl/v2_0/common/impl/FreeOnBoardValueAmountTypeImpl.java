/*
 * Holds a FreeOnBoardValueAmount decimal and manages its unqualified currencyID attribute in the
 * XMLBeans store. The decimal itself comes from the JavaDecimalHolderEx base; the methods here
 * read and write only the attribute, each under monitor() after check_orphaned(). getCurrencyID
 * and setCurrencyID work with the attribute as a CurrencyCodeContentType.Enum constant, while
 * xgetCurrencyID and xsetCurrencyID work with it as a typed CurrencyCodeContentType value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * Implementation of FreeOnBoardValueAmountType, a decimal amount with a
 * "currencyID" attribute.
 */
public class FreeOnBoardValueAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType
{
    private static final long serialVersionUID = 1L;
    
    public FreeOnBoardValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true as the base-class flag; the protected one lets a
        // subclass supply its own value.
        super(sType, true);
    }
    
    protected FreeOnBoardValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches only a plain, unprefixed currencyID attribute on the amount
     * element.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = 
        new javax.xml.namespace.QName("", "currencyID");
    
    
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
            // Looks the attribute up first, so an amount without currencyID is reported as null
            // rather than as a default currency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to CurrencyCodeContentType.Enum, so the caller gets
            // one of that type's constants rather than raw text.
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
            // Returns the store's typed attribute object, or null when the amount carries no
            // currencyID.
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
            // Reusing an existing attribute keeps the element at one currencyID: a second call
            // replaces the code instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Writes the enum constant, which limits the value to the codes
            // CurrencyCodeContentType.Enum defines.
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
            // Same lookup-then-add order as setCurrencyID, but the value arrives as a typed
            // CurrencyCodeContentType and is applied through set.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}

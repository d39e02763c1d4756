/*
 * Models a decimal amount with a currencyID attribute: the superclass JavaDecimalHolderEx stores
 * the number, and this class reads and writes the attribute through the node's store. The plain
 * pair exchanges CurrencyCodeContentType.Enum constants, while the x-prefixed pair works with the
 * typed CurrencyCodeContentType object, and both pairs target the same attribute by the shared
 * QName. Every accessor holds the monitor lock and runs check_orphaned() before it uses the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;

/**
 * An XML DeclaredStatisticsValueAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DeclaredStatisticsValueAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredStatisticsValueAmountType
{
    private static final long serialVersionUID = 1L;
    
    public DeclaredStatisticsValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the superclass flag, and the protected constructor below lets subclasses
        // choose it instead.
        super(sType, true);
    }
    
    protected DeclaredStatisticsValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name that every accessor in this class finds or creates.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = 
        new javax.xml.namespace.QName("", "currencyID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    @Override
    public CurrencyCodeContentType.Enum getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields null when the attribute has not been set, and that null is returned before
            // any enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            // The cast to CurrencyCodeContentType.Enum relies on the attribute being schema-typed
            // by that enumeration.
            return (CurrencyCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    @Override
    public CurrencyCodeContentType xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            // Hands back the store's attribute object itself, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    @Override
    public void setCurrencyID(CurrencyCodeContentType.Enum currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Creates the attribute on the first write, so later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setEnumValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    @Override
    public void xsetCurrencyID(CurrencyCodeContentType currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Copies the argument's value into the stored attribute, leaving the argument
            // unattached.
            target.set(currencyID);
        }
    }
}

/*
 * Holds a decimal amount as element content, together with an optional currencyID attribute
 * without namespace that takes values from CurrencyCodeContentType. Enum-based access goes through
 * getCurrencyID and setCurrencyID. Schema-object access goes through xgetCurrencyID and
 * xsetCurrencyID. Before using the XMLBeans store, every method synchronises on the monitor and
 * checks that the object is still attached. Both setters add the attribute when it does not exist
 * yet, so setting a currency on a bare amount succeeds.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceValueAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML InsuranceValueAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InsuranceValueAmountTypeImpl extends JavaDecimalHolderEx implements InsuranceValueAmountType
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceValueAmountTypeImpl(SchemaType sType)
    {
        // Fixes the second superclass argument to true for normal construction, while the
        // protected constructor leaves it to a subclass.
        super(sType, true);
    }
    
    protected InsuranceValueAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With an empty namespace URI, the attribute matches as a plain currencyID with no prefix.
     */
    private static final QName CURRENCYID$0 = 
        new QName("", "currencyID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public CurrencyCodeContentType.Enum getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // A missing attribute returns null, so callers must handle an amount that has no
                // currency.
                return null;
            }
            // The attribute text is mapped to its enumeration constant, then cast to the currency
            // enum type.
            return (CurrencyCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public CurrencyCodeContentType xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            // Returns the attribute object itself, or null if absent, without converting it to an
            // enum.
            return target;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(CurrencyCodeContentType.Enum currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Added on first use, so the enum value set below always has an attribute to land
                // in.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setEnumValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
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
            // Copies the value from the given object into the stored attribute.
            target.set(currencyID);
        }
    }
}

/*
 * Holds a decimal invoice amount as element content, plus an optional unqualified currencyID
 * attribute drawn from the CurrencyCodeContentType enumeration. The plain getter and setter handle
 * the attribute as an enum constant. The x-prefixed pair handles it as a schema-typed object. Each
 * method synchronises on the monitor and checks attachment before using the XMLBeans store.
 * Setters add the attribute when absent, so the first currency assignment on a bare amount
 * succeeds.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML InvoiceAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InvoiceAmountTypeImpl extends JavaDecimalHolderEx implements InvoiceAmountType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceAmountTypeImpl(SchemaType sType)
    {
        // Normal construction passes true as the second superclass argument, and the protected
        // constructor lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected InvoiceAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means this name matches a currencyID attribute without a prefix.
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
                // With no currencyID present, the result is null rather than a default currency.
                return null;
            }
            // Converts the attribute text into its enumeration constant and narrows it to the
            // currency enum type.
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
            // Returns the stored attribute object itself, or null when absent, without enum
            // conversion.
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
                // Creates the attribute on first use, so later calls overwrite the same single
                // value.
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
            // Copies the given object's value into the stored attribute.
            target.set(currencyID);
        }
    }
}

/*
 * Holds a decimal amount as element content, together with an optional unqualified currencyID
 * attribute whose values come from the CurrencyCodeContentType enumeration. getCurrencyID and
 * setCurrencyID exchange the attribute as an enum constant. xgetCurrencyID and xsetCurrencyID work
 * with it as a schema-typed object. Each method locks the monitor and checks attachment before
 * reaching the store. The setters create the attribute when it is missing, so the first set works
 * on an element that had none.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsurancePremiumAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML InsurancePremiumAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class InsurancePremiumAmountTypeImpl extends JavaDecimalHolderEx implements InsurancePremiumAmountType
{
    private static final long serialVersionUID = 1L;
    
    public InsurancePremiumAmountTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the second superclass argument to true, and the protected
        // one lets a subclass choose it.
        super(sType, true);
    }
    
    protected InsurancePremiumAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches a currencyID attribute written without a prefix.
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
                // An amount with no currencyID reads as null here, not as any default currency.
                return null;
            }
            // The attribute's text is turned into its enumeration constant and narrowed to the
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
            // Returns the live attribute object, or null when absent, so callers can inspect or
            // validate it in place.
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
                // Created only when absent, so repeated calls replace the one currencyID value.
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
            // Copies the given object's value into the stored attribute instead of attaching the
            // argument.
            target.set(currencyID);
        }
    }
}

/*
 * Represents an element with string content that also carries two attributes, a currency
 * identifier and a unit-price unit code. The attribute values live in the XMLBeans store and are
 * read and written under its monitor after an orphan check. Both attributes can be handled as
 * plain strings or as typed values. Only the unit code has isSet and unset methods. The nested
 * AmountCurrencyIdentifierImpl is the typed holder for the currency attribute's value.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UnitAmount(@).
 *
 * This is a complex type.
 */
public class UnitAmountImpl extends JavaStringHolderEx implements UnitAmount
{
    private static final long serialVersionUID = 1L;
    
    public UnitAmountImpl(SchemaType sType)
    {
        // Passes true to the base class, unlike the atomic string holders in this package, which
        // pass false; this holder carries attributes alongside its text.
        super(sType, true);
    }

    /**
     * Lets subclasses pick the flag given to the base class instead of the fixed true above.
     */
    protected UnitAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute keys; attributes appear at most once per element, so these accessors use no index.
     */
    private static final QName AMOUNTCURRENCYIDENTIFIER$0 = 
        new QName("", "AmountCurrencyIdentifier");
    private static final QName UNITPRICEUNITCODE$2 = 
        new QName("", "UnitPriceUnitCode");
    
    
    /**
     * Gets the "AmountCurrencyIdentifier" attribute
     */
    @Override
    public String getAmountCurrencyIdentifier()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup gives null when the attribute is not present, and that becomes a null
            // return, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountCurrencyIdentifier" attribute
     */
    @Override
    public UnitAmount.AmountCurrencyIdentifier xgetAmountCurrencyIdentifier()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UnitAmount.AmountCurrencyIdentifier target = null;
            // Returns the live typed attribute, or null when it is not present.
            target = (UnitAmount.AmountCurrencyIdentifier)get_store().find_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Sets the "AmountCurrencyIdentifier" attribute
     */
    @Override
    public void setAmountCurrencyIdentifier(String amountCurrencyIdentifier)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            if (target == null)
            {
                // Creates the attribute when it is missing, so a set always leaves exactly one
                // currency attribute.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            }
            target.setStringValue(amountCurrencyIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AmountCurrencyIdentifier" attribute
     */
    @Override
    public void xsetAmountCurrencyIdentifier(UnitAmount.AmountCurrencyIdentifier amountCurrencyIdentifier)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UnitAmount.AmountCurrencyIdentifier target = null;
            target = (UnitAmount.AmountCurrencyIdentifier)get_store().find_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            if (target == null)
            {
                target = (UnitAmount.AmountCurrencyIdentifier)get_store().add_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            }
            // Copies the typed value's content into the stored attribute rather than attaching the
            // argument.
            target.set(amountCurrencyIdentifier);
        }
    }
    
    /**
     * Gets the "UnitPriceUnitCode" attribute
     */
    @Override
    public String getUnitPriceUnitCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITPRICEUNITCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitPriceUnitCode" attribute
     */
    @Override
    public GenericStringType014 xgetUnitPriceUnitCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GenericStringType014 target = null;
            target = (GenericStringType014)get_store().find_attribute_user(UNITPRICEUNITCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "UnitPriceUnitCode" attribute
     */
    @Override
    public boolean isSetUnitPriceUnitCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by whether the lookup finds the attribute, not by counting, since
            // an attribute occurs at most once.
            return get_store().find_attribute_user(UNITPRICEUNITCODE$2) !=  null;
        }
    }
    
    /**
     * Sets the "UnitPriceUnitCode" attribute
     */
    @Override
    public void setUnitPriceUnitCode(String unitPriceUnitCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITPRICEUNITCODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITPRICEUNITCODE$2);
            }
            // Replaces any earlier value; setting "EA" then "KG" leaves one attribute holding
            // "KG".
            target.setStringValue(unitPriceUnitCode);
        }
    }
    
    /**
     * Sets (as xml) the "UnitPriceUnitCode" attribute
     */
    @Override
    public void xsetUnitPriceUnitCode(GenericStringType014 unitPriceUnitCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GenericStringType014 target = null;
            target = (GenericStringType014)get_store().find_attribute_user(UNITPRICEUNITCODE$2);
            if (target == null)
            {
                target = (GenericStringType014)get_store().add_attribute_user(UNITPRICEUNITCODE$2);
            }
            target.set(unitPriceUnitCode);
        }
    }
    
    /**
     * Unsets the "UnitPriceUnitCode" attribute
     */
    @Override
    public void unsetUnitPriceUnitCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, getUnitPriceUnitCode returns null and isSetUnitPriceUnitCode
            // returns false.
            get_store().remove_attribute(UNITPRICEUNITCODE$2);
        }
    }
    /**
     * An XML AmountCurrencyIdentifier(@).
     *
     * This is an atomic string type.
     */
    public static class AmountCurrencyIdentifierImpl extends JavaStringHolderEx implements UnitAmount.AmountCurrencyIdentifier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the base class: this holder is a plain string value with no attributes
         * of its own.
         */
        public AmountCurrencyIdentifierImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmountCurrencyIdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

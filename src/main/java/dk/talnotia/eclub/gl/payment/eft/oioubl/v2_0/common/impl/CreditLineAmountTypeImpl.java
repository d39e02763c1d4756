/*
 * Represents a credit line amount as decimal text, inherited from the decimal holder base, plus an
 * unqualified currencyID attribute. Two access styles share that one attribute: get and set
 * convert to and from currency enumeration constants, and xget and xset handle the schema-typed
 * XML object. Every call takes the monitor() lock and runs the orphan check before using the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditLineAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML CreditLineAmountType.
 *
 * This is a complex type.
 */
public class CreditLineAmountTypeImpl extends JavaDecimalHolderEx implements CreditLineAmountType
{
    private static final long serialVersionUID = 1L;
    
    public CreditLineAmountTypeImpl(SchemaType sType)
    {
        // True is the base class's complex-content flag, needed because the element has an
        // attribute alongside its decimal value.
        super(sType, true);
    }
    
    /**
     * Subclasses can pass their own flag through this constructor.
     */
    protected CreditLineAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means currencyID is matched as an unqualified attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing the store gives null, and the method returns null
            // rather than converting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a constant of the currency enumeration,
            // which is what makes the cast hold.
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
            // Returns the store's result directly, so an absent attribute yields null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // Find-or-add: a single attribute is created only on the first set, and later sets
            // overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Writes the constant's string form into the attribute.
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
            // Copies the argument's XML value into the attribute found or created above.
            target.set(currencyID);
        }
    }
}

/*
 * Holds a decimal amount together with a currencyID attribute whose values come from the
 * CurrencyCodeContentType enumeration. The inherited holder handles the decimal. The methods here
 * only read and write the attribute in the XmlBeans store, under the shared monitor lock and after
 * check_orphaned confirms the object is still attached. The plain accessors work with the enum
 * constant and the x-prefixed ones with the schema-typed value. Both setters create the attribute
 * on first use and reuse it after that.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoundingAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * Decimal content with a "currencyID" attribute.
 */
public class RoundingAmountTypeImpl extends JavaDecimalHolderEx implements RoundingAmountType
{
    private static final long serialVersionUID = 1L;
    
    public RoundingAmountTypeImpl(SchemaType sType)
    {
        // Passing true builds the holder as a complex type, so the currencyID attribute can sit
        // beside the decimal content.
        super(sType, true);
    }
    
    protected RoundingAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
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
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // An amount without a currencyID gives null here rather than a default currency.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant. The cast depends on
            // the attribute being typed as CurrencyCodeContentType.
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
            // Returns the typed attribute object bound to the document, or null when no currencyID
            // is present.
            target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID$0);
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
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // The attribute is added only when the lookup returns null, so there is one
                // currencyID and a second call replaces the code.
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYID$0);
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
            target = (CurrencyCodeContentType) get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (CurrencyCodeContentType) get_store().add_attribute_user(CURRENCYID$0);
            }
            // This takes a schema-typed value, so a code read with xgetCurrencyID from another
            // amount can be passed in without converting it to the enum.
            target.set(currencyID);
        }
    }
}

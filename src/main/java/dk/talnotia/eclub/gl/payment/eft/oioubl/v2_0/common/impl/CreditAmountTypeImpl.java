/*
 * Holds a decimal amount as the element's text, inherited from the decimal holder base, and adds
 * typed access to an unqualified currencyID attribute. The get and set pair work with currency
 * enumeration constants, while xget and xset work with the schema-typed XML value. Both pairs read
 * and write the same attribute in the store, under the monitor() lock and after the orphan check.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML CreditAmountType.
 *
 * This is a complex type.
 */
public class CreditAmountTypeImpl extends JavaDecimalHolderEx implements CreditAmountType
{
    private static final long serialVersionUID = 1L;
    
    public CreditAmountTypeImpl(SchemaType sType)
    {
        // Passes true for the base class's complex-content flag, since the element carries an
        // attribute as well as its decimal text.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag itself.
     */
    protected CreditAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes currencyID an unqualified attribute.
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
            // Null means the attribute is absent; the method then returns null instead of
            // attempting the enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the currency enumeration, so
            // getEnumValue yields one of its constants.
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
            // Null when the attribute is not set, because there is no absent-check here.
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
            // Creates the attribute only when missing. Attributes cannot repeat, so this class has
            // no addNew counterpart.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Stores the constant's string form as the attribute text.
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
            // Copies the XML value of the argument into the existing or newly added attribute.
            target.set(currencyID);
        }
    }
}

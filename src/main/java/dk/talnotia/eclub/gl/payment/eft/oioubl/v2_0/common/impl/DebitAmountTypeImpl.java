/*
 * Holds a DebitAmount as a decimal value with a currencyID attribute drawn from
 * CurrencyCodeContentType. All four accessors take the monitor() lock and call check_orphaned()
 * first. The Enum-based pair getCurrencyID/setCurrencyID converts through SimpleValue, and the
 * typed pair xgetCurrencyID/xsetCurrencyID exposes the attribute node itself. Both pairs find that
 * node by CURRENCYID$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML DebitAmount_Type(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class DebitAmountTypeImpl extends JavaDecimalHolderEx implements DebitAmountType
{
    private static final long serialVersionUID = 1L;
    
    public DebitAmountTypeImpl(SchemaType sType)
    {
        // Passing true marks the decimal as complex content, so it can carry the currencyID
        // attribute. The protected constructor lets subclasses supply the flag.
        super(sType, true);
    }
    
    protected DebitAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has no namespace, so it is matched as an unqualified currencyID on the
     * element.
     */
    private static final QName CURRENCYID$0 = 
        new QName("", "currencyID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    @Override
	public CurrencyCodeContentType.Enum getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            // Reads the stored value as an enumeration constant and casts it to
            // CurrencyCodeContentType.Enum. A missing attribute returns null before this line is
            // reached.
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
            // Returns the store's live attribute node, or null when absent. Setting a value on it
            // writes straight into this element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // The attribute is added only when not already present, so a second call replaces
                // the currency instead of adding a second one.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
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
            target.set(currencyID);
        }
    }
}

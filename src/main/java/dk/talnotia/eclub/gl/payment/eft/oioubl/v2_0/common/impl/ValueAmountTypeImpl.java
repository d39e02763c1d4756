/*
 * Binds a decimal XML value that also carries an unqualified currencyID attribute, kept in the
 * XMLBeans store of the node it wraps. Each accessor locks the shared monitor and checks that the
 * node is still attached before it looks the attribute up by its QName. The setters create the
 * attribute when it is absent. Until then, or unless the parsed XML had the attribute, both
 * getters return null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValueAmountType.
 *
 * This is a complex type.
 */
public class ValueAmountTypeImpl extends JavaDecimalHolderEx implements ValueAmountType
{
    private static final long serialVersionUID = 1L;
    
    public ValueAmountTypeImpl(SchemaType sType)
    {
        // Passing true marks the decimal as having complex content, which lets it hold attributes
        // such as currencyID beside its text.
        super(sType, true);
    }
    
    protected ValueAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * The empty namespace URI makes currencyID match as an unqualified attribute, and every
     * accessor below looks it up by this name.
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
                return null;
            }
            // Returns the enum constant that the stored attribute value maps to, not its raw text.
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
            // Reusing an existing attribute keeps a single currencyID. One is added only when the
            // lookup finds none, and the value is written after that.
            if (target == null)
            {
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
            // Writes the value of the given XML object into the found or newly added attribute,
            // rather than an enum constant as setCurrencyID does.
            target.set(currencyID);
        }
    }
}

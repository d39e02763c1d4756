/*
 * Represents a PayableAmount as a decimal value kept by the XMLBeans decimal holder it extends,
 * plus a currencyID attribute stored with it. The get and set pair handle the attribute as a
 * CurrencyCodeContentType enumeration constant, while xget and xset handle it as an XML object.
 * Both setters create the attribute when it is absent and then overwrite its value, all under the
 * document monitor.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PayableAmountType.
 *
 * This is a extension of a simpleType.
 */
public class PayableAmountTypeImpl extends JavaDecimalHolderEx implements PayableAmountType
{
    private static final long serialVersionUID = 1L;

    public PayableAmountTypeImpl(SchemaType sType)
    {
        // The public constructor passes true to the decimal holder; the protected one lets a
        // subclass pass its own flag.
        super(sType, true);
    }

    protected PayableAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An empty namespace URI makes currencyID an unqualified attribute, which is the form an
     * attribute takes when written without a prefix.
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
            // getEnumValue maps the attribute text to its enumeration constant, which is then cast
            // to the currency code enum.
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
            // Returns null when the attribute is absent, with no separate check.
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
                // The attribute is added only when absent; otherwise the existing attribute value
                // is replaced.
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
            // set copies the argument's value into the attribute held by this element rather than
            // linking the argument itself.
            target.set(currencyID);
        }
    }
}

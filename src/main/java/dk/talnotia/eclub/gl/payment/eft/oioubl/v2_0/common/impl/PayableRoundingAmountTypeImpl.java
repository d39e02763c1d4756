/*
 * Represents a PayableRoundingAmount as a decimal value held by the XMLBeans decimal base class,
 * together with an unqualified currencyID attribute. The attribute can be read and written either
 * as an enumeration constant, through get and set, or as a CurrencyCodeContentType XML object,
 * through xget and xset. Each setter looks up the attribute, adds it if missing, and then replaces
 * its value, all while holding the document monitor.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PayableRoundingAmountType.
 *
 * This is a extension of a simpleType.
 */
public class PayableRoundingAmountTypeImpl extends JavaDecimalHolderEx implements PayableRoundingAmountType
{
    private static final long serialVersionUID = 1L;

    public PayableRoundingAmountTypeImpl(SchemaType sType)
    {
        // Passes true as the base holder's flag; subclasses use the protected constructor to
        // choose the flag themselves.
        super(sType, true);
    }

    protected PayableRoundingAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An empty namespace URI means the attribute is matched by its local name alone.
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
                // An absent currencyID yields null rather than a default currency.
                return null;
            }
            // The attribute's text is turned into its enumeration constant and cast to the
            // currency code enum type.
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
            // The XML object is returned as is, or null when the attribute is missing.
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
                // Creates the attribute only on the first set; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            // setEnumValue writes the enumeration constant's text form into the attribute.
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
                // Creates the attribute when absent, so xsetCurrencyID also works on an amount
                // that has no currency yet.
                target = (CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Copies the argument's value into this element's attribute rather than storing the
            // argument object.
            target.set(currencyID);
        }
    }
}

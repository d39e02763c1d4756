/*
 * Binds a decimal amount to an XMLBeans store node and manages its unqualified currencyID
 * attribute, either as a currency enumeration constant or as a schema-typed XML object. The
 * inherited decimal holder stores the numeric value. Each method here takes the store's monitor
 * and confirms the object is still attached before looking up the attribute, and setters create
 * the attribute only when it is missing. This class offers no presence test or removal for
 * currencyID, so its methods can only read or overwrite it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalPaymentAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A decimal amount with a "currencyID" attribute.
 */
public class TotalPaymentAmountTypeImpl extends JavaDecimalHolderEx implements TotalPaymentAmountType
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the second flag to true, while the protected one lets a
     * subclass pass its own.
     */
    public TotalPaymentAmountTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected TotalPaymentAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes currencyID an unqualified attribute.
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
            // Throws when this object has been disconnected from its store, so a detached amount
            // is never read silently.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Null means this amount carries no currencyID attribute.
                return null;
            }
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
            // Returns the store-bound attribute object, whose changes show in the document, or
            // null when it is absent.
            target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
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
                // The attribute is added only on a failed lookup, so repeated calls keep a single
                // currencyID and replace its value.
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
            // Copies the typed object's value into the attribute found or created above.
            target.set(currencyID);
        }
    }
}

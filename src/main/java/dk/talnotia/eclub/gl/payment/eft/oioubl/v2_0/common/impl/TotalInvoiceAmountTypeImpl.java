/*
 * Binds a decimal amount to an XMLBeans store node and manages its unqualified currencyID
 * attribute, either as a currency enumeration constant or as a schema-typed XML object. The
 * inherited decimal holder stores the numeric content. Each method here locks the store's monitor
 * and checks the object is still attached, then looks up the attribute and creates it only if
 * needed. No method in this class tests for or removes the attribute, so once it exists these
 * methods can only overwrite it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalInvoiceAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A decimal amount with a "currencyID" attribute.
 */
public class TotalInvoiceAmountTypeImpl extends JavaDecimalHolderEx implements TotalInvoiceAmountType
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the holder's second flag to true, while the protected one lets
     * a subclass choose.
     */
    public TotalInvoiceAmountTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected TotalInvoiceAmountTypeImpl(SchemaType sType, boolean b)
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
            // Throws if this object has been disconnected from its store, so a detached amount is
            // never read silently.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Null means no currencyID attribute is present on this amount.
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
            // Returns the store-bound attribute object, so changes to it show in the document, or
            // null when the attribute is absent.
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
                // The attribute is created only when the lookup fails, so repeated calls keep a
                // single currencyID and replace its value.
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
            // Copies the given typed object's value into the attribute found or created just
            // above.
            target.set(currencyID);
        }
    }
}

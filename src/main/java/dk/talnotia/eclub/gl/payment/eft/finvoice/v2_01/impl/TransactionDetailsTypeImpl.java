/*
 * Exposes three optional child elements of an XML element: an amount in another currency, an
 * exchange rate and an exchange date. Each is read and written directly in the XMLBeans store
 * under the store's monitor, after an orphan check. The amount and the date are handed out as
 * typed objects that stay attached to the document, while the rate is offered both as a plain
 * string and as a typed ExchangeRate value. Each element follows one pattern: get returns null
 * when absent, isSet counts occurrences, set finds or creates the first occurrence and copies the
 * value in, and unset removes the first occurrence.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.ExchangeRate;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.TransactionDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionDetailsType(@).
 *
 * This is a complex type.
 */
public class TransactionDetailsTypeImpl extends XmlComplexContentImpl implements TransactionDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public TransactionDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three keys locate their children in the store; each accessor reads or replaces only
     * index 0 of its own name.
     */
    private static final QName OTHERCURRENCYAMOUNT$0 = 
        new QName("", "OtherCurrencyAmount");
    private static final QName EXCHANGERATE$2 = 
        new QName("", "ExchangeRate");
    private static final QName EXCHANGEDATE$4 = 
        new QName("", "ExchangeDate");
    
    
    /**
     * Gets the "OtherCurrencyAmount" element
     */
    @Override
    public Amount getOtherCurrencyAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Amount target = null;
            // The returned Amount is the live child, so changing it changes the document; the
            // result is null when the element is absent.
            target = (Amount)get_store().find_element_user(OTHERCURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherCurrencyAmount" element
     */
    @Override
    public boolean isSetOtherCurrencyAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCURRENCYAMOUNT$0) !=  0;
        }
    }
    
    /**
     * Sets the "OtherCurrencyAmount" element
     */
    @Override
    public void setOtherCurrencyAmount(Amount otherCurrencyAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Amount target = null;
            // Find-or-create: an existing first occurrence is overwritten, otherwise one is
            // appended, and then the argument's content is copied in.
            target = (Amount)get_store().find_element_user(OTHERCURRENCYAMOUNT$0, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(OTHERCURRENCYAMOUNT$0);
            }
            target.set(otherCurrencyAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherCurrencyAmount" element
     */
    @Override
    public Amount addNewOtherCurrencyAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends without checking for an existing occurrence, so calling it after set leaves
            // two amount elements.
            target = (Amount)get_store().add_element_user(OTHERCURRENCYAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherCurrencyAmount" element
     */
    @Override
    public void unsetOtherCurrencyAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(OTHERCURRENCYAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "ExchangeRate" element
     */
    @Override
    public String getExchangeRate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string form returns the element's text content, or null when there is no
            // element.
            target = (SimpleValue)get_store().find_element_user(EXCHANGERATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeRate" element
     */
    @Override
    public ExchangeRate xgetExchangeRate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExchangeRate target = null;
            // The typed form gives null when the element is absent, because the store lookup gives
            // null.
            target = (ExchangeRate)get_store().find_element_user(EXCHANGERATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeRate" element
     */
    @Override
    public boolean isSetExchangeRate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGERATE$2) !=  0;
        }
    }
    
    /**
     * Sets the "ExchangeRate" element
     */
    @Override
    public void setExchangeRate(String exchangeRate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGERATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCHANGERATE$2);
            }
            // The new text replaces any earlier text, so setting "1.5" twice still leaves a single
            // ExchangeRate element.
            target.setStringValue(exchangeRate);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeRate" element
     */
    @Override
    public void xsetExchangeRate(ExchangeRate exchangeRate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ExchangeRate target = null;
            target = (ExchangeRate)get_store().find_element_user(EXCHANGERATE$2, 0);
            if (target == null)
            {
                target = (ExchangeRate)get_store().add_element_user(EXCHANGERATE$2);
            }
            // Copies the typed argument's content into the child; the argument object itself stays
            // outside the tree.
            target.set(exchangeRate);
        }
    }
    
    /**
     * Unsets the "ExchangeRate" element
     */
    @Override
    public void unsetExchangeRate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCHANGERATE$2, 0);
        }
    }
    
    /**
     * Gets the "ExchangeDate" element
     */
    @Override
    public Date getExchangeDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date target = null;
            // Like the amount, the returned Date is live and is null when absent.
            target = (Date)get_store().find_element_user(EXCHANGEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeDate" element
     */
    @Override
    public boolean isSetExchangeDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGEDATE$4) !=  0;
        }
    }
    
    /**
     * Sets the "ExchangeDate" element
     */
    @Override
    public void setExchangeDate(Date exchangeDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date target = null;
            // Same find-or-create step as the other setters, so repeated calls reuse one element.
            target = (Date)get_store().find_element_user(EXCHANGEDATE$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(EXCHANGEDATE$4);
            }
            target.set(exchangeDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeDate" element
     */
    @Override
    public Date addNewExchangeDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty date without checking for one that exists.
            target = (Date)get_store().add_element_user(EXCHANGEDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeDate" element
     */
    @Override
    public void unsetExchangeDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(EXCHANGEDATE$4, 0);
        }
    }
}

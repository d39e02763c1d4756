/*
 * Holds a decimal amount together with a Ccy attribute naming its currency, for pain.001.001.09
 * messages. The decimal value itself is handled by the inherited holder, while the methods here
 * only read and write Ccy on the attribute store. Each accessor locks the document, checks that
 * the object is still attached, and then finds the attribute, creating it only in the setters. Ccy
 * has no presence test or removal method here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a decimal value carrying a "Ccy" attribute.
 */
public class ActiveOrHistoricCurrencyAndAmountImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the decimal holder, while the plain simple-type amount holder passes false;
     * the difference matches this type carrying an attribute beside its value.
     */
    public ActiveOrHistoricCurrencyAndAmountImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag itself instead of the fixed true.
     */
    protected ActiveOrHistoricCurrencyAndAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName CCY_QNAME = new QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    @Override
    public String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element holds at most
            // one attribute of a name; null means Ccy is absent.
            target = (SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    @Override
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the Ccy attribute as its typed currency code, or null when it is not set.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    @Override
    public void setCcy(String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing Ccy is overwritten and a missing one is added, so the
            // element never gains a second Ccy.
            target = (SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    @Override
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                // Same find-or-create path as setCcy, taking the value from a typed currency code
                // object.
                target = (ActiveOrHistoricCurrencyCode)get_store().add_attribute_user(CCY_QNAME);
            }
            target.set(ccy);
        }
    }
}

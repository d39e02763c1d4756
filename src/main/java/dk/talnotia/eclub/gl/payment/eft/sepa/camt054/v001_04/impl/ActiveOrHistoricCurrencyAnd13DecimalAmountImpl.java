/*
 * Keeps a decimal amount together with an unqualified Ccy attribute as one XMLBeans value. The
 * number is handled by the inherited decimal holder, while the accessors reach Ccy through the
 * backing store, either as plain text or as the typed currency-code node. Each accessor locks the
 * shared monitor and runs check_orphaned first, so access is serialized with the rest of the
 * document and fails on a detached object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAnd13DecimalAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ActiveOrHistoricCurrencyAnd13DecimalAmountImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAnd13DecimalAmount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * True is the base holder's complex-content flag, needed because this type carries an
     * attribute beside its text.
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmountImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ActiveOrHistoricCurrencyAnd13DecimalAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so Ccy matches only an attribute without a namespace prefix.
     */
    private static final QName CCY_QNAME = new QName("", "Ccy");
    
    /**
     * Gets the "Ccy" attribute
     */
    public String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null, which lets callers tell an absent Ccy from an empty
            // string.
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
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                // Creates the attribute on first set, so no earlier setCcy or xsetCcy call is
                // required.
                target = (SimpleValue)get_store().add_attribute_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                // Uses the same create-if-absent step as setCcy, then assigns the typed value to
                // the node.
                target = (ActiveOrHistoricCurrencyCode)get_store().add_attribute_user(CCY_QNAME);
            }
            target.set(ccy);
        }
    }
}

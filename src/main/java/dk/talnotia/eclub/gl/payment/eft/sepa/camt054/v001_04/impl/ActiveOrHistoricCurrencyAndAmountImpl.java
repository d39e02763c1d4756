/*
 * Binds a decimal amount plus its Ccy attribute, with the number held by the inherited decimal
 * holder and Ccy kept as an attribute node in the backing store. getCcy and setCcy work on the
 * attribute's text, and xgetCcy and xsetCcy work on the typed currency-code node. All four take
 * the shared monitor and call check_orphaned before using the store, so they are serialized with
 * other access to the document and reject a detached value.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ActiveOrHistoricCurrencyAndAmountImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the complex-content flag so the value can own the Ccy attribute, while the
     * protected constructor leaves that choice to subclasses.
     */
    public ActiveOrHistoricCurrencyAndAmountImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ActiveOrHistoricCurrencyAndAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * There is no namespace, so the attribute is matched as plain Ccy.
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
            target = (SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            // When the attribute is absent, null is returned rather than an empty string.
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
            // Returns the live attribute node, or null when Ccy is not present.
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
                target = (ActiveOrHistoricCurrencyCode)get_store().add_attribute_user(CCY_QNAME);
            }
            target.set(ccy);
        }
    }
}

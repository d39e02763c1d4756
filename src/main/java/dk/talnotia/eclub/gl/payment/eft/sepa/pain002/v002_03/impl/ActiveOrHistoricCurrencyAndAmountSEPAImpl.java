/*
 * Holds a decimal amount as simple content together with a Ccy attribute, and reads and writes
 * that attribute through the XMLBeans store. The decimal value itself is handled by the
 * JavaDecimalHolderEx parent; only the attribute is handled here. Each accessor locks the document
 * monitor, checks that the object is still attached, and then looks the attribute up by name. The
 * get and set methods use the enum form, while xget and xset use the typed
 * ActiveOrHistoricCurrencyCodeEUR node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyAndAmountSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyCodeEUR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ActiveOrHistoricCurrencyAndAmountSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class ActiveOrHistoricCurrencyAndAmountSEPAImpl extends JavaDecimalHolderEx implements ActiveOrHistoricCurrencyAndAmountSEPA
{
    private static final long serialVersionUID = 1L;
    
    public ActiveOrHistoricCurrencyAndAmountSEPAImpl(SchemaType sType)
    {
        // Passing true marks the type as having complex content, which lets it carry the Ccy
        // attribute next to its decimal value.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected ActiveOrHistoricCurrencyAndAmountSEPAImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Ccy an unqualified attribute, unlike this schema's elements, which
     * sit in the pain.002.002.03 namespace.
     */
    private static final QName CCY_QNAME = new QName("", "Ccy");
    
    /**
     * Gets the "Ccy" attribute
     */
    @Override
    public ActiveOrHistoricCurrencyCodeEUR.Enum getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                // A missing attribute gives null, not a default currency.
                return null;
            }
            // The cast relies on the attribute's schema type producing
            // ActiveOrHistoricCurrencyCodeEUR.Enum values.
            return (ActiveOrHistoricCurrencyCodeEUR.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    @Override
    public ActiveOrHistoricCurrencyCodeEUR xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCodeEUR target = null;
            target = (ActiveOrHistoricCurrencyCodeEUR)get_store().find_attribute_user(CCY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    @Override
    public void setCcy(ActiveOrHistoricCurrencyCodeEUR.Enum ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                // When no attribute is present one is added first, so a single setCcy call on a
                // bare amount is enough.
                target = (SimpleValue)get_store().add_attribute_user(CCY_QNAME);
            }
            target.setEnumValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    @Override
    public void xsetCcy(ActiveOrHistoricCurrencyCodeEUR ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCodeEUR target = null;
            target = (ActiveOrHistoricCurrencyCodeEUR)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCodeEUR)get_store().add_attribute_user(CCY_QNAME);
            }
            // The typed node is set from the argument, so the attribute keeps one value however
            // often this is called.
            target.set(ccy);
        }
    }
}

/*
 * Represents an element whose text content is a string amount and which carries an optional
 * AmountCurrencyIdentifier attribute held as a plain string. Text is handled by the inherited
 * string holder. The attribute is read and written through the backing store, under the object's
 * monitor and after an orphan check. Plain accessors exchange a String, x-prefixed ones the nested
 * attribute type, and setters create the attribute once and then overwrite it.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EpiAmount.
 *
 * This is a complex type.
 */
public class EpiAmountImpl extends JavaStringHolderEx implements EpiAmount
{
    private static final long serialVersionUID = 1L;
    
    public EpiAmountImpl(SchemaType sType)
    {
        // The true flag declares a complex type, text plus attributes, which the attribute
        // accessors below depend on.
        super(sType, true);
    }
    
    protected EpiAmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Matches only an unprefixed AmountCurrencyIdentifier attribute, since the namespace URI is
     * empty.
     */
    private static final QName AMOUNTCURRENCYIDENTIFIER$0 = 
        new QName("", "AmountCurrencyIdentifier");
    
    
    /**
     * Gets the "AmountCurrencyIdentifier" attribute
     */
    public String getAmountCurrencyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element, so the lookup takes no index.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            if (target == null)
            {
                // A missing currency attribute returns null, distinct from an attribute whose
                // value is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountCurrencyIdentifier" attribute
     */
    public EpiAmount.AmountCurrencyIdentifier xgetAmountCurrencyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiAmount.AmountCurrencyIdentifier target = null;
            // Returns the live attribute object from the tree, or null when absent; changing it
            // changes the document.
            target = (EpiAmount.AmountCurrencyIdentifier)get_store().find_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Sets the "AmountCurrencyIdentifier" attribute
     */
    public void setAmountCurrencyIdentifier(String amountCurrencyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            if (target == null)
            {
                // Only the first set adds the attribute; later calls reuse it, so at most one is
                // ever present.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            }
            target.setStringValue(amountCurrencyIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AmountCurrencyIdentifier" attribute
     */
    public void xsetAmountCurrencyIdentifier(EpiAmount.AmountCurrencyIdentifier amountCurrencyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiAmount.AmountCurrencyIdentifier target = null;
            target = (EpiAmount.AmountCurrencyIdentifier)get_store().find_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            if (target == null)
            {
                target = (EpiAmount.AmountCurrencyIdentifier)get_store().add_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            }
            // Copies the typed value into the existing attribute rather than inserting the
            // caller's object.
            target.set(amountCurrencyIdentifier);
        }
    }
    /**
     * An XML AmountCurrencyIdentifier(@).
     *
     * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAmount$AmountCurrencyIdentifier.
     */
    public static class AmountCurrencyIdentifierImpl extends JavaStringHolderEx implements EpiAmount.AmountCurrencyIdentifier
    {
        private static final long serialVersionUID = 1L;
        
        public AmountCurrencyIdentifierImpl(SchemaType sType)
        {
            // Passing false makes this a simple atomic string type without attributes, matching
            // its use as an attribute value.
            super(sType, false);
        }
        
        protected AmountCurrencyIdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Holds a text value that carries one optional AmountCurrencyIdentifier attribute, kept in an
 * XMLBeans type store. Each accessor takes the shared monitor() lock and calls check_orphaned(),
 * so a value already detached from its document is rejected before get_store() is touched. It then
 * finds the attribute by its QName. The get/set pair converts the attribute through its string
 * form. The xget/xset pair exchanges the schema-typed AmountCurrencyIdentifier object, which is
 * nested below as a plain string holder with no attributes of its own.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AmountImpl extends JavaStringHolderEx implements Amount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base holder's complex-content flag, because this value carries an
     * attribute besides its text; the protected constructor lets a subtype pass the flag itself.
     */
    public AmountImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AmountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The single key that all four accessors use to find or create the attribute, so they always
     * address the same one.
     */
    private static final QName AMOUNTCURRENCYIDENTIFIER$0 = 
            new QName("", "AmountCurrencyIdentifier");
    
    
    /**
     * Gets the "AmountCurrencyIdentifier" attribute
     */
    public java.lang.String getAmountCurrencyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            // An absent attribute gives null, which lets callers tell a missing currency
            // identifier from one that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountCurrencyIdentifier" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount.AmountCurrencyIdentifier xgetAmountCurrencyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount.AmountCurrencyIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount.AmountCurrencyIdentifier)get_store().find_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            // Reading never creates the attribute, so this is null until a setter has run or the
            // parsed document supplied it.
            return target;
        }
    }
    
    /**
     * Sets the "AmountCurrencyIdentifier" attribute
     */
    public void setAmountCurrencyIdentifier(java.lang.String amountCurrencyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            // Create on demand. On a fresh value the first call finds nothing, adds the attribute
            // and writes the text. A second call finds that attribute and only replaces its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            }
            target.setStringValue(amountCurrencyIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AmountCurrencyIdentifier" attribute
     */
    public void xsetAmountCurrencyIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount.AmountCurrencyIdentifier amountCurrencyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount.AmountCurrencyIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount.AmountCurrencyIdentifier)get_store().find_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount.AmountCurrencyIdentifier)get_store().add_attribute_user(AMOUNTCURRENCYIDENTIFIER$0);
            }
            // set copies the argument's content into the store's attribute object; the argument
            // itself is not attached.
            target.set(amountCurrencyIdentifier);
        }
    }
    /**
     * An XML AmountCurrencyIdentifier(@).
     */
    public static class AmountCurrencyIdentifierImpl extends JavaStringHolderEx implements AmountCurrencyIdentifier
    {
        private static final long serialVersionUID = 1L;
        
        public AmountCurrencyIdentifierImpl(SchemaType sType)
        {
            // False here, unlike the outer type's public constructor, since this attribute value
            // is plain text with no attributes.
            super(sType, false);
        }
        
        protected AmountCurrencyIdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

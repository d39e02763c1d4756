/*
 * Holds the decimal text of a BalanceAmount together with its currencyID attribute, which is typed
 * by the CurrencyCodeContentType enumeration. The inherited decimal holder keeps the number, and
 * the methods here read and write only the attribute. Each one locks the store monitor and checks
 * for detachment first. getCurrencyID and setCurrencyID trade in enum constants, while
 * xgetCurrencyID and xsetCurrencyID trade in the typed attribute node.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML BalanceAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a simple content.
 */
public class BalanceAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BalanceAmountType
{
    private static final long serialVersionUID = 1L;
    
    public BalanceAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to true, and the protected constructor lets
        // a subclass pass its own.
        super(sType, true);
    }
    
    protected BalanceAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name shared by the four currency accessors.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = 
        new javax.xml.namespace.QName("", "currencyID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // When no currencyID is present the result is null, not a default currency.
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to the currency-code enum, which depends on the
            // attribute node carrying that schema type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            // Hands back the live attribute node or null, so edits through it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // The attribute is created only on first use, so later calls replace its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Writes the constant's value into the attribute.
            target.setEnumValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Copies the given node's value into the attribute rather than linking the two
            // objects.
            target.set(currencyID);
        }
    }
}

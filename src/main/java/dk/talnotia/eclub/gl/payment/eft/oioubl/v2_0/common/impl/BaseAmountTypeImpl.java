/*
 * Holds the decimal text of a BaseAmount together with a currencyID attribute typed by the
 * CurrencyCodeContentType enumeration. The number lives in the inherited decimal holder, and the
 * methods here deal only with the attribute. Each one works under the store monitor after an
 * orphan check. The plain getter and setter use enum constants, and the x-prefixed pair uses the
 * typed attribute node.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML BaseAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a simple content.
 */
public class BaseAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseAmountType
{
    private static final long serialVersionUID = 1L;
    
    public BaseAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor uses true for the holder flag, and the protected one lets
        // subclasses pick.
        super(sType, true);
    }
    
    protected BaseAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name used by the get and set accessors below.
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
            // An absent currencyID gives null, so callers must handle amounts with no currency.
            if (target == null)
            {
                return null;
            }
            // The cast to the currency-code enum relies on the attribute having that schema type
            // in the store.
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
            // Returns the attribute node itself or null, so changes through it apply to this
            // element at once.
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
                // Adds the attribute only when it is missing, so later sets update the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Stores the enum constant's value as the attribute value.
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
            // The given node's value is copied into the attribute, and the argument is not
            // attached to this element.
            target.set(currencyID);
        }
    }
}

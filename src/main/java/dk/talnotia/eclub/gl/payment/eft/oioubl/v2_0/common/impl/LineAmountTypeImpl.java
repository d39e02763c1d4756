/*
 * XML Type:  LineAmountType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML LineAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountType.
 */
public class LineAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineAmountType
{
    /**
     * Fixed serialization version; instances written with a different value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag marks the decimal holder as having complex content, which is what lets the
     * currencyID attribute sit beside the decimal value.
     */
    public LineAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own content flag instead of the fixed true used by the public
     * constructor.
     */
    protected LineAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes currencyID an unqualified attribute, so a currencyID written with
     * a namespace prefix is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = 
        new javax.xml.namespace.QName("", "currencyID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType.Enum getCurrencyID()
    {
        // Takes the store-wide lock before the detachment check, so both the check and the
        // attribute lookup run under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is missing, which the branch below returns as null rather
            // than any default currency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the currency code enumeration and cast to its Enum
            // type.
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
            // Hands back the attribute's typed XML object as held in the store, or null when
            // absent; unlike getCurrencyID it exposes an XML value rather than an enum constant.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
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
            // Searching before adding keeps a single attribute: setting one currency and then
            // another leaves one currencyID holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Writes the text of the given enum constant into the attribute.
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
                // Created only when missing; set then takes the value from the given XML object
                // instead of from an enum constant.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}

/*
 * Holds a decimal ChargeTotalAmount value and manages its currencyID attribute. The numeric value
 * comes from the library decimal holder it extends. The four attribute methods work on the
 * attribute through the store, each under the object's monitor and after checking the object is
 * still attached. The get and set pair exchange the attribute as a CurrencyCodeContentType
 * enumeration constant, and the xget and xset pair exchange it as a typed XML value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ChargeTotalAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChargeTotalAmountTypeImpl extends JavaDecimalHolderEx implements ChargeTotalAmountType
{
    private static final long serialVersionUID = 1L;
    
    public ChargeTotalAmountTypeImpl(SchemaType sType)
    {
        // Passes true as the superclass flag, in line with the complex type noted above; the
        // protected constructor forwards the caller's flag instead.
        super(sType, true);
    }
    
    protected ChargeTotalAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name shared by all four currencyID accessors.
     */
    private static final QName CURRENCYID$0 = 
        new QName("", "currencyID");
    
    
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
            // An absent attribute yields null rather than an enumeration constant.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enumeration constant and narrows it to the currency
            // code enumeration type.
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
            // Returns the attribute object itself, or null when it is absent, rather than a
            // converted constant.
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
            // The attribute is created only when missing, so every call ends with one currencyID
            // attribute holding the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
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
            // Same find-or-add step as setCurrencyID, so both setters address the same single
            // attribute.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.set(currencyID);
        }
    }
}

/*
 * Represents a decimal amount whose numeric content is held by the JavaDecimalHolderEx superclass
 * and which carries a currencyID attribute typed by CurrencyCodeContentType. get/set exchange the
 * attribute as a CurrencyCodeContentType.Enum constant, while xget/xset exchange the typed XML
 * value object, and both pairs reach the same attribute through the shared QName. Each accessor
 * locks the monitor and checks that the node is still attached before it uses the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;

/**
 * An XML DeclaredForCarriageValueAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DeclaredForCarriageValueAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredForCarriageValueAmountType
{
    private static final long serialVersionUID = 1L;
    
    public DeclaredForCarriageValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the superclass flag, while the protected constructor below lets
        // subclasses pass a flag of their own.
        super(sType, true);
    }
    
    protected DeclaredForCarriageValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All four accessors look up or create the attribute under this name.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = 
        new javax.xml.namespace.QName("", "currencyID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    @Override
    public CurrencyCodeContentType.Enum getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute returns null here, so the cast below runs only when the
            // attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            // Turns the stored text into the schema's enumeration constant, and the cast holds
            // because the attribute is typed by CurrencyCodeContentType.
            return (CurrencyCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    @Override
    public CurrencyCodeContentType xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            // Returns the attribute object held by the store, or null, so changes made through it
            // alter this node directly.
            return target;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    @Override
    public void setCurrencyID(CurrencyCodeContentType.Enum currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Adds the attribute on the first set, so later calls update that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setEnumValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    @Override
    public void xsetCurrencyID(CurrencyCodeContentType currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Copies the given value's content, so the argument itself is not attached to this
            // node.
            target.set(currencyID);
        }
    }
}

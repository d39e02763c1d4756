/*
 * Backs an XML type whose body is a string and which carries one ChargeOption attribute restricted
 * to an enumeration, keeping both in the XMLBeans store. The string body is handled by the
 * JavaStringHolderEx base, while the four accessors here work only on the attribute, each under
 * the object's monitor after check_orphaned. The nested ChargeOptionImpl is the type of the
 * attribute value itself, which is why xgetChargeOption and xsetChargeOption exchange that type
 * instead of the plain enum constant.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType;

/**
 * An XML EpiChargeType(@).
 *
 * This is a complex type.
 */
public class EpiChargeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EpiChargeType
{
    private static final long serialVersionUID = 1L;
    
    public EpiChargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag tells the string holder base that this is a complex type with simple
        // content rather than a bare atomic string, which is what lets it carry the attribute.
        super(sType, true);
    }
    
    protected EpiChargeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so the attribute is matched unqualified.
     */
    private static final javax.xml.namespace.QName CHARGEOPTION$0 = 
        new javax.xml.namespace.QName("", "ChargeOption");
    
    
    /**
     * Gets the "ChargeOption" attribute
     */
    @Override
    public EpiChargeType.ChargeOption.Enum getChargeOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element holds at most one
            // attribute of a given name; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEOPTION$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum form, which is cast here to the
            // ChargeOption.Enum constant.
            return (EpiChargeType.ChargeOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeOption" attribute
     */
    @Override
    public EpiChargeType.ChargeOption xgetChargeOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiChargeType.ChargeOption target = null;
            target = (EpiChargeType.ChargeOption)get_store().find_attribute_user(CHARGEOPTION$0);
            return target;
        }
    }
    
    /**
     * Sets the "ChargeOption" attribute
     */
    @Override
    public void setChargeOption(EpiChargeType.ChargeOption.Enum chargeOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEOPTION$0);
            if (target == null)
            {
                // Creates the attribute on the first set, so a later call overwrites it instead of
                // meeting a missing target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEOPTION$0);
            }
            target.setEnumValue(chargeOption);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeOption" attribute
     */
    @Override
    public void xsetChargeOption(EpiChargeType.ChargeOption chargeOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiChargeType.ChargeOption target = null;
            target = (EpiChargeType.ChargeOption)get_store().find_attribute_user(CHARGEOPTION$0);
            if (target == null)
            {
                target = (EpiChargeType.ChargeOption)get_store().add_attribute_user(CHARGEOPTION$0);
            }
            // Copies from a typed attribute value rather than from an enum constant.
            target.set(chargeOption);
        }
    }
    /**
     * An XML ChargeOption(@).
     *
     * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiChargeType$ChargeOption.
     */
    public static class ChargeOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EpiChargeType.ChargeOption
    {
        private static final long serialVersionUID = 1L;
        
        public ChargeOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false because the attribute value is an atomic enumerated string with no
            // content of its own beyond that text.
            super(sType, false);
        }
        
        protected ChargeOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

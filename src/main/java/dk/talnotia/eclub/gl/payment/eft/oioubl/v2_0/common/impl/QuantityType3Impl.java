/*
 * Holds a decimal quantity with a single optional unitCode attribute whose value is limited to the
 * UnitCodeContentType enumeration. The number is kept by the JavaDecimalHolderEx base, and the
 * attribute lives in the XMLBeans store under an unqualified name. Getters and setters come in two
 * forms, one working with the enum constant and one with the typed UnitCodeContentType XmlObject,
 * plus isSet and unset. Each call locks monitor() and calls check_orphaned() before it touches the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML QuantityType3.
 *
 * This is a complex type.
 */
public class QuantityType3Impl extends JavaDecimalHolderEx implements QuantityType3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the base class's second argument; the protected constructor lets a
     * caller choose the flag.
     */
    public QuantityType3Impl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected QuantityType3Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName UNIT_CODE$0 = 
        new javax.xml.namespace.QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is missing, so a null result means "absent", not an
            // unknown code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the enumeration's constants, and the cast
            // narrows that to UnitCodeContentType.Enum.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
            // Hands back the store's own typed attribute, or null; it is not created on read.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNIT_CODE$0);
            return target;
        }
    }
    
    /**
     * True if has "unitCode" attribute
     */
    @Override
    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIT_CODE$0) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a repeated set replaces the code instead of adding a second unitCode
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_CODE$0);
            }
            // Stores the enum constant's value as the attribute text.
            target.setEnumValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
            // Typed setter that follows the same find-or-add order and then copies the value in
            // through set().
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNIT_CODE$0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().add_attribute_user(UNIT_CODE$0);
            }
            target.set(unitCode);
        }
    }
    
    /**
     * Unsets the "unitCode" attribute
     */
    @Override
    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUnitCode returns null and isSetUnitCode returns false.
            get_store().remove_attribute(UNIT_CODE$0);
        }
    }
}

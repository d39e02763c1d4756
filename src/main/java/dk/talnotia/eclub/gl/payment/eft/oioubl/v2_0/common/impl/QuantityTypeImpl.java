/*
 * Holds a decimal quantity carrying one optional unitCode attribute restricted to the
 * UnitCodeContentType enumeration, with the same members as QuantityType3Impl. The
 * JavaDecimalHolderEx base keeps the number, while the attribute sits in the XMLBeans store under
 * an unqualified QName. Access works either through the enum constant (get/set) or through the
 * typed XmlObject (xget/xset), and isSet and unset manage presence. Every accessor synchronizes on
 * monitor() and checks that the object is still attached before it uses get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML QuantityType.
 *
 * This is a complex type.
 */
public class QuantityTypeImpl extends JavaDecimalHolderEx implements QuantityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the base class's second argument, which the protected constructor
     * instead leaves to the caller.
     */
    public QuantityTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected QuantityTypeImpl(SchemaType sType, boolean b)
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
            // A missing attribute gives null, which callers must handle before using the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into an enumeration constant by getEnumValue and then
            // narrowed by the cast.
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
            // Only checks for presence; the attribute's value is not validated here.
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
            // Reusing the found attribute keeps at most one unitCode on the element across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_CODE$0);
            }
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
            // The typed setter uses the same find-or-add sequence and then calls set() with the
            // given XmlObject.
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
            // Clears presence so that getUnitCode returns null again.
            get_store().remove_attribute(UNIT_CODE$0);
        }
    }
}

/*
 * Holds a decimal ChargeableWeightMeasure value together with its unitCode attribute. The number
 * itself is handled by the library decimal holder this class extends. The four attribute accessors
 * reach the attribute through the store; each locks the object's monitor and first checks that the
 * object is still attached. getUnitCode and setUnitCode pass the attribute as a
 * UnitCodeContentType enumeration constant, while xgetUnitCode and xsetUnitCode pass it as a typed
 * XML value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ChargeableWeightMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChargeableWeightMeasureTypeImpl extends JavaDecimalHolderEx implements ChargeableWeightMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public ChargeableWeightMeasureTypeImpl(SchemaType sType)
    {
        // true goes to the superclass flag, matching the complex type described above; the
        // protected constructor forwards a caller's flag instead.
        super(sType, true);
    }
    
    protected ChargeableWeightMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Name looked up and created by every unitCode accessor.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, so callers must check for null before
            // using the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute as an enumeration constant and narrows it to the unit code
            // enumeration.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            // Unlike getUnitCode, this returns the attribute object itself, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // Example: with no unitCode present, the lookup gives null, so the attribute is added
            // and then set; calling again finds it and replaces the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setEnumValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            // Same find-or-add step as setUnitCode, so both setters leave the element with one
            // unitCode attribute.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }
}

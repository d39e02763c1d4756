/*
 * Stores the decimal amount of an OutstandingQuantity through its JavaDecimalHolderEx base and
 * manages an optional unitCode attribute whose values come from the UnitCodeContentType
 * enumeration. Every attribute method locks monitor(), calls check_orphaned, and finds the
 * attribute by the one static QName. getUnitCode and setUnitCode convert between the attribute and
 * a UnitCodeContentType.Enum constant, and xgetUnitCode and xsetUnitCode pass the typed attribute
 * object. isSetUnitCode and unsetUnitCode test for and remove the attribute.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OutstandingQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class OutstandingQuantityTypeImpl extends JavaDecimalHolderEx implements OutstandingQuantityType
{
    private static final long serialVersionUID = 1L;

    public OutstandingQuantityTypeImpl(SchemaType sType)
    {
        // Public construction always passes true to the base; subclasses use the protected
        // constructor to choose.
        super(sType, true);
    }

    protected OutstandingQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    private static final QName UNITCODE_QNAME = new QName("", "unitCode");
    
    /**
     * Gets the "unitCode" attribute
     */
    public UnitCodeContentType.Enum getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the attribute's enumeration constant, cast to the
            // UnitCodeContentType.Enum type the interface declares.
            return (UnitCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public UnitCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE_QNAME);
            // Null when the attribute is absent, the same condition that makes isSetUnitCode
            // return false.
            return target;
        }
    }
    
    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(UnitCodeContentType.Enum unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE_QNAME);
            }
            // Stores the enumeration constant into the attribute located or created just above.
            target.setEnumValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(UnitCodeContentType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE_QNAME);
            if (target == null)
            {
                target = (UnitCodeContentType)get_store().add_attribute_user(UNITCODE_QNAME);
            }
            target.set(unitCode);
        }
    }
    
    /**
     * Unsets the "unitCode" attribute
     */
    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null until setUnitCode or xsetUnitCode adds the
            // attribute again.
            get_store().remove_attribute(UNITCODE_QNAME);
        }
    }
}

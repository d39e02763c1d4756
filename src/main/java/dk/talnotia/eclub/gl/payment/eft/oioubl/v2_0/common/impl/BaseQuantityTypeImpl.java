/*
 * Holds the decimal text of a BaseQuantity together with an optional unitCode attribute typed by
 * the UnitCodeContentType enumeration. The inherited decimal holder keeps the number, and the
 * methods here manage only the attribute. Each one locks the store monitor and checks for
 * detachment before acting. The plain pair converts to and from enum constants, and the x-prefixed
 * pair uses the typed attribute node. isSetUnitCode and unsetUnitCode test for the attribute and
 * remove it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML BaseQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a simple content.
 */
public class BaseQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType
{
    private static final long serialVersionUID = 1L;
    
    public BaseQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag at true, and the protected one leaves the
        // choice to subclasses.
        super(sType, true);
    }
    
    protected BaseQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name used to read, create, test and remove unitCode.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 = 
        new javax.xml.namespace.QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // A missing unitCode returns null, so callers must treat the unit as optional.
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to the unit-code enum, which relies on the
            // attribute's schema type.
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
            // Gives the attribute node itself, or null, so edits through it change this element
            // directly.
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
            // Checks only for presence and does not look at the stored unit value.
            return get_store().find_attribute_user(UNITCODE$0) != null;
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
            if (target == null)
            {
                // Adds the attribute the first time and reuses it afterwards, so repeated sets
                // overwrite one unitCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            // Writes the enum constant's value into the attribute.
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
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
            }
            // Copies the typed node's value into the attribute rather than attaching the argument.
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
            // After this, getUnitCode and xgetUnitCode return null and isSetUnitCode returns
            // false, until a set method creates the attribute again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

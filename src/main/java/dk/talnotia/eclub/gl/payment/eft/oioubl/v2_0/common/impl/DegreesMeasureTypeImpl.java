/*
 * Represents a decimal measure, whose numeric content the JavaDecimalHolderEx superclass keeps,
 * with a unitCode attribute typed by UnitCodeContentType. get/set work with
 * UnitCodeContentType.Enum constants, while xget/xset work with the typed XML object, and both
 * pairs reach the one attribute through the shared QName. Each accessor holds the monitor lock and
 * checks that the node is still attached before it uses the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

/**
 * An XML DegreesMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DegreesMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DegreesMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public DegreesMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the superclass flag, and subclasses can supply their own through the
        // protected constructor.
        super(sType, true);
    }
    
    protected DegreesMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name used by all four accessors to find or create unitCode.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 = 
        new javax.xml.namespace.QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public UnitCodeContentType.Enum getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An unset attribute gives null, which is returned before any enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the UnitCodeContentType enumeration constant, and the
            // cast relies on the attribute's schema type.
            return (UnitCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public UnitCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            // Returns the store's attribute object, or null when the attribute is absent, so edits
            // through it change this node.
            return target;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(UnitCodeContentType.Enum unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // Adds the attribute on the first write so that later writes update the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setEnumValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(UnitCodeContentType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument.
            target.set(unitCode);
        }
    }
}

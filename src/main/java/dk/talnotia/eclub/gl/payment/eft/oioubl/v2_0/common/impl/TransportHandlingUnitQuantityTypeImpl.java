/*
 * Holds a decimal quantity together with an optional unitCode attribute that has no namespace and
 * takes its values from a code enumeration. The XMLBeans base holder manages the decimal itself,
 * while the methods here read, write, test and remove the attribute through the backing store.
 * Every method runs under the instance monitor. The plain accessors work with the enumeration
 * constant and the x-prefixed pair work with the typed XML value, and both views act on the same
 * single attribute.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportHandlingUnitQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

public class TransportHandlingUnitQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TransportHandlingUnitQuantityType
{
    private static final long serialVersionUID = 1L;
    
    public TransportHandlingUnitQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base holder's flag to true, while the protected one
        // below lets subclasses pass their own flag.
        super(sType, true);
    }
    
    protected TransportHandlingUnitQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute is matched without a prefix, unlike the element
     * names used by the document classes.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // A missing attribute gives null rather than any default unit code, so callers
                // must handle null.
                return null;
            }
            // The store's simple value turns the attribute text into the matching enumeration
            // constant, and the cast narrows it to this code list.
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
            // Gives null when the attribute is absent, the same as the enumeration getter.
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
            // Presence is tested by lookup alone, so an attribute that exists is reported as set
            // whatever its value.
            return get_store().find_attribute_user(UNITCODE$0) != null;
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
                // Creates the attribute only when it is absent, so later calls overwrite the same
                // attribute instead of adding another.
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
                // Same find-or-create step as the enumeration setter, but the copy below takes the
                // typed value as a whole.
                target = (UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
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
            // Afterwards isSetUnitCode reports false and both getters return null until a setter
            // adds the attribute again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

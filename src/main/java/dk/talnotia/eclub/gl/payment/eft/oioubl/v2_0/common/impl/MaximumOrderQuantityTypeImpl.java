/*
 * Stores a decimal order-quantity value together with its unqualified unitCode attribute, both
 * kept in the XMLBeans store. Every accessor synchronizes on monitor() and calls check_orphaned()
 * before touching get_store(). The unit can be read as an enum constant or as a typed XML object,
 * written in either form, checked for presence and removed. The setters use a find-or-create step,
 * so the attribute never has to be added separately before it is first written.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumOrderQuantityType;

/**
 * An XML MaximumOrderQuantityType.
 *
 * This is a complex type.
 */
public class MaximumOrderQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MaximumOrderQuantityType
{
    private static final long serialVersionUID = 1L;
    
    public MaximumOrderQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always sends true as the base-class flag; the protected
        // constructor lets a subclass pass its own.
        super(sType, true);
    }
    
    protected MaximumOrderQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Keys the unitCode attribute with an empty namespace URI, so it is matched without a prefix
     * in every lookup, add and removal below.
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
            if (target == null)
            {
                // When the attribute is missing the method returns null instead of throwing, and
                // callers that need a unit have to check for that.
                return null;
            }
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
            // Gives back the typed attribute object found in the store, or null if the quantity
            // carries no unitCode.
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
            // True only when the store finds the attribute; the value it holds does not matter.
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
            // The attribute is added only when the find returns null. For example, the first call
            // on a bare quantity creates and fills it, and a later call finds it and just changes
            // the enum value.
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
            // Applies the same find-or-create rule as setUnitCode, then copies the given typed XML
            // value in with set().
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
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
            // Once removed, getUnitCode() and xgetUnitCode() return null and isSetUnitCode()
            // reports false until one of the setters runs again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

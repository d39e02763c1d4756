/*
 * Holds a decimal quantity with an optional unitCode attribute whose values come from
 * UnitCodeContentType. The numeric content itself is handled by the XMLBeans decimal holder it
 * extends. Each accessor locks monitor() and calls check_orphaned() before it reaches the
 * attribute through get_store() under the UNITCODE$0 name. The plain getter and setter work on the
 * enum constant, and the x-prefixed pair work on the typed XML object. Setters create the
 * attribute the first time it is needed, and unsetUnitCode removes it again.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContentUnitQuantityType;

/**
 * An XML ContentUnitQuantityType.
 */
public class ContentUnitQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ContentUnitQuantityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true to the superclass flag; the protected one below
     * lets a subclass choose that flag.
     */
    public ContentUnitQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ContentUnitQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so this names an unqualified unitCode attribute, and every
     * accessor in the class looks it up by this one QName.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 = 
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // A missing attribute gives null rather than a default unit, so callers should test
            // for null or call isSetUnitCode first.
            if (target == null)
            {
                return null;
            }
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
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            // Returns the attribute object held by the store, or null, instead of its enum value,
            // so the caller gets the XML-typed view of the same attribute.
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
            return get_store().find_attribute_user(UNITCODE$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // Reusing an existing attribute and adding one only when none is found means repeated
            // calls overwrite the one unitCode value.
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
    @Override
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
            // Writes the given XML value into the attribute that was found or created just above.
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
            // After removal, both getters return null and isSetUnitCode returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

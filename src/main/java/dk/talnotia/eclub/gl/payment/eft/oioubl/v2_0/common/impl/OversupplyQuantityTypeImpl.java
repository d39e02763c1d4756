/*
 * Holds a decimal quantity, through the XMLBeans decimal holder it extends, together with an
 * optional unitCode attribute typed by UnitCodeContentType. Each unitCode accessor locks on
 * monitor(), calls check_orphaned, then finds the attribute in the store by UNITCODE$0.
 * getUnitCode and setUnitCode work with the enum constant, while xgetUnitCode and xsetUnitCode
 * work with the typed XML value. isSetUnitCode and unsetUnitCode test for the attribute and remove
 * it, so both getters return null after an unset until a setter adds the attribute back.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OversupplyQuantityType;

/**
 * XML Type:  OversupplyQuantityType
 *
 */
public class OversupplyQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements OversupplyQuantityType
{
    private static final long serialVersionUID = 1L;
    
    public OversupplyQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the holder's flag, while the protected one
        // below lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected OversupplyQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified unitCode attribute on the element,
     * not one in the UBL namespaces.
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
            // An absent attribute gives null here. isSetUnitCode reports presence without reading
            // or converting the value.
            if (target == null)
            {
                return null;
            }
            // The cast assumes the attribute's schema type is the UnitCodeContentType enumeration,
            // so getEnumValue yields one of its constants.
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
            // The store result is returned unchanged, which is null when the attribute is absent.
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
            // The attribute is added only if missing. Setting twice updates the one attribute
            // rather than creating a duplicate.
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
            // Follows the same find-or-add order as setUnitCode, but assigns through set on the
            // typed value instead of setEnumValue.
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
            // Afterwards isSetUnitCode returns false, and getUnitCode and xgetUnitCode both return
            // null.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

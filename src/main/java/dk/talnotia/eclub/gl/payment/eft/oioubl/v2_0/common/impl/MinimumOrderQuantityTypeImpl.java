/*
 * Combines a decimal quantity, stored by JavaDecimalHolderEx, with an optional unitCode attribute
 * that carries no namespace. The unit is readable and writable either as a
 * UnitCodeContentType.Enum constant or as a typed XML value, and it can be tested for presence and
 * removed. All accessors synchronize on monitor() and call check_orphaned() before going to the
 * store. Setting creates the attribute on first use and then overwrites that same attribute.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumOrderQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MinimumOrderQuantityType.
 *
 * This is a complex type.
 */
public class MinimumOrderQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MinimumOrderQuantityType {
        private static final long serialVersionUID = 1L;
        
        public MinimumOrderQuantityTypeImpl(SchemaType sType)
        {
            // Supplies true as the complex-type flag of JavaDecimalHolderEx; subclasses can pick
            // the flag through the protected constructor.
            super(sType, true);
        }
        
        protected MinimumOrderQuantityTypeImpl(SchemaType sType, boolean b)
        {
        super(sType, b);
    }
    
        /**
         * An empty namespace URI means only a unitCode attribute without a prefix is found.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // No attribute means no unit: null is returned, not a default.
                return null;
            }
            // Maps the attribute's text to its UnitCodeContentType.Enum constant.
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
            // Returns the attribute as a live typed object, or null when it is absent.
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
            // Checks only for presence; the attribute's value is not converted or examined.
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
                // Created only if missing, so repeated calls update one attribute.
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
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
            }
            // Copies the content of the given XML value into the attribute.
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
            // Deletes the attribute; getUnitCode and xgetUnitCode then return null and
            // isSetUnitCode returns false.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

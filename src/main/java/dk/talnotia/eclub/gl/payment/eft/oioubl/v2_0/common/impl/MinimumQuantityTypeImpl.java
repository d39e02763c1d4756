/*
 * Holds a decimal quantity via JavaDecimalHolderEx together with an optional unitCode attribute in
 * no namespace. Callers can read or write the unit as a UnitCodeContentType.Enum constant or as
 * its XML value, check whether it is present, and remove it. Every method locks monitor() and
 * calls check_orphaned() before touching the store, and both setters add the attribute only when
 * none exists yet.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MinimumQuantityType.
 *
 * This is a complex type.
 */
public class MinimumQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MinimumQuantityType {
        private static final long serialVersionUID = 1L;
        
        public MinimumQuantityTypeImpl(SchemaType sType)
        {
            // true goes to JavaDecimalHolderEx as its complex-type flag, while the protected
            // constructor passes whatever a subclass chooses.
            super(sType, true);
        }
        
        protected MinimumQuantityTypeImpl(SchemaType sType, boolean b)
        {
        super(sType, b);
    }
    
        /**
         * Unqualified attribute name, matching only a unitCode attribute without a namespace
         * prefix.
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
                // Null signals that no unit is set; no default is substituted.
                return null;
            }
            // Reads the attribute's text and returns the corresponding enumeration constant.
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
            // Exposes the attribute object itself, or null; modifying it changes this element.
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
            // Reports true for any existing unitCode attribute, whatever its value.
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
                // Adds the attribute only when it is not there yet, so repeated calls keep a
                // single attribute.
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
            // Copies the given XML value's content into the attribute.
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
            // Once removed, both getters return null and isSetUnitCode returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

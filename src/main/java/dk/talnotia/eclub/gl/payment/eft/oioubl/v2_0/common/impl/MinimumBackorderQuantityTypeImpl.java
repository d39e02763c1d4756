/*
 * Holds a decimal value, through JavaDecimalHolderEx, together with an optional unqualified
 * unitCode attribute. The attribute can be read or written as a UnitCodeContentType.Enum constant
 * (getUnitCode and setUnitCode) or as a typed XML value (xgetUnitCode and xsetUnitCode). It can
 * also be tested for presence and removed. Each accessor locks monitor() and calls
 * check_orphaned() before it reaches the store, and both setters create the attribute on first use
 * and reuse it afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumBackorderQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MinimumBackorderQuantityType.
 *
 * This is a complex type.
 */
public class MinimumBackorderQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MinimumBackorderQuantityType {
        private static final long serialVersionUID = 1L;
        
        public MinimumBackorderQuantityTypeImpl(SchemaType sType)
        {
            // Passes true for the complex-type flag of JavaDecimalHolderEx; the protected
            // constructor below lets a subclass pass its own flag.
            super(sType, true);
        }
        
        protected MinimumBackorderQuantityTypeImpl(SchemaType sType, boolean b)
        {
        super(sType, b);
    }
    
        /**
         * The empty namespace URI makes unitCode match only an attribute written without a
         * namespace prefix.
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
                // An absent attribute yields null, not a default unit.
                return null;
            }
            // getEnumValue turns the attribute's stored text into its enumeration constant of
            // UnitCodeContentType.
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
            // Returns the attribute object itself, or null when absent; changes made through it
            // alter this element directly.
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
            // Pure presence test with no enum conversion, so any existing unitCode attribute
            // counts.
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
                // Adds the attribute only when missing, so repeated set calls keep updating a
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
            // Copies the content of the given XML value into the attribute rather than storing the
            // argument.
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
            // After removal, getUnitCode and xgetUnitCode return null and isSetUnitCode returns
            // false until a setter runs again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

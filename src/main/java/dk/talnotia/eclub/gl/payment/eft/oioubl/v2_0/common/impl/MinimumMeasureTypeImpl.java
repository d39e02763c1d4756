/*
 * Keeps a decimal measure value, inherited from JavaDecimalHolderEx, plus an optional unitCode
 * attribute with no namespace. The unit can be read as a UnitCodeContentType.Enum constant or as
 * the raw XML value, and it can be written in either form. Every accessor synchronizes on
 * monitor() and runs check_orphaned() first, and the setters add the attribute when it is missing
 * and reuse it afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MinimumMeasureType.
 *
 * This is a complex type.
 */
public class MinimumMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MinimumMeasureType {
        private static final long serialVersionUID = 1L;
        
        public MinimumMeasureTypeImpl(SchemaType sType)
        {
            // true is handed to JavaDecimalHolderEx as its complex-type flag; the protected
            // overload leaves that choice to subclasses.
            super(sType, true);
        }
        
        protected MinimumMeasureTypeImpl(SchemaType sType, boolean b)
        {
        super(sType, b);
    }
    
        /**
         * Unqualified attribute name, so only a unitCode attribute without a namespace prefix
         * matches.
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
                // Missing attribute means null, not a default unit.
                return null;
            }
            // Converts the attribute's text into the matching UnitCodeContentType.Enum constant.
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
            // Hands back the live attribute object or null; edits through it change this element.
            return target;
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
                // Only created when absent, so one attribute is kept across repeated calls.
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
}

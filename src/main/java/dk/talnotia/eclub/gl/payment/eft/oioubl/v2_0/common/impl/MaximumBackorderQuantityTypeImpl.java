/*
 * Holds a decimal value from an XML document together with its unqualified unitCode attribute,
 * read and written through the XMLBeans store behind the instance. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before touching get_store(), so a value cut off from
 * its document fails before any read or write. The attribute can be read as an enum constant or as
 * a typed XML object, written in either form, tested for presence and removed. The setters create
 * the attribute on first use, so callers need no separate add step.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumBackorderQuantityType;

/**
 * An XML MaximumBackorderQuantityType.
 *
 * This is a complex type.
 */
public class MaximumBackorderQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements MaximumBackorderQuantityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base-class flag; the protected one lets a
     * subclass choose the flag itself.
     */
    public MaximumBackorderQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MaximumBackorderQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * The empty namespace URI makes this the unprefixed unitCode attribute, and every lookup, add
     * and remove in this class is keyed on it.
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
            // An absent attribute gives null rather than an exception, so callers that need a unit
            // must check for null or call isSetUnitCode() first.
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
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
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
            // Presence is decided only by whether the store finds the attribute, not by its value.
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
            // Find-then-add keeps a single unitCode attribute. On a fresh value the find returns
            // null, add_attribute_user creates the attribute and setEnumValue fills it; a second
            // call finds that attribute and only replaces its value.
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
            // Uses the same find-or-create step as setUnitCode, but copies the value in with set()
            // from the given typed XML object instead of from an enum constant.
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
            // After this, both getters return null and isSetUnitCode() returns false until one of
            // the setters creates the attribute again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

/*
 * Represents a UBL packages quantity: a decimal value kept by the XmlBeans decimal holder, plus an
 * optional unitCode attribute limited to the UnitCodeContentType enumeration. The attribute
 * accessors come in two forms, one working with the enum constant and one with the typed XML
 * value. Both forms read and write the same attribute through the backing store under its monitor.
 * Setting creates the attribute on first use, and unsetting removes it, so the presence check
 * reports false again.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackagesQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PackagesQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PackagesQuantityTypeImpl extends JavaDecimalHolderEx implements PackagesQuantityType
{
    private static final long serialVersionUID = 1L;
    
    public PackagesQuantityTypeImpl(SchemaType sType)
    {
        // Passes true as the holder's complex flag, because this type carries an attribute next to
        // its decimal text; the protected constructor lets the flag be chosen explicitly.
        super(sType, true);
    }
    
    protected PackagesQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes unitCode an unqualified attribute, written on the element
     * without a prefix.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public UnitCodeContentType.Enum getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // An absent attribute yields null rather than a default unit code, so callers must
                // check for null before using the result.
                return null;
            }
            // getEnumValue returns the attribute's enumeration constant, which is cast here to the
            // generated Enum type.
            return (UnitCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public UnitCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            // Returns null when the attribute is absent, the same as the enum getter.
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
            // Only the attribute's presence decides the answer; its value is not examined.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(UnitCodeContentType.Enum unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // The attribute is added only when it is missing, so a second set replaces the
                // first value instead of duplicating the attribute.
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setEnumValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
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
            // Copies the given typed value into the attribute, whereas setUnitCode stores only an
            // enum constant.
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
            // After removal, both getters return null and isSetUnitCode returns false.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

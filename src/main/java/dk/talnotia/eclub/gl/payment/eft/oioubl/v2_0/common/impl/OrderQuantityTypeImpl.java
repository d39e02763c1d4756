/*
 * Holds an order quantity as a decimal value through JavaDecimalHolderEx and adds one unitCode
 * attribute whose values come from UnitCodeContentType. Each attribute accessor locks monitor(),
 * runs check_orphaned(), then reads or writes the attribute in the store. The plain get and set
 * methods work with the enum constant, while xget and xset work with the typed XML object.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class OrderQuantityTypeImpl extends JavaDecimalHolderEx implements OrderQuantityType
{
    private static final long serialVersionUID = 1L;
    
    public OrderQuantityTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected OrderQuantityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute is looked up under this name alone. An attribute with the same local name
     * under another namespace is not matched.
     */
    private static final javax.xml.namespace.QName UNITCODE_QNAME = new javax.xml.namespace.QName("", "unitCode");
    
    /**
     * Gets the "unitCode" attribute
     */
    public UnitCodeContentType.Enum getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the attribute as a SimpleValue, then converts its text to the matching
            // UnitCodeContentType.Enum constant. A missing attribute yields null, not an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE_QNAME);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed attribute object itself, or null if absent, with no enum
            // conversion. Use it when the raw XML value or schema validation is needed.
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE_QNAME);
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
            // Attributes occur at most once per element, so testing for a non-null lookup is
            // enough; no count is needed.
            return get_store().find_attribute_user(UNITCODE_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE_QNAME);
            if (target == null)
            {
                // Creates the attribute only when missing, so calling setUnitCode twice with
                // different codes leaves one attribute holding the second code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE_QNAME);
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
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE_QNAME);
            if (target == null)
            {
                target = (UnitCodeContentType)get_store().add_attribute_user(UNITCODE_QNAME);
            }
            // Copies the given XML value into the existing or new attribute, keeping the XML form
            // that xgetUnitCode returns.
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
            // Removes the attribute. Afterwards getUnitCode and xgetUnitCode both return null and
            // isSetUnitCode returns false.
            get_store().remove_attribute(UNITCODE_QNAME);
        }
    }
}

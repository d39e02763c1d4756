/*
 * Holds a decimal value together with a unitCode attribute typed as the enumerated
 * UnitCodeContentType. The plain getter and setter convert between the attribute and its Enum
 * constant through SimpleValue, while the x-prefixed pair exposes the attribute as a typed XML
 * object. Both setters look the attribute up first and add it only when it is missing, so the
 * element keeps at most one unitCode. Access is serialized on the store monitor and rejected once
 * the object is orphaned.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinutesMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class MinutesMeasureTypeImpl extends JavaDecimalHolderEx implements MinutesMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public MinutesMeasureTypeImpl(SchemaType sType)
    {
        // The flag tells the decimal holder base class whether the type is complex; it is true
        // here because the value carries an attribute alongside its content.
        super(sType, true);
    }
    
    protected MinutesMeasureTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own complex-content flag.
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes unitCode an unqualified attribute, matched by its local name
     * alone.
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
                // A missing attribute yields null rather than any default unit.
                return null;
            }
            // Converts the attribute text to its Enum constant, and the cast relies on the
            // attribute's schema type being UnitCodeContentType.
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
            // Returns null when the attribute is absent, like getUnitCode, but otherwise gives the
            // store's own attribute object, so changes made through it alter the document.
            return target;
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
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            // Replaces the text of the single unitCode attribute, which was found or created just
            // above.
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
            // Copies the given object's value into the attribute rather than attaching the
            // argument itself.
            target.set(unitCode);
        }
    }
}

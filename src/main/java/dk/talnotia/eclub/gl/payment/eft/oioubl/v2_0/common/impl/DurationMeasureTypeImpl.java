/*
 * Holds a decimal duration value together with a unitCode attribute, and reads and writes that
 * attribute through the XMLBeans store. Getters look the attribute up by UNITCODE$0 and return
 * null when it is absent. Setters create it on first use and then overwrite its value. Every
 * accessor takes the shared monitor and checks that the object is still attached before touching
 * the store, so calls from several threads on one tree run one at a time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML DurationMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DurationMeasureTypeImpl extends JavaDecimalHolderEx implements DurationMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public DurationMeasureTypeImpl(SchemaType sType)
    {
        // Passes true as the base class's second argument; the protected constructor below lets a
        // subclass pass its own value instead.
        super(sType, true);
    }
    
    protected DurationMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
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
                return null;
            }
            // The stored value is converted to the generated enum, and the cast relies on the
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
            // Unlike getUnitCode, this returns the typed XML object itself, or null when the
            // attribute is missing.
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
                // The attribute is created only when absent, so there is one unitCode attribute
                // however often the setter runs.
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
                // The x-variant also creates the attribute if needed and then copies the whole
                // typed value in.
                target = (UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }
}

/*
 * Holds a decimal measure value with an optional unitCode attribute, kept in an XMLBeans store.
 * The two constructors pass the schema type on to the decimal holder, and four accessors read or
 * write the attribute through that store. The getters look the attribute up and return null when
 * it is absent. The setters look it up first and create it only when it is missing, so a set never
 * adds a second copy. Each accessor takes the store's monitor and checks that the object is still
 * attached before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class LongitudeMinutesMeasureTypeImpl extends JavaDecimalHolderEx implements LongitudeMinutesMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public LongitudeMinutesMeasureTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the holder's second flag, while the
        // protected one lets a subclass pick the value.
        super(sType, true);
    }
    
    protected LongitudeMinutesMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace is empty, so this name matches only an unqualified unitCode attribute.
     */
    private static final javax.xml.namespace.QName UNIT_CODE$0 = 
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE$0);
            if (target == null)
            {
                return null;
            }
            // The enum is read from the attribute's simple value; the early null return above
            // keeps this line from running when the attribute is absent.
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
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNIT_CODE$0);
            // Unlike getUnitCode, this returns the typed attribute object itself rather than its
            // enum, and it yields null when the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_CODE$0);
            }
            // Finding first and adding only on a miss keeps at most one unitCode attribute on the
            // value.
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
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNIT_CODE$0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().add_attribute_user(UNIT_CODE$0);
            }
            // set replaces the stored attribute's content with that of the given unitCode object,
            // whether the attribute was found or just created.
            target.set(unitCode);
        }
    }
}

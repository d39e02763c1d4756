/*
 * Holds a decimal XML value that may carry one unitCode attribute, and exposes that attribute
 * through two pairs of accessors. get and set work with the UnitCodeContentType.Enum constant,
 * while xget and xset work with the typed XML object. Every accessor takes the store's monitor,
 * checks that the object is still attached, and only then looks the attribute up by
 * UNIT_CODE_QNAME. The setters create the attribute only when that lookup finds none, so repeated
 * sets overwrite a single attribute instead of adding more.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML LatitudeMinutesMeasureType: a decimal value with an optional "unitCode" attribute.
 */
public class LatitudeMinutesMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeMinutesMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeMinutesMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the type as complex, which lets the decimal holder carry an attribute
        // beside its value; the protected constructor leaves that flag to subclasses.
        super(sType, true);
    }
    
    protected LatitudeMinutesMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All four accessors find or add the attribute by this name, so changing it changes what every
     * one of them reads and writes.
     */
    private static final javax.xml.namespace.QName UNIT_CODE_QNAME = new javax.xml.namespace.QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum getUnitCode()
    {
        // Holding the monitor keeps the check, the lookup and the read together against other
        // threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_QNAME);
            if (target == null)
            {
                // An element without the attribute gives null here, not a default unit.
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
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNIT_CODE_QNAME);
            // With no null check, this also returns null when the attribute is absent, just as
            // getUnitCode does.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_QNAME);
            if (target == null)
            {
                // The attribute is created only on the first set. If setUnitCode is called twice,
                // the second call finds the attribute from the first and only replaces its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT_CODE_QNAME);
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
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNIT_CODE_QNAME);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().add_attribute_user(UNIT_CODE_QNAME);
            }
            target.set(unitCode);
        }
    }
}

/*
 * Stores a decimal lead-time value together with an optional unitCode attribute. getUnitCode and
 * setUnitCode pass the unit as an enum constant; xgetUnitCode and xsetUnitCode pass it as the XML
 * type object. All four hold the store's monitor and check that this object is still attached
 * before they find the attribute by UNIT_CODE_QNAME. The two setters add the attribute only if it
 * is missing, so the element never holds more than one unitCode from them.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML LeadTimeMeasureType: a decimal value with an optional "unitCode" attribute.
 */
public class LeadTimeMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LeadTimeMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public LeadTimeMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true tells the decimal holder that the type is complex, which is what allows an
        // attribute next to the number; subclasses pick the flag through the protected
        // constructor.
        super(sType, true);
    }
    
    protected LeadTimeMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is the single key for the attribute lookups below; each accessor finds or adds the
     * attribute through it.
     */
    private static final javax.xml.namespace.QName UNIT_CODE_QNAME = new javax.xml.namespace.QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT_CODE_QNAME);
            // A missing attribute returns null, so callers must handle an element that has a value
            // but no unit.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's enum constant, which is then narrowed to the
            // UnitCodeContentType.Enum this API returns.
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
            // Returns the attribute object as found, which is null when the element has none.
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
                // Added only when the lookup fails. For example, setUnitCode on an element without
                // a unit adds the attribute, and a later call reuses it and replaces its value.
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

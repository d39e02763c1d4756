/*
 * Carries a decimal length along with an optional unitCode attribute. Enum-based getUnitCode and
 * setUnitCode and XML-typed xgetUnitCode and xsetUnitCode all reach the same attribute through
 * UNIT_CODE_QNAME. Each takes the store's monitor and checks that the object is still attached
 * before the lookup. The setters add the attribute only when it is absent, so repeated sets keep
 * one attribute and just change its value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML LengthMeasureType: a decimal value with an optional "unitCode" attribute.
 */
public class LengthMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LengthMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public LengthMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks the type as complex so the decimal holder can also carry the
        // unitCode attribute; the protected constructor takes the flag from subclasses.
        super(sType, true);
    }
    
    protected LengthMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every accessor finds, and the setters add, the attribute by this name.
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
            // A length with no unit attribute returns null from this getter.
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
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNIT_CODE_QNAME);
            // Returns the typed attribute or null, with no separate handling for the missing case.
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
                // Added only on the first set; a later setUnitCode finds this attribute and only
                // changes its enum value.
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
                // Same create-if-missing step as setUnitCode, after which set copies the given XML
                // value's content into the attribute.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().add_attribute_user(UNIT_CODE_QNAME);
            }
            target.set(unitCode);
        }
    }
}

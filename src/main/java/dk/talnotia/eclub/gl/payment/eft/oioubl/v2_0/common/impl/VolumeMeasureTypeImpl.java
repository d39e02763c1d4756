/*
 * XML Type:  VolumeMeasureType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VolumeMeasureType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML VolumeMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VolumeMeasureType.
 */
public class VolumeMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.VolumeMeasureType
{
    /**
     * Fixed serialization version for this decimal-valued type.
     */
    private static final long serialVersionUID = 1L;
    
    public VolumeMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Decimal holder built with the true flag, while the protected constructor below lets
        // subclasses pass their own value.
        super(sType, true);
    }
    
    protected VolumeMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified unitCode attribute name with an empty namespace URI, the key shared by all four
     * accessors below.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 = 
        new javax.xml.namespace.QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum getUnitCode()
    {
        // Reads under the store's monitor so another thread cannot add or remove the attribute in
        // the middle of the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to its UnitCodeContentType enumeration constant and
            // casts it to that type.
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
            // Returns the schema-typed attribute node, or null when it is absent, without
            // converting it to an enum constant.
            return target;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum unitCode)
    {
        // This class offers no isSet or unset accessor for unitCode, so once added the attribute
        // stays in place through these methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // The attribute is created only when missing, so repeated calls overwrite the one
            // unitCode instead of adding more; the lock keeps the check and the add together.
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
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
            }
            // Assigns from a UnitCodeContentType object, the XML-typed counterpart of the enum
            // constant taken by setUnitCode.
            target.set(unitCode);
        }
    }
}

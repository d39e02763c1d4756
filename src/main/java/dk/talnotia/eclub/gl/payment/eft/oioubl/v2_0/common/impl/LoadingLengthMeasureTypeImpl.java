/*
 * Holds a decimal measure value together with an optional unitCode attribute limited to the
 * UnitCodeContentType enumeration. The numeric content comes from the XMLBeans decimal holder base
 * class. The four methods here read and write the attribute, either as a plain enum constant or as
 * a typed XML value. Every method locks the store's monitor and checks the object is still
 * attached before touching the attribute. The setters create the attribute on first use, so after
 * setUnitCode on a measure that had none, getUnitCode returns that same constant.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML LoadingLengthMeasureType.
 *
 * This is a complex type.
 */
public class LoadingLengthMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
    implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LoadingLengthMeasureType
{
    private static final long serialVersionUID = 1L;

    public LoadingLengthMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag handed to the base class, while the public constructor
     * always passes true.
     */
    protected LoadingLengthMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace makes unitCode an unqualified attribute, matching how unprefixed XML
     * attributes are named.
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
        // With no unitCode attribute the getter returns null, not a default unit, so callers must
        // handle a unitless measure.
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
        // Returns the attribute's XML object itself, or null when absent, rather than its enum
        // value; the setters below likewise add the attribute first if it is missing.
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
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
        target.set(unitCode);
      }
    }
}

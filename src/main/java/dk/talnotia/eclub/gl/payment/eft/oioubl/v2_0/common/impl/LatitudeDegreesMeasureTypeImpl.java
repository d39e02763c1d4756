/*
 * Holds a decimal latitude value together with an optional unitCode attribute. The attribute can
 * be read as an enum constant or as the XML-typed attribute object. It can be written either from
 * an enum or by copying another UnitCodeContentType. Each accessor takes the store's monitor,
 * rejects an orphaned object, finds the attribute under UNITCODE$0, and creates it on write only
 * when it is missing.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeDegreesMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * Decimal latitude measure with an optional "unitCode" attribute.
 */
public class LatitudeDegreesMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements LatitudeDegreesMeasureType {
    public LatitudeDegreesMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected LatitudeDegreesMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace means unitCode is an unqualified attribute. All four accessors look it
     * up under this name.
     */
    private static final QName UNITCODE$0 =
            new QName("", "unitCode");

    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public UnitCodeContentType.Enum getUnitCode () {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // When the attribute is absent this returns null rather than a default unit.
            if (target == null) {
                return null;
            }
            // Reads the stored value as an enum and casts it to UnitCodeContentType.Enum.
            return (UnitCodeContentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public UnitCodeContentType xgetUnitCode () {
        synchronized (monitor()) {
            check_orphaned();
            UnitCodeContentType target = null;
            // Unlike getUnitCode, this returns the typed attribute object itself, or null if the
            // attribute is absent. Callers can use it to read or check the raw XML value.
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode (UnitCodeContentType.Enum unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // Creates the attribute on the first set. Later sets overwrite the same attribute in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode (UnitCodeContentType unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                // Same create-if-missing step as setUnitCode. The value is then copied from the
                // given XML object instead of coming from an enum constant.
                target = (UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }
}

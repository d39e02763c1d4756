/*
 * Holds a decimal measure together with one optional unitCode attribute whose values come from the
 * UnitCodeContentType enumeration. The decimal content comes from the superclass, while the
 * methods here read and write the attribute in the XmlBeans store. Each accessor holds the monitor
 * and calls check_orphaned first. The plain pair maps the attribute to an enum constant, and the
 * x-pair works with the typed XmlBeans value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A decimal value carrying an optional unitCode attribute.
 */
public class LongitudeDegreesMeasureTypeImpl extends JavaDecimalHolderEx implements LongitudeDegreesMeasureType {
    private static final long serialVersionUID = 1L;

    public LongitudeDegreesMeasureTypeImpl(SchemaType sType) {
        // Passes true as the superclass's complex flag, because this decimal type also carries an
        // attribute.
        super(sType, true);
    }

    /**
     * Lets subclasses set the complex flag themselves.
     */
    protected LongitudeDegreesMeasureTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes unitCode an unqualified attribute.
     */
    private static final QName UNITCODE$0 =
            new QName("", "unitCode");


    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public UnitCodeContentType.Enum getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            // Null from the lookup means the attribute is absent, so the getter returns null
            // rather than any enum constant.
            simpleValue = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (simpleValue == null) {
                return null;
            }
            // getEnumValue resolves the stored text to its enumeration constant. The cast assumes
            // that constant belongs to UnitCodeContentType.
            return (UnitCodeContentType.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public UnitCodeContentType xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            UnitCodeContentType unitCodeContentType = null;
            unitCodeContentType = (UnitCodeContentType) get_store().find_attribute_user(UNITCODE$0);
            return unitCodeContentType;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(UnitCodeContentType.Enum unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (simpleValue == null) {
                // Added only when missing, so repeated setUnitCode calls overwrite one attribute.
                simpleValue = (SimpleValue) get_store().add_attribute_user(UNITCODE$0);
            }
            // Stores the enum constant's value through the attribute's enumeration type.
            simpleValue.setEnumValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(UnitCodeContentType unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            UnitCodeContentType unitCodeContentType = null;
            unitCodeContentType = (UnitCodeContentType) get_store().find_attribute_user(UNITCODE$0);
            if (unitCodeContentType == null) {
                unitCodeContentType = (UnitCodeContentType) get_store().add_attribute_user(UNITCODE$0);
            }
            // Copies the given typed value into the stored attribute instead of attaching the
            // argument itself.
            unitCodeContentType.set(unitCode);
        }
    }
}

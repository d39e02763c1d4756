/*
 * Represents a decimal quantity whose number is held by the JavaDecimalHolderEx base, with one
 * optional unqualified unitCode attribute drawn from the UnitCodeContentType enumeration. The
 * unitCode methods follow the same pattern as the code types: a store lookup under the monitor()
 * lock after an orphan check, find-or-add on set, and removal on unset. The plain accessors work
 * with enum constants and the x-accessors with the XML value object.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PackageQuantityType.
 *
 * This is a complex type.
 */
public class PackageQuantityTypeImpl extends JavaDecimalHolderEx implements PackageQuantityType {
    private static final long serialVersionUID = 1L;

    public PackageQuantityTypeImpl(SchemaType sType) {
        // The public constructor always passes true as the holder's second flag; the protected one
        // lets a subclass choose it.
        super(sType, true);
    }

    protected PackageQuantityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName UNITCODE$0 = new QName("", "unitCode");

    /**
     * Gets the "unitCode" attribute
     */
    public UnitCodeContentType.Enum getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, and the cast
            // assumes the attribute is typed by UnitCodeContentType.
            return (UnitCodeContentType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public UnitCodeContentType xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType) get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }

    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the decimal content is not consulted.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(UnitCodeContentType.Enum unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITCODE$0);
            }
            // Accepts only UnitCodeContentType constants, and find-or-add keeps a single unitCode
            // attribute.
            target.setEnumValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(UnitCodeContentType unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType) get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                target = (UnitCodeContentType) get_store().add_attribute_user(UNITCODE$0);
            }
            // XML-typed counterpart of setUnitCode, assigning a UnitCodeContentType value through
            // set().
            target.set(unitCode);
        }
    }

    /**
     * Unsets the "unitCode" attribute
     */
    public void unsetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only unitCode; the decimal amount held by the base class stays.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

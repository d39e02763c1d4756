/*
 * Holds a decimal value, through the JavaDecimalHolderEx base, together with an optional unitCode
 * attribute whose values come from UnitCodeContentType. The attribute can be read and written
 * either as an enum constant (getUnitCode, setUnitCode) or as a schema-typed XML value
 * (xgetUnitCode, xsetUnitCode). Each accessor locks the object's monitor, checks it is still
 * attached, and looks the attribute up in the XMLBeans store, adding it only when a setter finds
 * it missing.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML GoodsItemQuantityType.
 *
 * This is an atomic decimal type with an optional "unitCode" attribute.
 */
public class GoodsItemQuantityTypeImpl extends JavaDecimalHolderEx implements GoodsItemQuantityType {
    private static final long serialVersionUID = 1L;

    public GoodsItemQuantityTypeImpl(SchemaType sType) {
        // The public constructor always passes true for validateOnSet; the protected one lets a
        // subclass choose.
        super(sType, true);
    }

    protected GoodsItemQuantityTypeImpl(SchemaType sType, boolean validateOnSet) {
        super(sType, validateOnSet);
    }

    private static final QName UNITCODE = new QName("",
            "unitCode");

    /**
     * Gets the "unitCode" attribute
     */
    public UnitCodeContentType.Enum getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE);
            // A missing attribute yields null; otherwise the stored value is read back as its enum
            // constant.
            if (target == null) {
                return null;
            }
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
            // Returns the attribute's XML object itself, or null when it is absent, with no
            // conversion to an enum.
            target = (UnitCodeContentType) get_store().find_attribute_user(UNITCODE);
            return target;
        }
    }

    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested: an attribute that exists counts as set whatever its value.
            return get_store().find_attribute_user(UNITCODE) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(UnitCodeContentType.Enum unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITCODE);
            // Setters create the attribute on first use and afterwards overwrite that same one, so
            // the element keeps a single unitCode.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITCODE);
            }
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
            target = (UnitCodeContentType) get_store().find_attribute_user(UNITCODE);
            if (target == null) {
                target = (UnitCodeContentType) get_store().add_attribute_user(UNITCODE);
            }
            target.set(unitCode);
        }
    }

    /**
     * Unsets the "unitCode" attribute
     */
    public void unsetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUnitCode and xgetUnitCode return null and isSetUnitCode returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(UNITCODE);
        }
    }
}

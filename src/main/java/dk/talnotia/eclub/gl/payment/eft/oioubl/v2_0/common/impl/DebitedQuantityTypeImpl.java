/*
 * Holds a decimal quantity plus an optional unqualified unitCode attribute, kept in the XMLBeans
 * store behind this object. Every method locks the store monitor and calls check_orphaned before
 * touching the store. The enum form and the schema-typed form both address the one attribute named
 * by UNITCODE$0. Presence can be tested, setters create the attribute on first use, and removing
 * it makes both getters return null again.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A decimal quantity with an optional "unitCode" attribute.
 */
public class DebitedQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DebitedQuantityType {
    private static final long serialVersionUID = 1L;

    public DebitedQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The true complex flag sets the decimal holder up as a complex type, which is what lets
        // it carry the unitCode attribute.
        super(sType, true);
    }

    protected DebitedQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // This subclass hook leaves the complex flag to the caller.
        super(sType, b);
    }

    /**
     * An empty namespace URI matches a unitCode attribute written with no prefix.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 =
        new javax.xml.namespace.QName("", "unitCode");


    /**
     * Gets the "unitCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // A missing attribute gives null, since the unit is optional; otherwise getEnumValue
            // converts the stored text to the enum.
            if (target == null) {
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
            // Returns the attribute as its schema type, or null when it is not present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }

    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, so an attribute
            // that is present but empty still counts as set.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // Adds the attribute on the first set, then reuses it, so the element never gets a
            // second unitCode.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setEnumValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            // Mirrors setUnitCode but copies the value of a typed XML object through set.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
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
            // Removes the attribute from the store, after which isSetUnitCode reports false and
            // the getters return null.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

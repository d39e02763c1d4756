/*
 * Holds a decimal value with an optional unitCode attribute. That attribute is handled both as an
 * Enum constant of UnitCodeContentType and as a full UnitCodeContentType XML object. Every
 * accessor takes the monitor() lock and calls check_orphaned() before touching the store. The get
 * and set pair converts between the attribute's text and an Enum constant through getEnumValue and
 * setEnumValue. The x-prefixed pair returns or copies the XML value object itself. isSetUnitCode
 * and unsetUnitCode test and remove the same attribute, so after unset both getters return null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML ReceivedQuantityType.
 *
 * This is an atomic decimal type with an optional "unitCode" attribute.
 */
public class ReceivedQuantityTypeImpl
		extends
		org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
		implements
		dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReceivedQuantityType {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true as the superclass flag; the protected one leaves that
     * choice to a subclass.
     */
    public ReceivedQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected ReceivedQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType,
            boolean b) {
        super(sType, b);
    }

    /**
     * The unqualified name, with an empty namespace, matches a unitCode attribute written without
     * a prefix.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 = new javax.xml.namespace.QName(
            "", "unitCode");

    /**
     * Gets the "unitCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(UNITCODE$0);
            // A missing unitCode gives null, so callers must check before using the Enum.
            if (target == null) {
                return null;
            }
            // The cast relies on getEnumValue returning a UnitCodeContentType.Enum constant for
            // this attribute's type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) get_store()
                    .find_attribute_user(UNITCODE$0);
            // Like getUnitCode, this returns null when the attribute is absent, because the store
            // lookup gives null.
            return target;
        }
    }

    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(UNITCODE$0);
            // The attribute is created only when absent; otherwise its value is replaced, so there
            // is never a second unitCode.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(UNITCODE$0);
            }
            target.setEnumValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) get_store()
                    .find_attribute_user(UNITCODE$0);
            // Same find-or-create step as setUnitCode, but set then copies the whole XML value in
            // rather than a single Enum constant.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) get_store()
                        .add_attribute_user(UNITCODE$0);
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
            // After removal, isSetUnitCode reports false and both getters return null.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}

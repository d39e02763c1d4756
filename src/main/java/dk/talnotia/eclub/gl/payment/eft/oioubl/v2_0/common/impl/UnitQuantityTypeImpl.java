/*
 * Wraps a decimal XML value that can carry an optional unitCode attribute with no namespace, and
 * gives access to that attribute either as an enum or as its schema-typed XML object. Every
 * accessor locks on monitor() and calls check_orphaned() before touching get_store(). This
 * serializes attribute reads and writes per document and rejects a value that is detached from its
 * store. The setters look up the existing attribute and add one only when none is present, so at
 * most one unitCode exists. unsetUnitCode removes it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML UnitQuantityType.
 *
 * This is a complex type.
 */
public class UnitQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitQuantityType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the holder's second constructor flag; the protected constructor lets
	 * subclasses choose that flag themselves.
	 */
	public UnitQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected UnitQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * The namespace URI is empty, so this matches a bare unitCode attribute written without a
	 * prefix.
	 */
	private static final javax.xml.namespace.QName UNITCODE$0 = new javax.xml.namespace.QName("", "unitCode");

	@Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum getUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODE$0);
			// A missing attribute gives null rather than a default unit.
			if (target == null) {
				return null;
			}
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum)target.getEnumValue();
		}
	}

	@Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType xgetUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
			return target;
		}
	}

	@Override
	public boolean isSetUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNITCODE$0) != null;
		}
	}

	@Override
	public void setUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType.Enum unitCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITCODE$0);
			// If setUnitCode is called twice, the second call reuses the attribute found by the
			// lookup. One unitCode remains, holding the second value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITCODE$0);
			}
			target.setEnumValue(unitCode);
		}
	}

	@Override
	public void xsetUnitCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType unitCode) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType) get_store().find_attribute_user(UNITCODE$0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
			}
			target.set(unitCode);
		}
	}

	@Override
	public void unsetUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNITCODE$0);
		}
	}
}

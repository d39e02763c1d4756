/*
 * Wraps a single ToOrderIndicator element in the UBL CommonBasicComponents-2 namespace and exposes
 * it as a ToOrderIndicatorType. The getter looks up the first such child. The setter finds or
 * creates that child and writes the given value into it, while addNew appends a fresh child. Each
 * method runs under monitor() after check_orphaned().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorType;

/**
 * An XML ToOrderIndicator. This is a complex type.
 *
 */
public class ToOrderIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ToOrderIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public ToOrderIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TOORDERINDICATOR$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ToOrderIndicator");

	/**
	 * Gets the "ToOrderIndicator" element
	 */
	@Override
	public ToOrderIndicatorType getToOrderIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ToOrderIndicatorType target = null;
			// Index 0 selects the first ToOrderIndicator child; null means none exists yet.
			target = (ToOrderIndicatorType) get_store().find_element_user(TOORDERINDICATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ToOrderIndicator" element
	 */
	@Override
	public void setToOrderIndicator(ToOrderIndicatorType toOrderIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			ToOrderIndicatorType target = null;
			target = (ToOrderIndicatorType) get_store().find_element_user(TOORDERINDICATOR$0, 0);
			// The element is created only when it is absent, so repeated set calls update one
			// element rather than adding a second.
			if (target == null) {
				target = (ToOrderIndicatorType) get_store().add_element_user(TOORDERINDICATOR$0);
			}
			target.set(toOrderIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "ToOrderIndicator" element
	 */
	@Override
	public ToOrderIndicatorType addNewToOrderIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			ToOrderIndicatorType target = null;
			// This appends unconditionally, so calling it when the element already exists leaves
			// two ToOrderIndicator children, unlike setToOrderIndicator.
			target = (ToOrderIndicatorType) get_store().add_element_user(TOORDERINDICATOR$0);
			return target;
		}
	}
}

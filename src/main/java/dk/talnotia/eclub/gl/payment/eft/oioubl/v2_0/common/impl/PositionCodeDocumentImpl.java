/*
 * Gives access to a PositionCode element, qualified by the UBL CommonBasicComponents-2 namespace,
 * inside an XMLBeans store. Every method locks monitor() and calls check_orphaned first. The
 * getter and setter act on the first PositionCode, at index 0, while addNewPositionCode appends
 * another one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PositionCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PositionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PositionCodeDocumentImpl extends XmlComplexContentImpl implements PositionCodeDocument {
	private static final long serialVersionUID = 1L;

	public PositionCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is namespace-qualified, unlike the unqualified attributes in PortCodeTypeImpl.
	 */
	private static final QName POSITION_CODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PositionCode");

	/**
	 * Gets the "PositionCode" element
	 */
	public PositionCodeType getPositionCode() {
		synchronized (monitor()) {
			check_orphaned();
			PositionCodeType target = null;
			// Looks only at index 0 and returns null when no PositionCode exists yet.
			target = (PositionCodeType) get_store().find_element_user(POSITION_CODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PositionCode" element
	 */
	public void setPositionCode(PositionCodeType positionCode) {
		synchronized (monitor()) {
			check_orphaned();
			PositionCodeType target = null;
			target = (PositionCodeType) get_store().find_element_user(POSITION_CODE$0, 0);
			if (target == null) {
				// Creates the element only when it is missing; set then copies positionCode's
				// contents into it, so the caller's object is not attached.
				target = (PositionCodeType) get_store().add_element_user(POSITION_CODE$0);
			}
			target.set(positionCode);
		}
	}

	/**
	 * Appends and returns a new empty "PositionCode" element
	 */
	public PositionCodeType addNewPositionCode() {
		synchronized (monitor()) {
			check_orphaned();
			PositionCodeType target = null;
			// Appends even if a PositionCode already exists; getPositionCode and setPositionCode
			// go on using the first one.
			target = (PositionCodeType) get_store().add_element_user(POSITION_CODE$0);
			return target;
		}
	}
}

/*
 * Gives typed access to one ActionCode child element in the XMLBeans store behind this object.
 * Each method holds the shared monitor and checks the object is still attached before using the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * ActionCodeDocument in OIOUBL 2.0
 * 
 * <p>Java XMLBeans class for ActionCodeDocument element.
 */
public class ActionCodeDocumentImpl extends XmlComplexContentImpl implements
		ActionCodeDocument {
	private static final long serialVersionUID = 1L;

	public ActionCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key in the basic-components namespace, used by all three accessors.
	 */
	private static final QName ACTIONCODE = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"ActionCode");

	/**
	 * Returns the live first ActionCode child, so edits made through it change this document, or
	 * null if none is present.
	 */
	@Override
	public ActionCodeType getActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			ActionCodeType target = null;
			target = (ActionCodeType) get_store().find_element_user(ACTIONCODE,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or appends the first child, then copies the argument's value into it, so at most one
	 * element results from repeated calls.
	 */
	@Override
	public void setActionCode(final ActionCodeType actionCode) {
		synchronized (monitor()) {
			check_orphaned();
			ActionCodeType target = null;
			target = (ActionCodeType) get_store().find_element_user(ACTIONCODE,
					0);
			if (target == null) {
				target = (ActionCodeType) get_store().add_element_user(
						ACTIONCODE);
			}
			target.set(actionCode);
		}
	}

	/**
	 * Always appends a fresh element, even when one exists, which the getter will not return
	 * unless it is the first.
	 */
	@Override
	public ActionCodeType addNewActionCode() {
		synchronized (monitor()) {
			check_orphaned();
			ActionCodeType target = null;
			target = (ActionCodeType) get_store().add_element_user(ACTIONCODE);
			return target;
		}
	}
}

/*
 * Wraps a document holding the UBL basic DeliveryDate element as a DeliveryDateType. All three
 * accessors lock the monitor and check for orphaning before using the store. get reads the first
 * child, set fills the first child or appends one when missing, and addNewDeliveryDate always
 * appends an empty element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryDateDocumentImpl extends XmlComplexContentImpl implements DeliveryDateDocument {
	private static final long serialVersionUID = 1L;

	public DeliveryDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the aggregate elements, this name is in the CommonBasicComponents namespace and must
	 * match it exactly.
	 */
	private static final QName DELIVERYDATE$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeliveryDate");

	/**
	 * Gets the "DeliveryDate" element
	 */
	@Override
	public DeliveryDateType getDeliveryDate() {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryDateType target = null;
			// Index 0 means the first DeliveryDate child; null if the document has none.
			target = (DeliveryDateType) get_store().find_element_user(DELIVERYDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeliveryDate" element
	 */
	@Override
	public void setDeliveryDate(DeliveryDateType deliveryDate) {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryDateType target = null;
			target = (DeliveryDateType) get_store().find_element_user(DELIVERYDATE$0, 0);
			if (target == null) {
				target = (DeliveryDateType) get_store().add_element_user(DELIVERYDATE$0);
			}
			// set copies the date value of the argument into the stored element rather than
			// attaching the argument itself.
			target.set(deliveryDate);
		}
	}

	/**
	 * Appends and returns a new empty "DeliveryDate" element
	 */
	@Override
	public DeliveryDateType addNewDeliveryDate() {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryDateType target = null;
			// Returns a fresh empty date element; it does not replace one that may already be
			// present.
			target = (DeliveryDateType) get_store().add_element_user(DELIVERYDATE$0);
			return target;
		}
	}
}

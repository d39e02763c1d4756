/*
 * Wraps a document whose root is the UBL aggregate Delivery element, typed as DeliveryType. Each
 * call locks the shared monitor and rejects orphaned nodes first. Reading takes the first Delivery
 * child or null, setting overwrites that child or creates it, and addNewDelivery always adds
 * another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryDocumentImpl extends XmlComplexContentImpl implements DeliveryDocument {
	private static final long serialVersionUID = 1L;

	public DeliveryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DELIVERY$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");

	/**
	 * Gets the "Delivery" element
	 */
	@Override
	public DeliveryType getDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryType target = null;
			// Only the first Delivery child at index 0 is read, and null is returned when none
			// exists.
			target = (DeliveryType) get_store().find_element_user(DELIVERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Delivery" element
	 */
	@Override
	public void setDelivery(DeliveryType delivery) {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryType target = null;
			target = (DeliveryType) get_store().find_element_user(DELIVERY$0, 0);
			if (target == null) {
				target = (DeliveryType) get_store().add_element_user(DELIVERY$0);
			}
			// The argument's whole content is copied into the stored element; the argument object
			// stays detached from this document.
			target.set(delivery);
		}
	}

	/**
	 * Appends and returns a new empty "Delivery" element
	 */
	@Override
	public DeliveryType addNewDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryType target = null;
			// Always appends: two calls leave two Delivery children, and getDelivery returns the
			// first of them.
			target = (DeliveryType) get_store().add_element_user(DELIVERY$0);
			return target;
		}
	}
}

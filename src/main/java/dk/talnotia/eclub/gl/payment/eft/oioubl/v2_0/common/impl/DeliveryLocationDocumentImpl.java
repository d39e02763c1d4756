/*
 * Wraps a document whose root is the UBL aggregate DeliveryLocation element, typed as
 * LocationType. Each accessor holds the store monitor and calls check_orphaned before reading or
 * changing the tree. The getter returns the first match or null, the setter fills the first match
 * or creates it, and addNewDeliveryLocation appends whether or not one already exists.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryLocationDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryLocationDocumentImpl extends XmlComplexContentImpl implements DeliveryLocationDocument {
	private static final long serialVersionUID = 1L;

	public DeliveryLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DELIVERYLOCATION$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryLocation");

	/**
	 * Gets the "DeliveryLocation" element
	 */
	@Override
	public LocationType getDeliveryLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Looks up the first DeliveryLocation child; a missing element gives null rather than
			// an empty default.
			target = (LocationType) get_store().find_element_user(DELIVERYLOCATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeliveryLocation" element
	 */
	@Override
	public void setDeliveryLocation(LocationType deliveryLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(DELIVERYLOCATION$0, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(DELIVERYLOCATION$0);
			}
			// Copies the location's content in, so the caller may keep changing its own object
			// without affecting this tree.
			target.set(deliveryLocation);
		}
	}

	/**
	 * Appends and returns a new empty "DeliveryLocation" element
	 */
	@Override
	public LocationType addNewDeliveryLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Calling this after setDeliveryLocation yields two children, and only the first stays
			// reachable through get and set.
			target = (LocationType) get_store().add_element_user(DELIVERYLOCATION$0);
			return target;
		}
	}
}

/*
 * Wraps a document holding the UBL aggregate DeliveryContact element as a ContactType. Every
 * accessor takes the shared monitor and rejects orphaned nodes before it uses the type store. The
 * getter reads the first match, the setter replaces or creates that first match, and
 * addNewDeliveryContact adds a further empty child.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryContactDocumentImpl extends XmlComplexContentImpl implements DeliveryContactDocument {
	private static final long serialVersionUID = 1L;

	public DeliveryContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DELIVERYCONTACT$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryContact");

	/**
	 * Gets the "DeliveryContact" element
	 */
	@Override
	public ContactType getDeliveryContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Looks only at position 0, so any later DeliveryContact siblings are neither read
			// here nor changed by the setter.
			target = (ContactType) get_store().find_element_user(DELIVERYCONTACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeliveryContact" element
	 */
	@Override
	public void setDeliveryContact(ContactType deliveryContact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(DELIVERYCONTACT$0, 0);
			if (target == null) {
				target = (ContactType) get_store().add_element_user(DELIVERYCONTACT$0);
			}
			// The given contact's value is copied in, not linked, so the caller's object stays
			// separate from this tree.
			target.set(deliveryContact);
		}
	}

	/**
	 * Appends and returns a new empty "DeliveryContact" element
	 */
	@Override
	public ContactType addNewDeliveryContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Always creates a new element, even when one already exists, and returns it empty for
			// the caller to fill.
			target = (ContactType) get_store().add_element_user(DELIVERYCONTACT$0);
			return target;
		}
	}
}

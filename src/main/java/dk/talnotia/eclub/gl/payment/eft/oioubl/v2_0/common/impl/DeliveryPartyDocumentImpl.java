/*
 * Wraps a document holding the UBL aggregate DeliveryParty element as a PartyType. Every method
 * takes the shared monitor and rejects orphaned nodes before using the type store. Reads and set
 * address the first DeliveryParty child, with set creating that child when absent, and
 * addNewDeliveryParty always appends a new empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryPartyDocumentImpl extends XmlComplexContentImpl implements DeliveryPartyDocument {
	private static final long serialVersionUID = 1L;

	public DeliveryPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DELIVERYPARTY$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryParty");

	/**
	 * Gets the "DeliveryParty" element
	 */
	@Override
	public PartyType getDeliveryParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Index 0 means the first DeliveryParty child; null is returned when none is present.
			target = (PartyType) get_store().find_element_user(DELIVERYPARTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeliveryParty" element
	 */
	@Override
	public void setDeliveryParty(PartyType deliveryParty) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(DELIVERYPARTY$0, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(DELIVERYPARTY$0);
			}
			// The given party's content is copied into the stored child, not linked to it.
			target.set(deliveryParty);
		}
	}

	/**
	 * Appends and returns a new empty "DeliveryParty" element
	 */
	@Override
	public PartyType addNewDeliveryParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Appends unconditionally, so an existing party is kept and the new one follows it.
			target = (PartyType) get_store().add_element_user(DELIVERYPARTY$0);
			return target;
		}
	}
}

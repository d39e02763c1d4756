/*
 * Wraps a document whose root is the UBL aggregate DeliveryCustomerParty element, typed as
 * CustomerPartyType. Each method synchronizes on monitor() and calls check_orphaned, so a node
 * removed from its document throws instead of acting on stale data. Reads return the first
 * matching child or null. The setter reuses or creates that first child, while
 * addNewDeliveryCustomerParty unconditionally appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomerPartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryCustomerPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryCustomerPartyDocumentImpl extends XmlComplexContentImpl implements DeliveryCustomerPartyDocument {
	private static final long serialVersionUID = 1L;

	public DeliveryCustomerPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is matched by this exact namespace URI plus local name; a DeliveryCustomerParty
	 * in any other namespace is not found.
	 */
	private static final QName DELIVERYCUSTOMERPARTY$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryCustomerParty");

	/**
	 * Gets the "DeliveryCustomerParty" element
	 */
	@Override
	public CustomerPartyType getDeliveryCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			// Returns null when no such child exists yet, with no default created.
			target = (CustomerPartyType) get_store().find_element_user(DELIVERYCUSTOMERPARTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeliveryCustomerParty" element
	 */
	@Override
	public void setDeliveryCustomerParty(CustomerPartyType deliveryCustomerParty) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			target = (CustomerPartyType) get_store().find_element_user(DELIVERYCUSTOMERPARTY$0, 0);
			if (target == null) {
				target = (CustomerPartyType) get_store().add_element_user(DELIVERYCUSTOMERPARTY$0);
			}
			// Copies the party's full content into the first child; with no child present, an
			// empty one is appended first and then filled.
			target.set(deliveryCustomerParty);
		}
	}

	/**
	 * Appends and returns a new empty "DeliveryCustomerParty" element
	 */
	@Override
	public CustomerPartyType addNewDeliveryCustomerParty() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerPartyType target = null;
			// Appending twice gives two DeliveryCustomerParty children, of which only the first is
			// reachable through the getter and setter.
			target = (CustomerPartyType) get_store().add_element_user(DELIVERYCUSTOMERPARTY$0);
			return target;
		}
	}
}

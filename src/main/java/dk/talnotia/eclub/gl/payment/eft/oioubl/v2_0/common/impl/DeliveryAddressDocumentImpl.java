/*
 * Wraps a document whose root is the UBL aggregate DeliveryAddress element, typed as AddressType.
 * Each method locks the store monitor and calls check_orphaned before touching the tree. Reads and
 * set use the first matching child, set creates that child if it is missing, and
 * addNewDeliveryAddress always appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryAddressDocumentImpl extends XmlComplexContentImpl implements DeliveryAddressDocument {
	private static final long serialVersionUID = 1L;

	public DeliveryAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DELIVERYADDRESS$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryAddress");

	/**
	 * Gets the "DeliveryAddress" element
	 */
	@Override
	public AddressType getDeliveryAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			// Index 0 selects the first DeliveryAddress child; null comes back when there is none.
			target = (AddressType) get_store().find_element_user(DELIVERYADDRESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeliveryAddress" element
	 */
	@Override
	public void setDeliveryAddress(AddressType deliveryAddress) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(DELIVERYADDRESS$0, 0);
			if (target == null) {
				target = (AddressType) get_store().add_element_user(DELIVERYADDRESS$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not show up here.
			target.set(deliveryAddress);
		}
	}

	/**
	 * Appends and returns a new empty "DeliveryAddress" element
	 */
	@Override
	public AddressType addNewDeliveryAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			// Appends without checking for an existing element, so calling setDeliveryAddress and
			// then this leaves two children, and getDeliveryAddress still returns the first.
			target = (AddressType) get_store().add_element_user(DELIVERYADDRESS$0);
			return target;
		}
	}
}

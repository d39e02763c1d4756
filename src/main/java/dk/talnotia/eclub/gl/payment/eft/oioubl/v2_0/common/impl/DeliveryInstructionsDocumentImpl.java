/*
 * Wraps a document holding the UBL basic DeliveryInstructions element as a
 * DeliveryInstructionsType, a string value with an optional language attribute. Every method
 * synchronizes on monitor() and calls check_orphaned, so a detached node throws rather than being
 * read or changed. Get and set work on the first matching child, with set creating that child when
 * it is missing, and addNewDeliveryInstructions always appends a further one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryInstructionsDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryInstructionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeliveryInstructionsDocumentImpl extends XmlComplexContentImpl implements DeliveryInstructionsDocument {
	private static final long serialVersionUID = 1L;

	public DeliveryInstructionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This element is in the CommonBasicComponents namespace, not the aggregate one used for
	 * Delivery and the party elements.
	 */
	private static final QName DELIVERYINSTRUCTIONS$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeliveryInstructions");

	/**
	 * Gets the "DeliveryInstructions" element
	 */
	@Override
	public DeliveryInstructionsType getDeliveryInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryInstructionsType target = null;
			// Index 0 picks the first child, so where instructions repeat, only that first one is
			// visible here.
			target = (DeliveryInstructionsType) get_store().find_element_user(DELIVERYINSTRUCTIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DeliveryInstructions" element
	 */
	@Override
	public void setDeliveryInstructions(DeliveryInstructionsType deliveryInstructions) {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryInstructionsType target = null;
			target = (DeliveryInstructionsType) get_store().find_element_user(DELIVERYINSTRUCTIONS$0, 0);
			if (target == null) {
				target = (DeliveryInstructionsType) get_store().add_element_user(DELIVERYINSTRUCTIONS$0);
			}
			// Copies the text and any attributes of the argument into the stored element instead
			// of attaching the argument.
			target.set(deliveryInstructions);
		}
	}

	/**
	 * Appends and returns a new empty "DeliveryInstructions" element
	 */
	@Override
	public DeliveryInstructionsType addNewDeliveryInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			DeliveryInstructionsType target = null;
			// Adds an empty element even if instructions already exist, leaving earlier ones in
			// place.
			target = (DeliveryInstructionsType) get_store().add_element_user(DELIVERYINSTRUCTIONS$0);
			return target;
		}
	}
}

/*
 * Wraps a document whose single root is the UBL common-aggregate TransportEquipmentSeal element
 * and reads, replaces or appends it through the XMLBeans store. Each method locks monitor() and
 * calls check_orphaned() before the store is used, and all three look the element up by the
 * qualified QName constant.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentSealDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentSealType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportEquipmentSeal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportEquipmentSealDocumentImpl extends XmlComplexContentImpl implements TransportEquipmentSealDocument {
	private static final long serialVersionUID = 1L;

	public TransportEquipmentSealDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace URI and local name must both match for find_element_user to locate the element.
	 */
	private static final QName TRANSPORTEQUIPMENTSEAL_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipmentSeal");

	/**
	 * Gets the "TransportEquipmentSeal" element
	 */
	public TransportEquipmentSealType getTransportEquipmentSeal() {
		synchronized (monitor()) {
			check_orphaned();
			TransportEquipmentSealType target = null;
			// Index 0 means the first TransportEquipmentSeal child; a document with no root yet
			// gives null.
			target = (TransportEquipmentSealType) get_store().find_element_user(TRANSPORTEQUIPMENTSEAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransportEquipmentSeal" element
	 */
	public void setTransportEquipmentSeal(final TransportEquipmentSealType transportEquipmentSeal) {
		synchronized (monitor()) {
			check_orphaned();
			TransportEquipmentSealType target = null;
			// Find-then-add keeps set from creating a second seal element when one already exists.
			target = (TransportEquipmentSealType) get_store().find_element_user(TRANSPORTEQUIPMENTSEAL_QNAME, 0);
			if (target == null) {
				target = (TransportEquipmentSealType) get_store().add_element_user(TRANSPORTEQUIPMENTSEAL_QNAME);
			}
			// The argument's content is copied into the store-owned element; later changes to the
			// argument do not reach the document through this call.
			target.set(transportEquipmentSeal);
		}
	}

	/**
	 * Appends and returns a new empty "TransportEquipmentSeal" element
	 */
	public TransportEquipmentSealType addNewTransportEquipmentSeal() {
		synchronized (monitor()) {
			check_orphaned();
			TransportEquipmentSealType target = null;
			// Appends unconditionally, so calling it after set or a parse leaves two
			// TransportEquipmentSeal elements; the returned element is empty and belongs to this
			// document's store.
			target = (TransportEquipmentSealType) get_store().add_element_user(TRANSPORTEQUIPMENTSEAL_QNAME);
			return target;
		}
	}
}

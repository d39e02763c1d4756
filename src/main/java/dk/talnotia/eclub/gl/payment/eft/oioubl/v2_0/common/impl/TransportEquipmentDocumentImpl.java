/*
 * Wraps a document whose single root is the UBL common-aggregate TransportEquipment element and
 * reads, replaces or appends it through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before touching the store, and all three address the element by the one
 * namespace-qualified QName constant.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportEquipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportEquipmentDocumentImpl extends XmlComplexContentImpl implements TransportEquipmentDocument {
	private static final long serialVersionUID = 1L;

	public TransportEquipmentDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on namespace URI and local name together, so the URI must equal the
	 * CommonAggregateComponents-2 namespace exactly.
	 */
	private static final QName TRANSPORTEQUIPMENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipment");

	/**
	 * Gets the "TransportEquipment" element
	 */
	public TransportEquipmentType getTransportEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			TransportEquipmentType target = null;
			// Index 0 selects the first TransportEquipment child; null means the document has no
			// root element yet.
			target = (TransportEquipmentType) get_store().find_element_user(TRANSPORTEQUIPMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransportEquipment" element
	 */
	public void setTransportEquipment(final TransportEquipmentType transportEquipment) {
		synchronized (monitor()) {
			check_orphaned();
			TransportEquipmentType target = null;
			// Reuses the existing root element if there is one, so set replaces its content
			// instead of adding a second element.
			target = (TransportEquipmentType) get_store().find_element_user(TRANSPORTEQUIPMENT_QNAME, 0);
			if (target == null) {
				target = (TransportEquipmentType) get_store().add_element_user(TRANSPORTEQUIPMENT_QNAME);
			}
			// Copies the argument's content into the store-owned element rather than attaching the
			// argument object itself.
			target.set(transportEquipment);
		}
	}

	/**
	 * Appends and returns a new empty "TransportEquipment" element
	 */
	public TransportEquipmentType addNewTransportEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			TransportEquipmentType target = null;
			// Appends without looking for an existing element, unlike set; calling this on a
			// filled document adds a second TransportEquipment child.
			target = (TransportEquipmentType) get_store().add_element_user(TRANSPORTEQUIPMENT_QNAME);
			return target;
		}
	}
}

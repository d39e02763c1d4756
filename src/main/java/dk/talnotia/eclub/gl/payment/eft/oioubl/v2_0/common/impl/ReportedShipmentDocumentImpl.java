/*
 * Gives get, replace and append access to a ReportedShipment child element of type ShipmentType.
 * All three methods lock the monitor and check the object is attached before reading or changing
 * the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ReportedShipmentDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportedShipmentDocumentImpl extends XmlComplexContentImpl implements ReportedShipmentDocument {
	private static final long serialVersionUID = 1L;

	public ReportedShipmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name used as the store lookup key by all three methods.
	 */
	private static final QName REPORTED_SHIPMENT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReportedShipment");

	/*
	 * Gets the "ReportedShipment" element
	 */
	@Override
	public ShipmentType getReportedShipment() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentType target = null;
			// Index 0 picks the first ReportedShipment; null when none is present.
			target = (ShipmentType) get_store().find_element_user(REPORTED_SHIPMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * Sets the "ReportedShipment" element
	 */
	@Override
	public void setReportedShipment(ShipmentType reportedShipment) {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentType target = null;
			// Reuses the first element if present, otherwise appends one, then copies the
			// argument's content into it.
			target = (ShipmentType) get_store().find_element_user(REPORTED_SHIPMENT, 0);
			if (target == null) {
				target = (ShipmentType) get_store().add_element_user(REPORTED_SHIPMENT);
			}
			target.set(reportedShipment);
		}
	}

	/*
	 * Appends and returns a new empty "ReportedShipment" element
	 */
	@Override
	public ShipmentType addNewReportedShipment() {
		synchronized (monitor()) {
			check_orphaned();
			ShipmentType target = null;
			// Always appends, so repeated calls create several ReportedShipment elements.
			target = (ShipmentType) get_store().add_element_user(REPORTED_SHIPMENT);
			return target;
		}
	}
}

/*
 * Wraps a document whose content is a single OrderableUnit element from the UBL basic-components
 * namespace. Every accessor locks the store's monitor, confirms this object is still attached to
 * its document, and then finds or adds that child by its QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderableUnit(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderableUnitDocumentImpl extends XmlComplexContentImpl implements OrderableUnitDocument {
	private static final long serialVersionUID = 1L;

	public OrderableUnitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ORDERABLEUNIT$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableUnit");

	/**
	 * Gets the "OrderableUnit" element
	 */
	@Override
	public OrderableUnitType getOrderableUnit() {
		synchronized (monitor()) {
			check_orphaned();
			OrderableUnitType target = null;
			// Returns the first OrderableUnit child, or null if there is none; reading never
			// creates it.
			target = (OrderableUnitType) get_store().find_element_user(ORDERABLEUNIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrderableUnit" element
	 */
	@Override
	public void setOrderableUnit(OrderableUnitType orderableUnit) {
		synchronized (monitor()) {
			check_orphaned();
			OrderableUnitType target = null;
			target = (OrderableUnitType) get_store().find_element_user(ORDERABLEUNIT$0, 0);
			if (target == null) {
				// Only reached when the document lacks an OrderableUnit, so repeated set calls
				// overwrite one element instead of adding more.
				target = (OrderableUnitType) get_store().add_element_user(ORDERABLEUNIT$0);
			}
			target.set(orderableUnit);
		}
	}

	/**
	 * Appends and returns a new empty "OrderableUnit" element
	 */
	@Override
	public OrderableUnitType addNewOrderableUnit() {
		synchronized (monitor()) {
			check_orphaned();
			OrderableUnitType target = null;
			// Adds an element regardless of what exists: after a set followed by this call there
			// are two, and getOrderableUnit() returns the first.
			target = (OrderableUnitType) get_store().add_element_user(ORDERABLEUNIT$0);
			return target;
		}
	}
}

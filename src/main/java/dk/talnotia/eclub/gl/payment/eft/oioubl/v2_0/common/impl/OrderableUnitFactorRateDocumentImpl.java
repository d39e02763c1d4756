/*
 * Wraps a document whose content is a single OrderableUnitFactorRate element from the UBL
 * basic-components namespace. Each accessor takes the store's monitor, calls check_orphaned() so a
 * detached object fails instead of reading stale content, and then finds or adds that child in the
 * XmlBeans store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitFactorRateDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitFactorRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderableUnitFactorRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderableUnitFactorRateDocumentImpl extends XmlComplexContentImpl
		implements OrderableUnitFactorRateDocument {
	private static final long serialVersionUID = 1L;

	public OrderableUnitFactorRateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The single element name used for both lookup and creation; a different namespace would make
	 * find miss an element already present.
	 */
	private static final QName ORDERABLEUNITFACTORRATE$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableUnitFactorRate");

	/**
	 * Gets the "OrderableUnitFactorRate" element
	 */
	@Override
	public OrderableUnitFactorRateType getOrderableUnitFactorRate() {
		synchronized (monitor()) {
			check_orphaned();
			OrderableUnitFactorRateType target = null;
			// Index 0 yields the first OrderableUnitFactorRate, or null when none exists.
			target = (OrderableUnitFactorRateType) get_store().find_element_user(ORDERABLEUNITFACTORRATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OrderableUnitFactorRate" element
	 */
	@Override
	public void setOrderableUnitFactorRate(OrderableUnitFactorRateType orderableUnitFactorRate) {
		synchronized (monitor()) {
			check_orphaned();
			OrderableUnitFactorRateType target = null;
			target = (OrderableUnitFactorRateType) get_store().find_element_user(ORDERABLEUNITFACTORRATE$0, 0);
			if (target == null) {
				// Created only when absent, so the rate is always written into one element across
				// repeated set calls.
				target = (OrderableUnitFactorRateType) get_store().add_element_user(ORDERABLEUNITFACTORRATE$0);
			}
			target.set(orderableUnitFactorRate);
		}
	}

	/**
	 * Appends and returns a new empty "OrderableUnitFactorRate" element
	 */
	@Override
	public OrderableUnitFactorRateType addNewOrderableUnitFactorRate() {
		synchronized (monitor()) {
			check_orphaned();
			OrderableUnitFactorRateType target = null;
			// Always adds a new, empty element, even if one exists; the caller fills in its value
			// on the returned object.
			target = (OrderableUnitFactorRateType) get_store().add_element_user(ORDERABLEUNITFACTORRATE$0);
			return target;
		}
	}
}

/*
 * Wraps a document whose root is a HazardousGoodsTransit element in the UBL common aggregate
 * components namespace, reading and writing it through the XmlBeans store under the instance
 * monitor. The getter and setter both work on the element at index 0, while addNew appends a fresh
 * one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousGoodsTransitDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousGoodsTransitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a HazardousGoodsTransit(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class HazardousGoodsTransitDocumentImpl extends XmlComplexContentImpl implements HazardousGoodsTransitDocument {
	private static final long serialVersionUID = 1L;

	public HazardousGoodsTransitDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the unqualified attribute names of the code types, this key carries the UBL
	 * namespace, so only an element in that namespace matches.
	 */
	private static final QName HAZARDOUSGOODSTRANSIT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"HazardousGoodsTransit");

	@Override
	public HazardousGoodsTransitType getHazardousGoodsTransit() {
		synchronized (monitor()) {
			check_orphaned();
			HazardousGoodsTransitType target = null;
			// Looks only at the first matching element (index 0), and returns null when the
			// document has none.
			target = (HazardousGoodsTransitType) get_store().find_element_user(HAZARDOUSGOODSTRANSIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setHazardousGoodsTransit(HazardousGoodsTransitType hazardousGoodsTransit) {
		synchronized (monitor()) {
			check_orphaned();
			HazardousGoodsTransitType target = null;
			target = (HazardousGoodsTransitType) get_store().find_element_user(HAZARDOUSGOODSTRANSIT$0, 0);
			if (target == null) {
				target = (HazardousGoodsTransitType) get_store().add_element_user(HAZARDOUSGOODSTRANSIT$0);
			}
			// Copies the argument's content into the element at index 0, adding that element first
			// when the document is empty.
			target.set(hazardousGoodsTransit);
		}
	}

	@Override
	public HazardousGoodsTransitType addNewHazardousGoodsTransit() {
		synchronized (monitor()) {
			check_orphaned();
			HazardousGoodsTransitType target = null;
			// Always appends without looking for an existing element, and returns the new empty
			// element for the caller to fill in.
			target = (HazardousGoodsTransitType) get_store().add_element_user(HAZARDOUSGOODSTRANSIT$0);
			return target;
		}
	}
}

/*
 * Maps the SellerProposedSubstituteLineItem element onto a line item type inside an XmlBeans
 * store. The getter reads the first matching child, the setter writes into that first child or
 * creates it if absent, and the add method creates a further child without checking what exists.
 * All three share the monitor() lock and the orphan check before any store access.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SellerProposedSubstituteLineItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SellerProposedSubstituteLineItemDocumentImpl extends XmlComplexContentImpl implements SellerProposedSubstituteLineItemDocument {
	private static final long serialVersionUID = 1L;

	public SellerProposedSubstituteLineItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local part together select the element; both must match for lookups and
	 * additions to address it.
	 */
	private static final QName SELLERPROPOSEDSUBSTITUTELINEITEM$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerProposedSubstituteLineItem");

	/**
	 * Gets the "SellerProposedSubstituteLineItem" element
	 */
	@Override
	public LineItemType getSellerProposedSubstituteLineItem() {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			target = (LineItemType) get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SellerProposedSubstituteLineItem" element
	 */
	@Override
	public void setSellerProposedSubstituteLineItem(LineItemType sellerProposedSubstituteLineItem) {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			target = (LineItemType) get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$0, 0);
			if (target == null) {
				// Runs only when no such line item exists yet, so a fresh document gets exactly
				// one child from its first set call.
				target = (LineItemType) get_store().add_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$0);
			}
			target.set(sellerProposedSubstituteLineItem);
		}
	}

	/**
	 * Appends and returns a new empty "SellerProposedSubstituteLineItem" element
	 */
	@Override
	public LineItemType addNewSellerProposedSubstituteLineItem() {
		synchronized (monitor()) {
			check_orphaned();
			LineItemType target = null;
			target = (LineItemType) get_store().add_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM$0);
			return target;
		}
	}
}

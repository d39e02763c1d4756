/*
 * Wraps one TotalBalanceAmount element in the UBL CommonBasicComponents-2 namespace and exposes it
 * as a TotalBalanceAmountType. Reads return the first matching child, or null if there is none.
 * Sets reuse that child or create it first, and addNew always appends another. Each method holds
 * monitor() and calls check_orphaned() before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountType;

/**
 * An XML TotalBalanceAmount. This is a complex type.
 *
 */
public class TotalBalanceAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalBalanceAmountDocument {
	private static final long serialVersionUID = 1L;

	public TotalBalanceAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TOTALBALANCEAMOUNT$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalBalanceAmount");

	/**
	 * Gets the "TotalBalanceAmount" element
	 */
	@Override
	public TotalBalanceAmountType getTotalBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			TotalBalanceAmountType target = null;
			// Index 0 picks the first TotalBalanceAmount child; a missing element gives null.
			target = (TotalBalanceAmountType) get_store().find_element_user(TOTALBALANCEAMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TotalBalanceAmount" element
	 */
	@Override
	public void setTotalBalanceAmount(TotalBalanceAmountType totalBalanceAmount) {
		synchronized (monitor()) {
			check_orphaned();
			TotalBalanceAmountType target = null;
			target = (TotalBalanceAmountType) get_store().find_element_user(TOTALBALANCEAMOUNT$0, 0);
			// Creating the element only when missing means set overwrites the existing amount
			// instead of adding a sibling.
			if (target == null) {
				target = (TotalBalanceAmountType) get_store().add_element_user(TOTALBALANCEAMOUNT$0);
			}
			// Copies the given amount's content into the stored element.
			target.set(totalBalanceAmount);
		}
	}

	/**
	 * Appends and returns a new empty "TotalBalanceAmount" element
	 */
	@Override
	public TotalBalanceAmountType addNewTotalBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			TotalBalanceAmountType target = null;
			// Appends even when an element already exists, so two calls leave two
			// TotalBalanceAmount children.
			target = (TotalBalanceAmountType) get_store().add_element_user(TOTALBALANCEAMOUNT$0);
			return target;
		}
	}
}

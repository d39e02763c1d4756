/*
 * Wraps a single TotalCreditAmount element in the UBL CommonBasicComponents-2 namespace and
 * exposes it as a TotalCreditAmountType. The getter returns the first matching child or null. The
 * setter reuses or creates that child before writing into it, and addNew appends another child.
 * All three methods take monitor() and call check_orphaned() first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalCreditAmountType;

/**
 * An XML TotalCreditAmount. This is a complex type.
 *
 */
public class TotalCreditAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalCreditAmountDocument {
	private static final long serialVersionUID = 1L;

	public TotalCreditAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TOTALCREDITAMOUNT$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalCreditAmount");

	/**
	 * Gets the "TotalCreditAmount" element
	 */
	@Override
	public TotalCreditAmountType getTotalCreditAmount() {
		synchronized (monitor()) {
			check_orphaned();
			TotalCreditAmountType target = null;
			// Index 0 means the first TotalCreditAmount child; null comes back when none exists.
			target = (TotalCreditAmountType) get_store().find_element_user(TOTALCREDITAMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TotalCreditAmount" element
	 */
	@Override
	public void setTotalCreditAmount(TotalCreditAmountType totalCreditAmount) {
		synchronized (monitor()) {
			check_orphaned();
			TotalCreditAmountType target = null;
			target = (TotalCreditAmountType) get_store().find_element_user(TOTALCREDITAMOUNT$0, 0);
			// Creation happens only when the element is absent, so repeated set calls keep exactly
			// one element.
			if (target == null) {
				target = (TotalCreditAmountType) get_store().add_element_user(TOTALCREDITAMOUNT$0);
			}
			// Writes the supplied amount's content into the stored element.
			target.set(totalCreditAmount);
		}
	}

	/**
	 * Appends and returns a new empty "TotalCreditAmount" element
	 */
	@Override
	public TotalCreditAmountType addNewTotalCreditAmount() {
		synchronized (monitor()) {
			check_orphaned();
			TotalCreditAmountType target = null;
			// Appends regardless of existing children; calling it twice produces two
			// TotalCreditAmount elements.
			target = (TotalCreditAmountType) get_store().add_element_user(TOTALCREDITAMOUNT$0);
			return target;
		}
	}
}

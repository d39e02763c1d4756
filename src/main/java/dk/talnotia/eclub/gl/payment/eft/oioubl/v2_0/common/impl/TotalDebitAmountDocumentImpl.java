/*
 * Wraps one TotalDebitAmount element in the UBL CommonBasicComponents-2 namespace and exposes it
 * as a TotalDebitAmountType. The getter fetches the first matching child, the setter finds or
 * creates it before writing, and addNew appends a new one. Every method locks monitor() and calls
 * check_orphaned() before accessing the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalDebitAmountType;

/**
 * An XML TotalDebitAmount. This is a complex type.
 *
 */
public class TotalDebitAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalDebitAmountDocument {
	private static final long serialVersionUID = 1L;

	public TotalDebitAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TOTALDEBITAMOUNT$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalDebitAmount");

	/**
	 * Gets the "TotalDebitAmount" element
	 */
	@Override
	public TotalDebitAmountType getTotalDebitAmount() {
		synchronized (monitor()) {
			check_orphaned();
			TotalDebitAmountType target = null;
			// Index 0 chooses the first TotalDebitAmount child; no such child gives null.
			target = (TotalDebitAmountType) get_store().find_element_user(TOTALDEBITAMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TotalDebitAmount" element
	 */
	@Override
	public void setTotalDebitAmount(TotalDebitAmountType totalDebitAmount) {
		synchronized (monitor()) {
			check_orphaned();
			TotalDebitAmountType target = null;
			target = (TotalDebitAmountType) get_store().find_element_user(TOTALDEBITAMOUNT$0, 0);
			// Adding only when nothing is found keeps set from creating a second element.
			if (target == null) {
				target = (TotalDebitAmountType) get_store().add_element_user(TOTALDEBITAMOUNT$0);
			}
			// Writes the given amount's content into the stored element.
			target.set(totalDebitAmount);
		}
	}

	/**
	 * Appends and returns a new empty "TotalDebitAmount" element
	 */
	@Override
	public TotalDebitAmountType addNewTotalDebitAmount() {
		synchronized (monitor()) {
			check_orphaned();
			TotalDebitAmountType target = null;
			// This always appends, so if an element already exists the result is two
			// TotalDebitAmount children.
			target = (TotalDebitAmountType) get_store().add_element_user(TOTALDEBITAMOUNT$0);
			return target;
		}
	}
}

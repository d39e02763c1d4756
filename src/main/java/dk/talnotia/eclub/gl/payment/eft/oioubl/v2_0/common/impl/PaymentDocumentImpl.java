/*
 * Binds a single UBL Payment aggregate element as a typed child of an XmlBeans document. Each
 * accessor locks the shared monitor and checks attachment first. Get and set work on the first
 * matching child, while the add method always appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentDocumentImpl extends XmlComplexContentImpl implements PaymentDocument {
	private static final long serialVersionUID = 1L;

	public PaymentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name in the UBL common aggregate components namespace.
	 */
	private static final QName PAYMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Payment");

	/**
	 * Gets the "Payment" element
	 */
	@Override
	public PaymentType getPayment() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentType target = null;
			// Index 0 means only the first Payment child is seen.
			target = (PaymentType)get_store().find_element_user(PAYMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Payment" element
	 */
	@Override
	public void setPayment(PaymentType payment) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentType target = null;
			target = (PaymentType)get_store().find_element_user(PAYMENT$0, 0);
			if (target == null) {
				// Adds a child only when none exists, so set replaces rather than duplicates.
				target = (PaymentType)get_store().add_element_user(PAYMENT$0);
			}
			target.set(payment);
		}
	}

	/**
	 * Appends and returns a new empty "Payment" element
	 */
	@Override
	public PaymentType addNewPayment() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentType target = null;
			// Appends every time; calling this twice leaves two Payment elements.
			target = (PaymentType)get_store().add_element_user(PAYMENT$0);
			return target;
		}
	}
}

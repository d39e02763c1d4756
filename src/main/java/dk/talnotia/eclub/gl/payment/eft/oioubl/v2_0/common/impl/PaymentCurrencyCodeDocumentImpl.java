/*
 * Binds a single UBL PaymentCurrencyCode element to a typed Java view over an XmlBeans store.
 * Every accessor locks the shared monitor and checks that the object is still attached to its
 * store. Reads and writes go through the first matching child element. The add method appends a
 * new child instead of reusing one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PaymentCurrencyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements PaymentCurrencyCodeDocument {
	private static final long serialVersionUID = 1L;

	public PaymentCurrencyCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name in the UBL common basic components namespace. Each find and add call matches
	 * children by this name.
	 */
	private static final QName PAYMENTCURRENCYCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentCurrencyCode");

	/**
	 * Gets the "PaymentCurrencyCode" element
	 */
	@Override
	public PaymentCurrencyCodeType getPaymentCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentCurrencyCodeType target = null;
			// Index 0 selects the first matching child, so the getter sees only that element even
			// if more were appended.
			target = (PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PaymentCurrencyCode" element
	 */
	@Override
	public void setPaymentCurrencyCode(PaymentCurrencyCodeType paymentCurrencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentCurrencyCodeType target = null;
			target = (PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$0, 0);
			if (target == null) {
				// Find-then-add means repeated sets overwrite one element rather than creating
				// duplicates.
				target = (PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$0);
			}
			target.set(paymentCurrencyCode);
		}
	}

	/**
	 * Appends and returns a new empty "PaymentCurrencyCode" element
	 */
	@Override
	public PaymentCurrencyCodeType addNewPaymentCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentCurrencyCodeType target = null;
			// Unlike the setter, this appends unconditionally, so each call adds another sibling
			// element.
			target = (PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$0);
			return target;
		}
	}
}

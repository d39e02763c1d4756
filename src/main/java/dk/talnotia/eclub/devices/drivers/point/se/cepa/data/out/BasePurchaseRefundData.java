/*
 * Builds the XML element for a card purchase or refund sent out through OutgoingData. It holds
 * every possible field of the request and writes only those that are not null. A subclass supplies
 * the element name through getName. getContent writes amounts and codes as attributes of that
 * element, and card, track and force-mag details as child elements. Instances cannot change once
 * constructed.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.out;

import dk.talnotia.eclub.cards.creditcard.ExpirationDate;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.IOUtil;

import java.math.BigDecimal;

import org.jdom.Element;

public abstract class BasePurchaseRefundData implements OutgoingData {

	private final BigDecimal amount;

	private final BigDecimal vat;

	private final BigDecimal cashback;

	private final String paymentCode;

	private final String approvalCode;

	private final String cardPAN;

	private final ExpirationDate cardExpireDate;

	private final String cardCV2;

	private final String track1;

	private final String track2;

	private final String track3;

	/**
	 * Three-state: null writes nothing, true writes a forcemag child with yes, and false writes
	 * one with no.
	 */
	private final Boolean forceMag;

	protected BasePurchaseRefundData(final BigDecimal amount, final BigDecimal vat, final BigDecimal cashback, final String paymentCode, final String approvalCode, final String cardPAN, final ExpirationDate cardExpireDate, final String cardCV2, final String track1, final String track2, final String track3, final Boolean forceMag) {
		this.amount = amount;
		this.vat = vat;
		this.cashback = cashback;
		this.paymentCode = paymentCode;
		this.approvalCode = approvalCode;
		this.cardPAN = cardPAN;
		this.cardExpireDate = cardExpireDate;
		this.cardCV2 = cardCV2;
		this.track1 = track1;
		this.track2 = track2;
		this.track3 = track3;
		this.forceMag = forceMag;
	}

	/**
	 * Names the root element built by getContent, so the subclass decides whether the same fields
	 * go out as a purchase or as a refund.
	 */
	protected abstract String getName();

	/**
	 * Get XML representation of the data element
	 *
	 * @return Purchase or refund data element
	 */
	@Override
	public Element getContent() {
		// Each null field is skipped, so an instance holding only amount 100 yields a single
		// element with just an amount attribute and no children.
		final Element element = new Element(getName());
		if (this.amount != null) {
			element.setAttribute("amount", IOUtil.formatAmount(this.amount));
		}
		if (this.vat != null) {
			element.setAttribute("vat", IOUtil.formatAmount(this.vat));
		}
		if (this.cashback != null) {
			element.setAttribute("cashback", IOUtil.formatAmount(this.cashback));
		}
		if (this.paymentCode != null) {
			element.setAttribute("paymentCode", this.paymentCode);
		}
		if (this.approvalCode != null) {
			element.setAttribute("approvalCode", this.approvalCode);
		}
		// Every card and track value gets its own child element with a single attribute. Pan,
		// expire date and CV2 together therefore yield three separate card children, added in the
		// order of these checks.
		if (this.cardPAN != null) {
			element.addContent(new Element("card").setAttribute("pan", this.cardPAN));
		}
		if (this.cardExpireDate != null) {
			element.addContent(new Element("card").setAttribute("expiredate", this.cardExpireDate.toString()));
		}
		if (this.cardCV2 != null) {
			element.addContent(new Element("card").setAttribute("cv2", this.cardCV2));
		}
		if (this.track1 != null) {
			element.addContent(new Element("track").setAttribute("track1", this.track1));
		}
		if (this.track2 != null) {
			element.addContent(new Element("track").setAttribute("track2", this.track2));
		}
		if (this.track3 != null) {
			element.addContent(new Element("track").setAttribute("track3", this.track3));
		}
		if (this.forceMag != null) {
			element.addContent(new Element("card").setAttribute("forcemag", this.forceMag ? "yes" : "no"));
		}
		return element;
	}
}

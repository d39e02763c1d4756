/*
 * Builds the purchase element, adding an optional bonus attribute to the fields written by
 * BasePurchaseRefundData. Instances come only from the static factories. Each factory fills one
 * group of fields and leaves all others null, so each call yields an element carrying just that
 * group. For example, getAmounts gives amount, vat and cashback attributes and no children.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.out;

import dk.talnotia.eclub.cards.creditcard.ExpirationDate;

import java.math.BigDecimal;

import org.jdom.Element;

public class PurchaseData extends BasePurchaseRefundData {

	private final String bonus;

	/**
	 * Bonus is kept here rather than passed up, since the base class has no bonus field. Note that
	 * the argument order differs from the super constructor, where forceMag comes last.
	 */
	private PurchaseData(final BigDecimal amount, final BigDecimal vat, final BigDecimal cashback, final String paymentCode, final String approvalCode, final String cardPAN, final ExpirationDate cardExpireDate, final String cardCV2, final String track1, final String track2, final String track3, final String bonus, final Boolean forceMag) {
		super(amount, vat, cashback, paymentCode, approvalCode, cardPAN, cardExpireDate, cardCV2, track1, track2, track3, forceMag);
		this.bonus = bonus;
	}

	@Override
	protected String getName() {
		return "purchase";
	}

	/**
	 * Get XML representation of the data element
	 *
	 * @return Purchase data element
	 */
	@Override
	public Element getContent() {
		// Bonus is set on the element the base class already built, so it becomes one more
		// attribute of the purchase element beside amount, vat and the rest.
		final Element element = super.getContent();
		if (this.bonus != null) {
			element.setAttribute("bonus", this.bonus);
		}
		return element;
	}

	public static PurchaseData getAmounts(final BigDecimal amount, final BigDecimal vat, final BigDecimal cashback) {
		return new PurchaseData(amount, vat, cashback, null, null, null, null, null, null, null, null, null, null);
	}

	public static PurchaseData getPaymentCode(final String paymentCode) {
		return new PurchaseData(null, null, null, paymentCode, null, null, null, null, null, null, null, null, null);
	}

	public static PurchaseData getApprovalCode(final String approvalCode) {
		return new PurchaseData(null, null, null, null, approvalCode, null, null, null, null, null, null, null, null);
	}

	public static PurchaseData getCard(final String pan, final ExpirationDate expireDate, final String cv2) {
		return new PurchaseData(null, null, null, null, null, pan, expireDate, cv2, null, null, null, null, null);
	}

	public static PurchaseData getTracks(final String track1, final String track2, final String track3) {
		return new PurchaseData(null, null, null, null, null, null, null, null, track1, track2, track3, null, null);
	}

	public static PurchaseData getBonus(final String bonus) {
		return new PurchaseData(null, null, null, null, null, null, null, null, null, null, null, bonus, null);
	}

	/**
	 * Passes an empty but non-null bonus, so getContent writes the bonus attribute with an empty
	 * value, whereas getBonus(null) would leave the attribute out.
	 */
	public static PurchaseData getNoBonus() {
		return new PurchaseData(null, null, null, null, null, null, null, null, null, null, null, "", null);
	}

	/**
	 * The primitive is boxed and never null, so the result always carries a forcemag child with
	 * yes or no.
	 */
	public static PurchaseData getForceMag(final boolean forceMag) {
		return new PurchaseData(null, null, null, null, null, null, null, null, null, null, null, null, forceMag);
	}
}

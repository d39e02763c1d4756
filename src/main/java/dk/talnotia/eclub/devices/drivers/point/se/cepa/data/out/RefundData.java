/*
 * Builds the refund element from the fields of BasePurchaseRefundData. It uses the same pattern as
 * purchases, where each factory fills one group of fields and leaves the rest null, but it offers
 * no bonus and no force-mag option.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.out;

import dk.talnotia.eclub.cards.creditcard.ExpirationDate;

import java.math.BigDecimal;

public class RefundData extends BasePurchaseRefundData {

	private RefundData(final BigDecimal amount, final BigDecimal vat, final BigDecimal cashback, final String paymentCode, final String approvalCode, final String cardPAN, final ExpirationDate cardExpireDate, final String cardCV2, final String track1, final String track2, final String track3) {
		// forceMag is always passed as null, so a refund element never gets a forcemag child.
		super(amount, vat, cashback, paymentCode, approvalCode, cardPAN, cardExpireDate, cardCV2, track1, track2, track3, null);
	}

	@Override
	protected String getName() {
		return "refund";
	}

	public static RefundData getAmounts(final BigDecimal amount, final BigDecimal vat, final BigDecimal cashback) {
		return new RefundData(amount, vat, cashback, null, null, null, null, null, null, null, null);
	}

	public static RefundData getPaymentCode(final String paymentCode) {
		return new RefundData(null, null, null, paymentCode, null, null, null, null, null, null, null);
	}

	public static RefundData getApprovalCode(final String approvalCode) {
		return new RefundData(null, null, null, null, approvalCode, null, null, null, null, null, null);
	}

	/**
	 * The three card values go out as three separate card child elements, and any of them passed
	 * as null is simply skipped.
	 */
	public static RefundData getCard(final String pan, final ExpirationDate expireDate, final String cv2) {
		return new RefundData(null, null, null, null, null, pan, expireDate, cv2, null, null, null);
	}

	public static RefundData getTracks(final String track1, final String track2, final String track3) {
		return new RefundData(null, null, null, null, null, null, null, null, track1, track2, track3);
	}
}

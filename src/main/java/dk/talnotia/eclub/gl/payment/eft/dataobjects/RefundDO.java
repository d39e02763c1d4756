/*
 * A payment request that returns money, carrying the original request's clearinghouse reference
 * and requested amount plus an external account id. It forwards its common values to the parent
 * constructor with null for the last two arguments. Its validation adds refund-specific checks and
 * then runs the parent's checks on the same Validation.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import dk.talnotia.eclub.gl.payment.eft.states.PaymentRequestType;
import dk.talnotia.eclub.gl.payment.validation.Validation;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.MIMEDocument;

import java.math.BigDecimal;

public class RefundDO extends PaymentRequestDO {

	private final String originalPaymentRequestClearinghouseReference;

	private final BigDecimal originalRequestedAmount;

	private final String externalAccountId;

	public RefundDO(int center, int id, int subid, SimpleDate requestedDate,
					BigDecimal requestedAmount, BigDecimal includedOverdueAmount, String paymentRequestReference,
					String paymentRequestFullReference, String paymentRequestSpecificationReference,
					boolean notify,
					PaymentRequestType paymentRequestType, String text, MIMEDocument mimeDoc,
					MIMEDocument specificationDoc, InvoiceDO invoice, String originalPaymentRequestClearinghouseReference,
					BigDecimal originalRequestedAmount, String externalAccountId) {
		super(center, id, subid, requestedDate, requestedAmount, includedOverdueAmount,
				paymentRequestReference, paymentRequestFullReference, paymentRequestSpecificationReference,
				notify, paymentRequestType, text,
				mimeDoc, specificationDoc, invoice, null, null);
		this.originalPaymentRequestClearinghouseReference = originalPaymentRequestClearinghouseReference;
		this.originalRequestedAmount = originalRequestedAmount;
		this.externalAccountId = externalAccountId;
	}

	public String getOriginalPaymentRequestClearinghouseReference() {
		return originalPaymentRequestClearinghouseReference;
	}

	public BigDecimal getOriginalRequestedAmount() {
		return originalRequestedAmount;
	}

	public String getExternalAccountId() {
		return externalAccountId;
	}

	@Override
	public void validate(Validation uw) {
		PaymentRequestType paymentRequestType = this.getPaymentRequestType();
		uw.validateNotNull(Validation.ErrorLevel.ERROR, "Payment Request Type", paymentRequestType);
		if(paymentRequestType != PaymentRequestType.REFUND) {
			uw.addProblem(Validation.ErrorLevel.ERROR, "Payment Request Type", "Payment Request Type has to be 'refund'", paymentRequestType);
		}
		// The sign check is applied to the negated requested amount, not the stored one.
		uw.validateBigDecimalNegative(Validation.ErrorLevel.ERROR, "Requested Amount", this.getRefundAmount());
		super.validate(uw);
	}

	public BigDecimal getRefundAmount() {
		// Flips the sign: a requested amount of 100.00 gives a refund amount of -100.00, and
		// -100.00 gives 100.00.
		return this.getRequestedAmount().negate();
	}
}

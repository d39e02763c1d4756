/*
 * Lists the payment outcomes a message can report, and maps an ending agreement state to a
 * rejection type.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import dk.talnotia.eclub.gl.payment.eft.states.PaymentAgreementState;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum PaymentMessageType {
	PAYMENT_CONFIRMED,
	PAYMENT_CONFIRMATION_REVOKED,
	PAYMENT_REJECTED_CLEARINGHOUSE,
	PAYMENT_REJECTED_DEBTOR,
	PAYMENT_REJECTED_BANK,
	PAYMENT_CALLBACK_CONFIRMED,
	PAYMENT_CALLBACK_REJECTED,
	PAYMENT_INDEMNITY_CLAIM,
	PAYMENT_INDEMNITY_CLAIM_REVOKED,
	PAYER_DECEASED,
	PAYMENT_PENDING;
	
	private static final Logger log = LoggerFactory.getLogger(PaymentMessageType.class);

	/**
	 * CS_AGR_END_BANK maps to a bank rejection and CS_AGR_END_DEB to a debtor rejection; every
	 * other state logs an error and falls back to PAYMENT_REJECTED_DEBTOR. A null state throws
	 * NullPointerException at the switch.
	 */
	public static PaymentMessageType fromPaymentAgreementState(
			PaymentAgreementState paymentAgreementState) {
		switch (paymentAgreementState) {

		case CS_AGR_END_BANK:
			return PaymentMessageType.PAYMENT_REJECTED_BANK;
		case CS_AGR_END_DEB:
			return PaymentMessageType.PAYMENT_REJECTED_DEBTOR;
		default:
			log.error(
					"Refusal reason does not contain expected agreement state. Please update the list with {}",
					paymentAgreementState);
			return PaymentMessageType.PAYMENT_REJECTED_DEBTOR;
		}
	}

}

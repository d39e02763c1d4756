/*
 * Builds PaymentMessageDO instances, one public method per outcome, each fixing the message type
 * and deciding which fee options the message gets. Confirmations accept a nullable invoice fee,
 * rejections and revocations pass the caller's rejection fee through, and the rest use absent
 * values; the three rejected variants then set the reverse-fee flag on the new object. The
 * indemnity methods build an IndemnityMessageDO instead. The factory holds no state, every call
 * returns a new message, and one shared instance is handed out by getInstance.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import com.google.common.base.Optional;

import dk.talnotia.eclub.gl.FullPaymentReference;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;

import org.eclipse.jdt.annotation.Nullable;

public final class PaymentMessageFactory {
	/**
	 * The only instance this class creates for itself; it is built when the class is loaded.
	 */
	private static final PaymentMessageFactory SINGLETON = new PaymentMessageFactory();

	/**
	 * Every non-indemnity message is built through here, so its type comes from the calling
	 * method; rejectionFee must not be null, or the constructor throws NullPointerException.
	 */
	private PaymentMessageDO getDefaultNotification(
			int recordNo, 
			FullPaymentReference fullPaymentReference,
			ClearingHouseAccountDO creditor, 
			String info, 
			BigDecimal amount,
			SimpleDate paymentDate,
			PaymentMessageType type, 
			Optional<RejectionFee> rejectionFee,
			String reasonCode,
			Optional<BigDecimal> invoiceFee) {
		PaymentMessageDO notification = new PaymentMessageDO(recordNo,
				fullPaymentReference, creditor, info, amount, paymentDate, type, rejectionFee, reasonCode, invoiceFee);
		return notification;
	}

	/**
	 * A null invoiceFee becomes an absent Optional, so getInvoiceFee() is empty; a fee of 25.00
	 * becomes Optional.of(25.00). The rejection fee is absent and the reason code null.
	 */
	public PaymentMessageDO getPaymentConfirmation(
			int recordNo, 
			SimpleDate paymentDate,
			BigDecimal amount,
			FullPaymentReference fullPaymentReference,
			ClearingHouseAccountDO creditor,
			String info, 
			@Nullable BigDecimal invoiceFee) {
		PaymentMessageDO notification = getDefaultNotification(recordNo,
				fullPaymentReference, creditor, info, amount, paymentDate,
				PaymentMessageType.PAYMENT_CONFIRMED, Optional.<RejectionFee>absent(), null, Optional.fromNullable(invoiceFee));
		return notification;
	}

	/**
	 * The invoice fee is absent, and the caller's rejection fee is passed through unchanged, so it
	 * must not be null.
	 */
	public PaymentMessageDO getPaymentConfirmationRevoked(
			int recordNo, 
			SimpleDate paymentDate, 
			BigDecimal amount,
			FullPaymentReference fullPaymentReference,
			ClearingHouseAccountDO creditor, 
			String info, 
			Optional<RejectionFee> rejectionFee, 
			String reasonCode) {
		PaymentMessageDO notification = getDefaultNotification(recordNo,
				fullPaymentReference, creditor, info, amount, paymentDate,
				PaymentMessageType.PAYMENT_CONFIRMATION_REVOKED, rejectionFee, reasonCode, Optional.<BigDecimal>absent());
		return notification;
	}

	/**
	 * The rejected date is stored as the message's payment date, and the flag is set on the object
	 * after construction.
	 */
	public PaymentMessageDO getRejectedByClearingHouse(
			int recordNo, 
			SimpleDate rejectedDate, 
			BigDecimal amount,
			FullPaymentReference fullPaymentReference,
			ClearingHouseAccountDO creditor, 
			String info, 
			Optional<RejectionFee> rejectionFee, 
			String reasonCode, 
			boolean reverseDynamicTransactionFee) {
		
		PaymentMessageDO notification = getDefaultNotification(recordNo,
				fullPaymentReference, creditor, info, amount, rejectedDate,
				PaymentMessageType.PAYMENT_REJECTED_CLEARINGHOUSE, rejectionFee, reasonCode, Optional.<BigDecimal>absent());
		notification.setReverseDynamicTransactionFee(reverseDynamicTransactionFee);
		return notification;
	}

	/**
	 * Same shape as the clearing-house rejection, differing only in the type
	 * PAYMENT_REJECTED_BANK.
	 */
	public PaymentMessageDO getRejectedByDebitorsBank(
			int recordNo, 
			SimpleDate rejectedDate, 
			BigDecimal amount,
			FullPaymentReference fullPaymentReference,
			ClearingHouseAccountDO creditor, 
			String info, 
			Optional<RejectionFee> rejectionFee, 
			String reasonCode, 
			boolean reverseDynamicTransactionFee) {
		
		PaymentMessageDO notification = getDefaultNotification(recordNo,
				fullPaymentReference, creditor, info, amount, rejectedDate,
				PaymentMessageType.PAYMENT_REJECTED_BANK, rejectionFee,
				reasonCode, Optional.<BigDecimal>absent());
		notification.setReverseDynamicTransactionFee(reverseDynamicTransactionFee);
		return notification;
	}

	/**
	 * No rejection fee, no invoice fee, and the reverse-fee flag stays false.
	 */
	public PaymentMessageDO getPayerDeceased(
			int recordNo, 
			SimpleDate rejectedDate, 
			BigDecimal amount,
			FullPaymentReference fullPaymentReference,
			ClearingHouseAccountDO creditor, 
			String info, 
			String reasonCode) {
		
		PaymentMessageDO notification = getDefaultNotification(recordNo,
				fullPaymentReference, creditor, info, amount, rejectedDate,
				PaymentMessageType.PAYER_DECEASED, Optional.<RejectionFee>absent(),
				reasonCode, Optional.<BigDecimal>absent());
		return notification;
	}

	/**
	 * Overload that passes false for the reverse-fee flag.
	 */
	public PaymentMessageDO getRejected(
			int recordNo, 
			PaymentMessageType rejectionType, 
			SimpleDate rejectedDate,
			BigDecimal amount, 
			FullPaymentReference fullPaymentReference,
			ClearingHouseAccountDO creditor, 
			String info,
			Optional<RejectionFee> rejectionFee, 
			String reasonCode) {
		return getRejected(recordNo, rejectionType, rejectedDate, amount, fullPaymentReference, creditor, info, rejectionFee, reasonCode, false);
	}
	
	/**
	 * Dispatches on the type, accepting only the three rejected types; for example,
	 * PAYMENT_REJECTED_BANK goes to getRejectedByDebitorsBank. Any other value, including
	 * PAYER_DECEASED or null, reaches the else branch and throws IllegalArgumentException, because
	 * the == comparisons are simply false.
	 */
	public PaymentMessageDO getRejected(
			int recordNo, 
			PaymentMessageType rejectionType, 
			SimpleDate rejectedDate,
			BigDecimal amount, 
			FullPaymentReference fullPaymentReference,
			ClearingHouseAccountDO creditor,
			String info, 
			Optional<RejectionFee> rejectionFee, 
			String reasonCode, 
			boolean reverseDynamicTransactionFee) {
		
		if (rejectionType == PaymentMessageType.PAYMENT_REJECTED_DEBTOR) {
			return getRejectedByDebitor(recordNo, rejectedDate, amount, fullPaymentReference, creditor, info, rejectionFee, reasonCode, reverseDynamicTransactionFee);
		} else if (rejectionType == PaymentMessageType.PAYMENT_REJECTED_BANK) {
			return getRejectedByDebitorsBank(recordNo, rejectedDate, amount, fullPaymentReference, creditor, info, rejectionFee, reasonCode, reverseDynamicTransactionFee);
		} else if (rejectionType == PaymentMessageType.PAYMENT_REJECTED_CLEARINGHOUSE) {
			return getRejectedByClearingHouse(recordNo, rejectedDate, amount, fullPaymentReference, creditor, info, rejectionFee, reasonCode, reverseDynamicTransactionFee);
		} else {
			throw new IllegalArgumentException("the state must be a rejected state");
		}
	}

	public PaymentMessageDO getRejectedByDebitor(
			int recordNo, 
			SimpleDate rejectedDate, 
			BigDecimal amount,
			FullPaymentReference fullPaymentReference,
			ClearingHouseAccountDO creditor, 
			String info, 
			Optional<RejectionFee> rejectionFee, 
			String reasonCode, 
			boolean reverseDynamicTransactionFee) {
		
		PaymentMessageDO notification = getDefaultNotification(recordNo,
				fullPaymentReference, creditor, info, amount, rejectedDate,
				PaymentMessageType.PAYMENT_REJECTED_DEBTOR, rejectionFee, reasonCode, Optional.<BigDecimal>absent());
		notification.setReverseDynamicTransactionFee(reverseDynamicTransactionFee);
		return notification;
	}

	/**
	 * The date is stored as the payment date, under the type PAYMENT_CALLBACK_CONFIRMED.
	 */
	public PaymentMessageDO getCancellationConfirmed(
			int recordNo, 
			SimpleDate paymentDate,
			BigDecimal amount, 
			FullPaymentReference fullPaymentReference,
			ClearingHouseAccountDO creditor, 
			String info, 
			String reasonCode) {
		
		PaymentMessageDO notification = getDefaultNotification(recordNo,
				fullPaymentReference, creditor, info, amount, paymentDate,
				PaymentMessageType.PAYMENT_CALLBACK_CONFIRMED,
				Optional.<RejectionFee>absent(), reasonCode, Optional.<BigDecimal>absent());
		return notification;
	}

	/**
	 * Same as the cancellation confirmation, but typed PAYMENT_CALLBACK_REJECTED and dated with
	 * the rejected date.
	 */
	public PaymentMessageDO getCancellationRejected(
			int recordNo,
			SimpleDate rejectedDate, 
			BigDecimal amount, 
			FullPaymentReference fullPaymentReference,
			ClearingHouseAccountDO creditor,
			String info, 
			String reasonCode) {
		
		PaymentMessageDO notification = getDefaultNotification(recordNo,
				fullPaymentReference, creditor, info, amount, rejectedDate,
				PaymentMessageType.PAYMENT_CALLBACK_REJECTED,
				Optional.<RejectionFee>absent(), reasonCode, Optional.<BigDecimal>absent());
		return notification;
	}
	
	/**
	 * Returned as PaymentMessageDO, so callers must cast to IndemnityMessageDO to reach the payer
	 * fields; the shorter constructor sets the type PAYMENT_INDEMNITY_CLAIM.
	 */
	public PaymentMessageDO getIndemnityClaim(
			int recordNo, 
			FullPaymentReference fullPaymentReference, 
			ClearingHouseAccountDO creditor, 
			String info, 
			BigDecimal amount,
			SimpleDate paymentDate, 
			Optional<RejectionFee> rejectionFee,
			String reasonCode, 
			String payerName, 
			String payerSortCode,
			String payerAccount) {
		
		PaymentMessageDO notification = new IndemnityMessageDO(recordNo,
				fullPaymentReference, creditor, info, amount, paymentDate,
				rejectionFee, reasonCode, payerName, payerSortCode, payerAccount);		
		return notification;
	}

	/**
	 * Uses the constructor that takes an explicit type, which is how the revoked type is set.
	 */
	public PaymentMessageDO getIndemnityClaimRevoked(
			int recordNo,
			FullPaymentReference fullPaymentReference, 
			ClearingHouseAccountDO creditor,
			String info, 
			BigDecimal amount, 
			SimpleDate paymentDate, 
			Optional<RejectionFee> rejectionFee, 
			String reasonCode,
			String payerName, 
			String payerSortCode, 
			String payerAccount) {
		
		PaymentMessageDO notification = new IndemnityMessageDO(recordNo,
				fullPaymentReference, creditor, info, amount, paymentDate,
				rejectionFee, reasonCode, payerName, payerSortCode, payerAccount, PaymentMessageType.PAYMENT_INDEMNITY_CLAIM_REVOKED);		
		return notification;
	}
	
	/**
	 * The reason code is null and both fees are absent.
	 */
	public PaymentMessageDO getPaymentPending(
			int recordNo, 
			SimpleDate paymentDate, 
			BigDecimal amount,
			FullPaymentReference fullPaymentReference,
			ClearingHouseAccountDO creditor, 
			String info) {
		return getDefaultNotification(recordNo,
				fullPaymentReference, creditor, info, amount, paymentDate,
				PaymentMessageType.PAYMENT_PENDING,	Optional.<RejectionFee>absent(), null, Optional.<BigDecimal>absent());
	}

	/**
	 * Returns the same instance to every caller.
	 */
	public static PaymentMessageFactory getInstance() {
		return SINGLETON;
	}
}

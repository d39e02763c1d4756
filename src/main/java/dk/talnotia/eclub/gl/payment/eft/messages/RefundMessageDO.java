/*
 * A message reporting a refund outcome, adding amount, refund date, refund type, reason code,
 * dynamic transaction fee, auth code and external payment id to the base message fields. The
 * constructors set only the base fields, the reason code and, in the public one, the fee; amount,
 * date and type must be set afterwards through setters. Its Optional getters use
 * java.util.Optional, unlike the Guava Optional in PaymentMessageDO.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import dk.talnotia.eclub.gl.FullPaymentReference;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;
import java.util.Optional;

public class RefundMessageDO extends BaseMessageDO {
	private BigDecimal amount;
	private SimpleDate refundDate;
	private RefundMessageType type;
	/**
	 * Final with no setter, so it is fixed at construction.
	 */
	private final String reasonCode;
	private BigDecimal dynamicTransactionFee;
	private String authCode;
	private String externalPaymentId;

	/**
	 * Package-private, and leaves the dynamic transaction fee null.
	 */
	RefundMessageDO(
			int recordNo, 
			FullPaymentReference fullPaymentReference, 
			ClearingHouseAccountDO creditor, 
			String info,
			String reasonCode) {
		super(recordNo, fullPaymentReference, creditor, info);
		this.reasonCode = reasonCode;
	}
	
	public RefundMessageDO(
			int recordNo, 
			FullPaymentReference fullPaymentReference, 
			ClearingHouseAccountDO creditor, 
			String info,
			String reasonCode,
			BigDecimal dynamicTransactionFee) {
		super(recordNo, fullPaymentReference, creditor, info);
		this.reasonCode = reasonCode;
		this.dynamicTransactionFee = dynamicTransactionFee;
	}

	public SimpleDate getRefundDate() {
		return refundDate;
	}

	public void setRefundDate(SimpleDate refundDate) {
		this.refundDate = refundDate;
	}

	@Override
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Package-private, so only code in this package can set the amount.
	 */
	void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public RefundMessageType getType() {
		return type;
	}

	public void setType(RefundMessageType type) {
		this.type = type;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Null unless it was given to the public constructor or set later.
	 */
	public BigDecimal getDynamicTransactionFee() {
		return dynamicTransactionFee;
	}

	public void setDynamicTransactionFee(BigDecimal dynamicTransactionFee) {
		this.dynamicTransactionFee = dynamicTransactionFee;
	}

	/**
	 * Empty until a non-null code is set.
	 */
	public Optional<String> getAuthCode() {
		return Optional.ofNullable(authCode);
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	/**
	 * Empty until a non-null id is set.
	 */
	public Optional<String> getExternalPaymentId() {
		return Optional.ofNullable(externalPaymentId);
	}

	public void setExternalPaymentId(String externalPaymentId) {
		this.externalPaymentId = externalPaymentId;
	}

	@Override
	public String toString() {
		// Reads the inherited creditor, info, reference and record number fields directly rather
		// than through the parent's toString.
		return "RefundMessageDO [amount=" + amount
				+ ", refundDate=" + refundDate
				+ ", type=" + type
				+ ", reasonCode=" + reasonCode
				+ ", creditor=" + creditor
				+ ", infoMessage=" + infoMessage
				+ ", fullPaymentReference=" + fullPaymentReference
				+ ", recordNumber=" + recordNumber
				+ ", dynamicTransactionFee=" + dynamicTransactionFee
				+ ", authCode=" + authCode
				+ ", externalPaymentId=" + externalPaymentId
				+ "]";
	}

}

/*
 * A message reporting one payment outcome, adding amount, payment date, message type, request
 * type, fees and card or bank details to the record number, payment reference, creditor and info
 * kept by BaseMessageDO. The constructor fills only the core fields; the person key, total debt,
 * card fields, auth code, external id and the reverse-fee flag are set afterwards through setters,
 * as the factory does for the flag. Fees and the auth code are exposed as Guava Optionals.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.gl.FullPaymentReference;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.gl.payment.eft.states.PaymentRequestType;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;
import java.math.BigDecimal;

public class PaymentMessageDO extends BaseMessageDO implements Serializable {
	private BigDecimal amount;
	private SimpleDate paymentDate;
	private PaymentMessageType type;
	/**
	 * Defaults to PAYMENT unless a caller sets another request type.
	 */
	private PaymentRequestType requestType = PaymentRequestType.PAYMENT;
	/**
	 * Never null after construction, because the constructor checks it, and there is no setter, so
	 * it is fixed for the life of the message.
	 */
	private Optional<RejectionFee> rejectionFee;

	private String reasonCode;
	private FederatedIntegerKey personKey;

	private BigDecimal totalDebt;
	/**
	 * Not null-checked: the factory passes absent or fromNullable, but the setter accepts any
	 * value, including null.
	 */
	private Optional<BigDecimal> invoiceFee;

	private String paymentCardType; // The type of the card used
	private String bankAccNo;
	private SimpleDate expirationDate;

	private String authCode;
	private String externalPaymentId;
	private String clearingHouseIdentifier;
	/**
	 * False unless set after construction; the factory sets it for the rejected messages.
	 */
	private boolean reverseDynamicTransactionFee;

	/**
	 * Package-private, so instances come from the factory or subclasses in this package. A null
	 * rejectionFee throws NullPointerException; invoiceFee is stored as given.
	 */
	PaymentMessageDO(int recordNo,
			FullPaymentReference paymentReference,
			ClearingHouseAccountDO creditor, 
			String info, 
			BigDecimal amount,
			SimpleDate paymentDate, 
			PaymentMessageType type,
			Optional<RejectionFee> rejectionFee,
			String reasonCode,
			Optional<BigDecimal> invoiceFee) {
		super(recordNo, paymentReference, creditor, info);
		this.amount = amount;
		this.paymentDate = paymentDate;
		this.type = type;
		this.rejectionFee = Preconditions.checkNotNull(rejectionFee);
		this.reasonCode = reasonCode;
		this.invoiceFee = invoiceFee;
	}

	public SimpleDate getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(SimpleDate paymentDate) {
		this.paymentDate = paymentDate;
	}

	@Override
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Package-private, so only code in this package can change the amount after construction.
	 */
	void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public PaymentMessageType getType() {
		return type;
	}

	public void setType(PaymentMessageType type) {
		this.type = type;
	}

	public PaymentRequestType getRequestType() {
		return requestType;
	}

	public void setRequestType(PaymentRequestType requestType) {
		this.requestType = requestType;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public void setPersonKey(FederatedIntegerKey personKey) {
		this.personKey = personKey;
	}

	public FederatedIntegerKey getPersonKey() {
		return personKey;
	}

	public BigDecimal getTotalDebt() {
		return totalDebt;
	}

	public void setTotalDebt(BigDecimal totalDebt) {
		this.totalDebt = totalDebt;
	}

	/**
	 * Follows the payment reference held by BaseMessageDO; a message built with a null reference
	 * throws NullPointerException here.
	 */
	public String getInvoiceReference() {
		return this.getFullPaymentReference().getInvoiceRef();
	}
	
	/**
	 * Calling equals on the constant means a null type gives false rather than an exception.
	 */
	public boolean isPaymentConfirmed() {
		return PaymentMessageType.PAYMENT_CONFIRMED.equals(getType());
	}

	public Optional<BigDecimal> getInvoiceFee() {
		return invoiceFee;
	}

	public void setInvoiceFee(Optional<BigDecimal> invoiceFee) {
		this.invoiceFee = invoiceFee;
	}

	public Optional<RejectionFee> getRejectionFee() {
		return rejectionFee;
	}

	@Override
	public String toString() {
		// The parent's string is nested under the "super" key, and fields that are still unset
		// print as null.
		return MoreObjects.toStringHelper(this)
				.add("super", super.toString())
				.add("amount", amount)
				.add("paymentDate", paymentDate)
				.add("type", type)
				.add("requestType", requestType)
				.add("rejectionFee", rejectionFee)
				.add("reasonCode", reasonCode)
				.add("personKey", personKey)
				.add("totalDebt", totalDebt)
				.add("invoiceFee", invoiceFee)
				.add("paymentCardType", paymentCardType)
				.add("bankAccNo", bankAccNo)
				.add("expirationDate", expirationDate)
				.add("authCode", authCode)
				.add("clearingHouseIdentifier", clearingHouseIdentifier)
				.add("reverseDynamicTransactionFee", reverseDynamicTransactionFee)
				.toString();
	}

	public String getPaymentCardType() {
		return paymentCardType;
	}

	public void setPaymentCardType(String paymentCardType) {
		this.paymentCardType = paymentCardType;
	}

	/**
	 * Builds a new Guava Optional on each call; it is absent until a non-null code is set.
	 */
	public Optional<String> getAuthCode() {
		return Optional.fromNullable(authCode);
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setExternalPaymentId(String externalPaymentId) {
		this.externalPaymentId = externalPaymentId;
	}

	public String getExternalPaymentId() {
		return externalPaymentId;
	}

	public String getBankAccNo() {
		return bankAccNo;
	}

	public void setBankAccNo(String bankAccNo) {
		this.bankAccNo = bankAccNo;
	}

	public SimpleDate getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(SimpleDate expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getClearingHouseIdentifier() {
		return clearingHouseIdentifier;
	}

	public void setClearingHouseIdentifier(String clearingHouseIdentifier) {
		this.clearingHouseIdentifier = clearingHouseIdentifier;
	}

	public boolean isReverseDynamicTransactionFee() {
		return reverseDynamicTransactionFee;
	}

	public void setReverseDynamicTransactionFee(boolean reverseDynamicTransactionFee) {
		this.reverseDynamicTransactionFee = reverseDynamicTransactionFee;
	}
}

/*
 * Holds the result of a refund in the Moneris Go format, built the same way as a purchase
 * response. Jackson creates it through the no-argument constructor tagged REFUND and fills the
 * annotated private fields from the JSON reply, or the full constructor sets everything at once.
 * It carries the same identifiers, card details and receipt data as a purchase, but none of the
 * SAF, remaining-amount, tip, cashback, surcharge or opt-in fields. Status, status code,
 * idempotency key and completion flag are kept by the superclass, and equality and hashing look
 * only at the fields declared here.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.util.Objects;

public class RefundResponse extends MonerisGoActionResponse implements MonerisGoTransactional {

	@JsonProperty(value = "orderId", required = true)
	private String orderId;
	@JsonProperty(value = "transactionId", required = true)
	private String transactionId;
	@JsonProperty("linkId")
	private String linkId;
	/**
	 * totalAmount is marked required in the mapping while approvedAmount is optional; both stay
	 * unparsed strings.
	 */
	@JsonProperty(value = "totalAmount", required = true)
	private String totalAmount;
	@JsonProperty("approvedAmount")
	private String approvedAmount;
	/**
	 * Converted into a PaymentCardType by PaymentCardTypeDeserializer while the reply is read;
	 * every other field keeps the raw JSON string.
	 */
	@JsonDeserialize(using = PaymentCardTypeDeserializer.class)
	@JsonProperty(value = "tenderType", required = true)
	private PaymentCardType tenderType;
	@JsonProperty("cardType")
	private String cardType;
	@JsonProperty("cardName")
	private String cardName;
	@JsonProperty("sequenceNum")
	private String sequenceNum;
	@JsonProperty("realTimeUniqueId")
	private String realTimeUniqueId;
	@JsonProperty("responseCode")
	private String responseCode;
	@JsonProperty("iso")
	private String iso;
	@JsonProperty("authCode")
	private String authCode;
	@JsonProperty("formFactor")
	private String formFactor;
	@JsonProperty("maskedPan")
	private String maskedPan;
	@JsonProperty("receipt")
	private String receipt;
	@JsonProperty("receiptChoice")
	private String receiptChoice;
	@JsonProperty(value = "terminalId", required = true)
	private String terminalId;

	/**
	 * No-argument form for Jackson; only the action is set, and every field below stays null until
	 * the JSON values are written in.
	 */
	public RefundResponse() {
		super(Action.REFUND);
	}

	/**
	 * Positional constructor for building a refund result directly; idempotencyKey comes third,
	 * and approvedAmount precedes totalAmount, the reverse of the field order, with both being
	 * Strings the compiler cannot tell apart.
	 */
	public RefundResponse(String orderId,
						  String transactionId,
						  String idempotencyKey,
						  String linkId,
						  StatusCode statusCode,
						  String status,
						  String approvedAmount,
						  String totalAmount,
						  PaymentCardType tenderType,
						  String cardType,
						  String cardName,
						  String sequenceNum,
						  String realTimeUniqueId,
						  String responseCode,
						  String iso,
						  String authCode,
						  String formFactor,
						  String maskedPan,
						  String receipt,
						  String receiptChoice,
						  boolean completed,
						  String terminalId) {
		// Action, idempotency key, status code, status and completed go to the superclass and take
		// no part in equals or hashCode below.
		super(Action.REFUND, idempotencyKey, statusCode, status, completed);
		this.orderId = orderId;
		this.transactionId = transactionId;
		this.linkId = linkId;
		this.approvedAmount = approvedAmount;
		this.totalAmount = totalAmount;
		this.tenderType = tenderType;
		this.cardType = cardType;
		this.cardName = cardName;
		this.sequenceNum = sequenceNum;
		this.realTimeUniqueId = realTimeUniqueId;
		this.responseCode = responseCode;
		this.iso = iso;
		this.authCode = authCode;
		this.formFactor = formFactor;
		this.maskedPan = maskedPan;
		this.receipt = receipt;
		this.receiptChoice = receiptChoice;
		this.terminalId = terminalId;
	}

	public String getApprovedAmount() {
		return approvedAmount;
	}

	public String getAuthCode() {
		return authCode;
	}

	public String getCardName() {
		return cardName;
	}

	public String getCardType() {
		return cardType;
	}

	public String getFormFactor() {
		return formFactor;
	}

	public String getIso() {
		return iso;
	}

	public String getLinkId() {
		return linkId;
	}

	public String getMaskedPan() {
		return maskedPan;
	}

	/**
	 * Both identifiers come from a supertype, letting shared transaction code read them from
	 * refunds and purchases alike.
	 */
	@Override
	public String getOrderId() {
		return orderId;
	}

	public String getRealTimeUniqueId() {
		return realTimeUniqueId;
	}

	public String getReceipt() {
		return receipt;
	}

	public String getReceiptChoice() {
		return receiptChoice;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public String getSequenceNum() {
		return sequenceNum;
	}

	public PaymentCardType getTenderType() {
		return tenderType;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	@Override
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * An exact class match is required, so a subclass instance never equals a RefundResponse;
	 * string fields match through Objects.equals, null to null included, and tenderType through
	 * ==.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) return false;
		RefundResponse that = (RefundResponse) o;
		return Objects.equals(orderId, that.orderId) &&
				Objects.equals(transactionId, that.transactionId) &&
				Objects.equals(linkId, that.linkId) &&
				Objects.equals(totalAmount, that.totalAmount) &&
				Objects.equals(approvedAmount, that.approvedAmount) &&
				tenderType == that.tenderType &&
				Objects.equals(cardType, that.cardType) &&
				Objects.equals(cardName, that.cardName) &&
				Objects.equals(sequenceNum, that.sequenceNum) &&
				Objects.equals(realTimeUniqueId, that.realTimeUniqueId) &&
				Objects.equals(responseCode, that.responseCode) &&
				Objects.equals(iso, that.iso) &&
				Objects.equals(authCode, that.authCode) &&
				Objects.equals(formFactor, that.formFactor) &&
				Objects.equals(maskedPan, that.maskedPan) &&
				Objects.equals(receipt, that.receipt) &&
				Objects.equals(receiptChoice, that.receiptChoice) &&
				Objects.equals(terminalId, that.terminalId);
	}

	/**
	 * Uses the same field set as equals, so equal objects get equal hash codes; keep both lists in
	 * step when fields change.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(orderId, transactionId, linkId, totalAmount, approvedAmount, tenderType, cardType, cardName, sequenceNum, realTimeUniqueId, responseCode, iso, authCode, formFactor, maskedPan, receipt, receiptChoice, terminalId);
	}
}

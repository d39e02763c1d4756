/*
 * Holds the result of a purchase in the Moneris Go format, filled in by Jackson from a JSON reply
 * or built at once through the full constructor. Jackson creates it with the no-argument
 * constructor, which tags it as a PURCHASE action, then writes each annotated private field from
 * the matching JSON key. The class has no setters, so it offers no way to change a value
 * afterwards. Status, status code, idempotency key and completion flag live in the superclass,
 * while this class keeps the purchase details. Equality and hashing cover only the fields declared
 * here.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.util.Objects;

public class PurchaseResponse extends MonerisGoActionResponse implements MonerisGoTransactional {

	/**
	 * orderId and transactionId are the two identifiers also exposed through a supertype; like the
	 * other fields with required = true, the JSON mapping declares them mandatory.
	 */
	@JsonProperty(value = "orderId", required = true)
	private String orderId;
	@JsonProperty(value = "transactionId", required = true)
	private String transactionId;
	@JsonProperty("linkId")
	private String linkId;
	@JsonProperty(value = "saf", required = true)
	private String saf;
	@JsonProperty("safCounter")
	private String safCounter;
	/**
	 * Money values such as approvedAmount, totalAmount and remainingAmount stay as the raw strings
	 * from the reply; nothing here parses or checks them, so any arithmetic is left to the caller.
	 */
	@JsonProperty("approvedAmount")
	private String approvedAmount;
	@JsonProperty(value = "totalAmount", required = true)
	private String totalAmount;
	@JsonProperty("remainingAmount")
	private String remainingAmount;
	/**
	 * tenderType is the only field not kept as a raw string: PaymentCardTypeDeserializer turns the
	 * JSON value into a PaymentCardType while the reply is read.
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
	@JsonProperty("tipAmount")
	private String tipAmount;
	@JsonProperty("cashback")
	private String cashback;
	@JsonProperty("surcharge")
	private String surcharge;
	@JsonProperty("receipt")
	private String receipt;
	@JsonProperty("receiptChoice")
	private String receiptChoice;
	@JsonProperty(value = "terminalId", required = true)
	private String terminalId;
	@JsonProperty("dccOptIn")
	private String dccOptIn;
	@JsonProperty("installmentOptIn")
	private String installmentOptIn;

	/**
	 * No-argument form for Jackson; it sets only the action, and every field here stays null until
	 * the JSON values are written in.
	 */
	public PurchaseResponse() {
		super(Action.PURCHASE);
	}

	/**
	 * Builds a populated response without JSON. Many adjacent parameters are plain Strings, so the
	 * compiler cannot catch two swapped arguments; idempotencyKey sits third, between
	 * transactionId and linkId, and completed comes just before terminalId.
	 */
	public PurchaseResponse(String orderId,
							String transactionId,
							String idempotencyKey,
							String linkId,
							StatusCode statusCode,
							String status,
							String saf,
							String safCounter,
							String approvedAmount,
							String totalAmount,
							String remainingAmount,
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
							String tipAmount,
							String cashback,
							String surcharge,
							String receipt,
							String receiptChoice,
							boolean completed,
							String terminalId,
							String dccOptIn,
							String installmentOptIn) {
		// The idempotency key, status code, status text and completed flag go to the superclass
		// and are not stored here, which is why equals and hashCode below do not see them.
		super(Action.PURCHASE, idempotencyKey, statusCode, status, completed);
		this.orderId = orderId;
		this.transactionId = transactionId;
		this.linkId = linkId;
		this.saf = saf;
		this.safCounter = safCounter;
		this.approvedAmount = approvedAmount;
		this.totalAmount = totalAmount;
		this.remainingAmount = remainingAmount;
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
		this.tipAmount = tipAmount;
		this.cashback = cashback;
		this.surcharge = surcharge;
		this.receipt = receipt;
		this.receiptChoice = receiptChoice;
		this.terminalId = terminalId;
		this.dccOptIn = dccOptIn;
		this.installmentOptIn = installmentOptIn;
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

	public String getCashback() {
		return cashback;
	}

	public String getDccOptIn() {
		return dccOptIn;
	}

	public String getFormFactor() {
		return formFactor;
	}

	public String getInstallmentOptIn() {
		return installmentOptIn;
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
	 * Overridden from a supertype, so code holding purchase and refund responses through that
	 * supertype can read the identifiers without casting.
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

	public String getRemainingAmount() {
		return remainingAmount;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public String getSaf() {
		return saf;
	}

	public String getSafCounter() {
		return safCounter;
	}

	public String getSequenceNum() {
		return sequenceNum;
	}

	public String getSurcharge() {
		return surcharge;
	}

	public PaymentCardType getTenderType() {
		return tenderType;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public String getTipAmount() {
		return tipAmount;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	@Override
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Equal only when both objects are of exactly the same class and every field declared here
	 * matches; superclass state such as the status code is not compared, so two purchases with
	 * identical details but different status codes compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) return false;
		PurchaseResponse response = (PurchaseResponse) o;
		// Objects.equals treats two nulls as equal, so optional fields absent on both sides match;
		// tenderType alone is compared with ==.
		return Objects.equals(orderId, response.orderId) &&
				Objects.equals(transactionId, response.transactionId) &&
				Objects.equals(linkId, response.linkId) &&
				Objects.equals(saf, response.saf) &&
				Objects.equals(safCounter, response.safCounter) &&
				Objects.equals(approvedAmount, response.approvedAmount) &&
				Objects.equals(totalAmount, response.totalAmount) &&
				Objects.equals(remainingAmount, response.remainingAmount) &&
				tenderType == response.tenderType &&
				Objects.equals(cardType, response.cardType) &&
				Objects.equals(cardName, response.cardName) &&
				Objects.equals(sequenceNum, response.sequenceNum) &&
				Objects.equals(realTimeUniqueId, response.realTimeUniqueId) &&
				Objects.equals(responseCode, response.responseCode) &&
				Objects.equals(iso, response.iso) &&
				Objects.equals(authCode, response.authCode) &&
				Objects.equals(formFactor, response.formFactor) &&
				Objects.equals(maskedPan, response.maskedPan) &&
				Objects.equals(tipAmount, response.tipAmount) &&
				Objects.equals(cashback, response.cashback) &&
				Objects.equals(surcharge, response.surcharge) &&
				Objects.equals(receipt, response.receipt) &&
				Objects.equals(receiptChoice, response.receiptChoice) &&
				Objects.equals(terminalId, response.terminalId) &&
				Objects.equals(dccOptIn, response.dccOptIn) &&
				Objects.equals(installmentOptIn, response.installmentOptIn);
	}

	/**
	 * Hashes the same fields equals compares, so equal responses get equal hash codes; a field
	 * added to one list must be added to the other.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(orderId, transactionId, linkId, saf, safCounter, approvedAmount, totalAmount, remainingAmount, tenderType, cardType, cardName, sequenceNum, realTimeUniqueId, responseCode, iso, authCode, formFactor, maskedPan, tipAmount, cashback, surcharge, receipt, receiptChoice, terminalId, dccOptIn, installmentOptIn);
	}
}

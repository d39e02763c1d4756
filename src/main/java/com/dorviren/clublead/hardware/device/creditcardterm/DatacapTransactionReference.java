/*
 * Holds the seven values a Datacap transaction returned, so that the same device can void or
 * return that transaction later. Jackson rebuilds it through the annotated constructor, binding
 * each parameter to the JSON field of the same name. The getters expose the same names, so a
 * getter and its @JsonProperty name must stay in step for a stored reference to read back.
 */
package com.dorviren.clublead.hardware.device.creditcardterm;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import java.io.Serializable;

/**
 * The identifiers Datacap needs to void or return a transaction. The server keeps it as JSON (its
 * bean properties) and hands it back for a refund.
 */
public class DatacapTransactionReference implements CreditCardTransactionReference, Serializable {

	private static final long serialVersionUID = 1L;

	private final String sequenceNo;
	private final String refNo;
	private final String merchantId;
	private final String authCode;
	private final String invoiceNo;
	private final String recordNo;
	private final boolean swiped;

	@JsonCreator
	public DatacapTransactionReference(@JsonProperty("sequenceNo") String sequenceNo, @JsonProperty("refNo") String refNo,
			@JsonProperty("merchantId") String merchantId, @JsonProperty("authCode") String authCode,
			@JsonProperty("invoiceNo") String invoiceNo, @JsonProperty("recordNo") String recordNo,
			@JsonProperty("swiped") boolean swiped) {
		this.sequenceNo = sequenceNo;
		this.refNo = refNo;
		this.merchantId = merchantId;
		this.authCode = authCode;
		this.invoiceNo = invoiceNo;
		this.recordNo = recordNo;
		this.swiped = swiped;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public String getRefNo() {
		return refNo;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getAuthCode() {
		return authCode;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public boolean isSwiped() {
		return swiped;
	}

	/**
	 * refNo doubles as the generic transaction id. getMerchantReference keeps the interface's
	 * null.
	 */
	@Override
	public String getTransactionId() {
		return refNo;
	}

	/**
	 * authCode is left out of this text; every other field is printed.
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("sequenceNo", sequenceNo)
				.add("refNo", refNo)
				.add("merchantId", merchantId)
				.add("invoiceNo", invoiceNo)
				.add("recordNo", recordNo)
				.add("swiped", swiped)
				.toString();
	}
}

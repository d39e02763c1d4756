/*
 * Models the reply to an independent refund action, chosen by the response deserializer when the
 * action text is independentRefund. It adds the refund's identifiers, amounts, card data, receipt
 * data and terminal id to the common status fields. Through MonerisGoTransactional, callers can
 * read the order and transaction ids without knowing the concrete class. Amounts and most codes
 * stay as the strings received; only tenderType is converted, through PaymentCardTypeDeserializer.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.util.Objects;

/**
 * The no-argument constructor sets the action, and Jackson sets the remaining fields directly
 * through their annotations.
 */
public class IndependentRefundResponse extends MonerisGoActionResponse implements MonerisGoTransactional {
    /**
     * Together with transactionId, backs the getters that MonerisGoTransactional requires.
     */
    @JsonProperty(value = "orderId", required = true)
    private String orderId;

    @JsonProperty(value = "transactionId", required = true)
    private String transactionId;

    @JsonProperty("linkId")
    private String linkId;

    @JsonProperty("saf")
    private String saf;

    @JsonProperty("safCounter")
    private String safCounter;

    /**
     * Both amounts are kept as received text with no parsing, so formatting or arithmetic is left
     * to the caller.
     */
    @JsonProperty(value = "totalAmount", required = true)
    private String totalAmount;

    @JsonProperty("approvedAmount")
    private String approvedAmount;

    /**
     * Converted by PaymentCardTypeDeserializer: credit or debit in any letter case map to the
     * matching PaymentCardType, and any other text leaves this field null, so callers must handle
     * null.
     */
    @JsonProperty(value = "tenderType", required = true)
    @JsonDeserialize(using = PaymentCardTypeDeserializer.class)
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

    /**
     * Marked required in the JSON mapping, as are orderId, transactionId, totalAmount and
     * tenderType.
     */
    @JsonProperty(value = "terminalId", required = true)
    private String terminalId;
    @JsonProperty("dccOptIn")
    private String dccOptIn;

    public IndependentRefundResponse() {
        super(Action.INDEPENDENT_REFUND);
    }

    /**
     * Positional order differs from the field order: idempotencyKey comes third, statusCode and
     * status sit between safCounter and approvedAmount, approvedAmount precedes totalAmount, and
     * completed comes just before terminalId. Callers must match this list exactly, since most
     * arguments are Strings and a swap still compiles.
     */
    public IndependentRefundResponse(String orderId, String transactionId, String idempotencyKey, String linkId, String saf, String safCounter, StatusCode statusCode, String status, String approvedAmount, String totalAmount, PaymentCardType tenderType, String cardType, String cardName, String sequenceNum, String realTimeUniqueId, String responseCode, String iso, String authCode, String formFactor, String maskedPan, String receipt, String receiptChoice, boolean completed, String terminalId, String dccOptIn) {
        super(Action.INDEPENDENT_REFUND, idempotencyKey, statusCode, status, completed);
        this.orderId = orderId;
        this.transactionId = transactionId;
        this.linkId = linkId;
        this.saf = saf;
        this.safCounter = safCounter;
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
        this.dccOptIn = dccOptIn;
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

    public String getDccOptIn() {
        return dccOptIn;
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
     * Satisfies MonerisGoTransactional, so generic transaction handling can read the order id.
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

    public String getSaf() {
        return saf;
    }

    public String getSafCounter() {
        return safCounter;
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

    /**
     * Satisfies MonerisGoTransactional alongside getOrderId.
     */
    @Override
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Compares the 21 fields declared in this class, tenderType by reference and the rest through
     * Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;

        IndependentRefundResponse that = (IndependentRefundResponse) o;

        return Objects.equals(orderId, that.orderId) && Objects.equals(transactionId, that.transactionId) && Objects.equals(linkId, that.linkId) && Objects.equals(saf, that.saf) && Objects.equals(safCounter, that.safCounter) && Objects.equals(totalAmount, that.totalAmount) && Objects.equals(approvedAmount, that.approvedAmount) && (tenderType == that.tenderType) && Objects.equals(cardType, that.cardType) && Objects.equals(cardName, that.cardName) && Objects.equals(sequenceNum, that.sequenceNum) && Objects.equals(realTimeUniqueId, that.realTimeUniqueId) && Objects.equals(responseCode, that.responseCode) && Objects.equals(iso, that.iso) && Objects.equals(authCode, that.authCode) && Objects.equals(formFactor, that.formFactor) && Objects.equals(maskedPan, that.maskedPan) && Objects.equals(receipt, that.receipt) && Objects.equals(receiptChoice, that.receiptChoice) && Objects.equals(terminalId, that.terminalId) && Objects.equals(dccOptIn, that.dccOptIn);
    }

    /**
     * Hashes the same 21 fields that equals compares, keeping equal objects on equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(orderId, transactionId, linkId, saf, safCounter, totalAmount, approvedAmount, tenderType, cardType, cardName, sequenceNum, realTimeUniqueId, responseCode, iso, authCode, formFactor, maskedPan, receipt, receiptChoice, terminalId, dccOptIn);
    }
}

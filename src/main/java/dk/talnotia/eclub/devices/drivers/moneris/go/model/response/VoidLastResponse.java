/*
 * Holds the result of a void-last action from a Moneris Go device. Jackson binds a JSON body onto
 * the annotated fields, and callers read it back through the getters. The action tag, idempotency
 * key, status code, status text and completion flag are handed to MonerisGoActionResponse, and
 * every other value lives in this class. Jackson creates an instance through the no-argument
 * constructor, which fixes the action to VOID_LAST, while the long constructor lets code build a
 * fully populated instance directly. Equality and hashing look only at the fields declared here.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.util.Objects;

public class VoidLastResponse extends MonerisGoActionResponse implements MonerisGoTransactional {

    /**
     * Marked required, as are approvedAmount, tenderType and terminalId. Unlike VoidResponse,
     * transactionId is optional here.
     */
    @JsonProperty(value = "orderId", required = true)
    private String orderId;

    @JsonProperty(value = "transactionId")
    private String transactionId;

    @JsonProperty(value = "linkId")
    private String linkId;

    /**
     * Kept as the String sent in the JSON, so binding does no number parsing or rounding of the
     * amount.
     */
    @JsonProperty(value = "approvedAmount", required = true)
    private String approvedAmount;

    /**
     * The raw tenderType value is turned into a PaymentCardType by PaymentCardTypeDeserializer.
     * How each raw value maps is decided wholly by that deserializer.
     */
    @JsonDeserialize(using = PaymentCardTypeDeserializer.class)
    @JsonProperty(value = "tenderType", required = true)
    private PaymentCardType tenderType;

    @JsonProperty(value = "cardType")
    private String cardType;

    @JsonProperty(value = "cardName")
    private String cardName;

    @JsonProperty(value = "sequenceNum")
    private String sequenceNum;

    @JsonProperty(value = "realTimeUniqueId")
    private String realTimeUniqueId;

    @JsonProperty(value = "responseCode")
    private String responseCode;

    @JsonProperty(value = "iso")
    private String iso;

    @JsonProperty(value = "authCode")
    private String authCode;

    @JsonProperty(value = "formFactor")
    private String formFactor;

    @JsonProperty(value = "maskedPan")
    private String maskedPan;

    @JsonProperty(value = "receipt")
    private String receipt;

    @JsonProperty(value = "receiptChoice")
    private String receiptChoice;

    @JsonProperty(value = "terminalId", required = true)
    private String terminalId;

    @JsonProperty(value = "dccOptIn")
    private String dccOptIn;

    /**
     * Jackson uses this constructor because the long one carries no creator annotation. It then
     * fills the fields by reflection. The superclass receives only the action here.
     */
    public VoidLastResponse() {
        super(Action.VOID_LAST);
    }

    /**
     * Five parameters go to the superclass with the action fixed to VOID_LAST: idempotencyKey,
     * statusCode, status and completed. The rest go to the same-named fields. The two groups are
     * interleaved in the parameter list, and most parameters are String, so two swapped arguments
     * would still compile and silently land in the wrong fields.
     */
    public VoidLastResponse(String orderId, String transactionId, String idempotencyKey, String linkId, StatusCode statusCode, String status, String approvedAmount, PaymentCardType tenderType, String cardType, String cardName, String sequenceNum, String realTimeUniqueId, String responseCode, String iso, String authCode, String formFactor, String maskedPan, String receipt, String receiptChoice, boolean completed, String terminalId, String dccOptIn) {
        super(Action.VOID_LAST, idempotencyKey, statusCode, status, completed);
        this.orderId = orderId;
        this.transactionId = transactionId;
        this.linkId = linkId;
        this.approvedAmount = approvedAmount;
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
     * This and getTransactionId are overrides, so code holding the response through a supertype
     * can read both ids without a cast.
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

    @Override
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Two responses are equal when every field declared in this class matches. Inherited values
     * such as status code or idempotency key are not compared, so responses differing only there
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        // Testing getClass instead of instanceof means an instance of a subclass never equals a
        // VoidLastResponse, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        VoidLastResponse that = (VoidLastResponse) o;
        // Objects.equals treats two nulls as a match, while tenderType is compared by reference
        // with ==.
        return Objects.equals(orderId, that.orderId)
                && Objects.equals(transactionId, that.transactionId)
                && Objects.equals(linkId, that.linkId)
                && Objects.equals(approvedAmount, that.approvedAmount)
                && tenderType == that.tenderType
                && Objects.equals(cardType, that.cardType)
                && Objects.equals(cardName, that.cardName)
                && Objects.equals(sequenceNum, that.sequenceNum)
                && Objects.equals(realTimeUniqueId, that.realTimeUniqueId)
                && Objects.equals(responseCode, that.responseCode)
                && Objects.equals(iso, that.iso)
                && Objects.equals(authCode, that.authCode)
                && Objects.equals(formFactor, that.formFactor)
                && Objects.equals(maskedPan, that.maskedPan)
                && Objects.equals(receipt, that.receipt)
                && Objects.equals(receiptChoice, that.receiptChoice)
                && Objects.equals(terminalId, that.terminalId)
                && Objects.equals(dccOptIn, that.dccOptIn);
    }

    /**
     * Hashes exactly the set of fields that equals compares, so equal responses always produce
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(orderId, transactionId, linkId, approvedAmount, tenderType, cardType, cardName, sequenceNum, realTimeUniqueId, responseCode, iso, authCode, formFactor, maskedPan, receipt, receiptChoice, terminalId, dccOptIn);
    }
}

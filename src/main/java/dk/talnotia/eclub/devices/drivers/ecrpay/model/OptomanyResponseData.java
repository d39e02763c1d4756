/*
 * Maps eleven string keys of an Optomany sale response through plain getter and setter pairs, and
 * declares no logic of its own. No equals is declared here, so these fields count in a comparison
 * only if the inherited equals reaches them.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Typed view of a sale response in the Optomany format. Like the other views it extends the raw
 * class, so keys not declared here still land in additionalFields. Field names are the JSON keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("java:S2160")
public class OptomanyResponseData extends EcrpaySaleRawResponseData {

    /**
     * The status and the response code are kept as raw text. Nothing here reads them as success or
     * failure.
     */
    private String status;
    private String responseCode;
    /**
     * Several identifiers of the transaction are kept side by side. Each one is filled only when
     * the response carries that exact key, and an absent key leaves its field null.
     */
    private String paymentId;
    private String transactionNumber;
    private String tid;
    private String txnNumber;
    private String txnSeqNumber;
    /**
     * The card number and the card PAN are separate keys. Both are stored exactly as received,
     * with no formatting or check.
     */
    private String cardNumber;
    private String cardPan;
    private String cardScheme;
    private String cardType;

    /**
     * Jackson can fill each field through its setter, matched by the property name that the getter
     * and setter pair implies.
     */
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }

    public String getResponseCode() { return responseCode; }
    public void setResponseCode(String responseCode) { this.responseCode = responseCode; }

    public String getPaymentId() { return paymentId; }
    public void setPaymentId(String paymentId) { this.paymentId = paymentId; }

    public String getTransactionNumber() { return transactionNumber; }
    public void setTransactionNumber(String transactionNumber) { this.transactionNumber = transactionNumber; }

    public String getTid() { return tid; }
    public void setTid(String tid) { this.tid = tid; }

    public String getTxnNumber() { return txnNumber; }
    public void setTxnNumber(String txnNumber) { this.txnNumber = txnNumber; }

    public String getTxnSeqNumber() { return txnSeqNumber; }
    public void setTxnSeqNumber(String txnSeqNumber) { this.txnSeqNumber = txnSeqNumber; }

    public String getCardNumber() { return cardNumber; }
    public void setCardNumber(String cardNumber) { this.cardNumber = cardNumber; }

    public String getCardPan() { return cardPan; }
    public void setCardPan(String cardPan) { this.cardPan = cardPan; }

    public String getCardScheme() { return cardScheme; }
    public void setCardScheme(String cardScheme) { this.cardScheme = cardScheme; }

    public String getCardType() { return cardType; }
    public void setCardType(String cardType) { this.cardType = cardType; }
}

/*
 * Holds the card and outcome details of one terminal transaction. Jackson fills it from the nested
 * JSON result of an action reply or a data-received reply. Besides plain accessors, it derives two
 * values from the stored fields. The first is whether the English card name equals one fixed name.
 * The second is a receipt number made of the card code, the authorization code and the last four
 * account digits.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

public class PurchaseData {

    /**
     * The card's number as sent by the terminal.
     */
    @JsonProperty("PrimaryAccountNumber")
    private String primaryAccountNumber;

    /**
     * The card's expiry date as sent by the terminal.
     */
    @JsonProperty("CardExpiryDate")
    private String cardExpiryDate;

    /**
     * The code that indicates the result of the transaction
     */
    @JsonProperty("TransactionResponse")
    private String transactionResponse;

    /**
     * The transaction's result: Approved or Declined.
     */
    @JsonProperty("PaymentStatus")
    private PaymentStatus paymentStatus;

    /**
     * The transaction's reference ID that was sent from the ECR when initiating the transaction.
     */
    @JsonProperty("ECRReferenceNumber")
    private String ecrReferenceNumber;

    /**
     * The reference ID that identifies the transaction on the Acquirer's side.
     */
    @JsonProperty("RetrievalReferenceNumber")
    private String retrievalReferenceNumber;

    /**
     * The authorization code for the transaction.
     */
    @JsonProperty("TransactionAuthCode")
    private String transactionAuthCode;

    /**
     * The type of card.
     */
    @JsonProperty("CardCode")
    private String cardCode;

    /**
     * The type of card in full format.
     */
    @JsonProperty("CardNameEnglish")
    private String cardNameEnglish;

    public String getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    public void setPrimaryAccountNumber(String primaryAccountNumber) {
        this.primaryAccountNumber = primaryAccountNumber;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    public String getTransactionResponse() {
        return transactionResponse;
    }

    public void setTransactionResponse(String transactionResponse) {
        this.transactionResponse = transactionResponse;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getEcrReferenceNumber() {
        return ecrReferenceNumber;
    }

    public void setEcrReferenceNumber(String ecrReferenceNumber) {
        this.ecrReferenceNumber = ecrReferenceNumber;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
    }

    public String getTransactionAuthCode() {
        return transactionAuthCode;
    }

    public void setTransactionAuthCode(String transactionAuthCode) {
        this.transactionAuthCode = transactionAuthCode;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getCardNameEnglish() {
        return cardNameEnglish;
    }

    public void setCardNameEnglish(String cardNameEnglish) {
        this.cardNameEnglish = cardNameEnglish;
    }

    /**
     * The comparison ignores case, so any letter case matches. A null card name gives false rather
     * than an exception.
     */
    public boolean isMadaCard() {
        return "mada".equalsIgnoreCase(cardNameEnglish);
    }

    /**
     * Joins the card code, the authorization code and the account's last four digits. For example,
     * card code "AB", auth code "123456" and account "4000001234567899" give "AB1234567899".
     * String concatenation writes any null part as the text null.
     */
    public String buildReceiptNumber() {
        String cardCodeCopy = cardCode;
        // The code is swapped for the plain replacement only when the card-name check passes and
        // the code equals this exact escaped form. Otherwise the code is used as received.
        if (isMadaCard() && "P1\u2013SPAN".equals(cardCode)) {
            cardCodeCopy = "P1?SPAN";
        }
        return cardCodeCopy + transactionAuthCode + lastFourDigits(primaryAccountNumber);
    }

    /**
     * Values shorter than four characters are returned whole, so "123" stays "123". A null value
     * is passed back as null.
     */
    private String lastFourDigits(String primaryAccountNumber) {
        if (primaryAccountNumber == null) {
            return null;
        }
        if (primaryAccountNumber.length() < 4) {
            return primaryAccountNumber;
        }

        // Keeps the last four characters, so "4000001234567899" becomes "7899".
        return primaryAccountNumber.substring(primaryAccountNumber.length() - 4);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("primaryAccountNumber", primaryAccountNumber)
                .add("cardExpiryDate", cardExpiryDate)
                .add("transactionResponse", transactionResponse)
                .add("paymentStatus", paymentStatus)
                .add("ecrReferenceNumber", ecrReferenceNumber)
                .add("retrievalReferenceNumber", retrievalReferenceNumber)
                .add("transactionAuthCode", transactionAuthCode)
                .add("cardCode", cardCode)
                .toString();
    }

    /**
     * Jackson matches the incoming PaymentStatus text against these constant names. Any other text
     * makes parsing throw, which both parse methods rethrow as EJBException.
     */
    public enum PaymentStatus {
        APPROVED,
        DECLINED
    }
}

/*
 * Immutable value object holding the outcome of a payment or refund as read from the terminal's
 * reply: success flag, STAN, masked card number, card and transaction types, error text, operation
 * number and receipt text. Equality and hashing cover every field and require the same runtime
 * class. toString delegates to an overridable buildToString so subclasses can extend the printed
 * fields.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal;

import com.google.common.base.MoreObjects;

import java.util.Objects;

public class PaymentResult {

    // Did the payment/refund/void succeed?
    private final boolean success;

    /**
     * Transaction number from the terminal's reply; it is the value Terminal.reverse takes to
     * cancel this payment.
     */
    private final String stan;

    // Card number as masked by the terminal
    private final String maskedCardNumber;
    private final CardType cardType;
    private final TransactionType transactionType;

    // Relevant, if payment/refund/void was unsuccessful
    private final String errorDescription;

    private final String operationNumber;

    private final String receiptText;

    public PaymentResult(boolean success, String stan, String maskedCardNumber, CardType cardType, TransactionType transactionType,
                         String errorDescription, String operationNumber, String receiptText) {
        this.success = success;
        this.stan = stan;
        this.maskedCardNumber = maskedCardNumber;
        this.cardType = cardType;
        this.transactionType = transactionType;
        this.errorDescription = errorDescription;
        this.operationNumber = operationNumber;
        this.receiptText = receiptText;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getStan() {
        return stan;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public CardType getCardType() {
        return cardType;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getOperationNumber() {
        return operationNumber;
    }

    public String getReceiptText() {
        return receiptText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() rather than using instanceof keeps equals symmetric with
        // RefundResult: a refund and a payment with identical fields are never equal.
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }

        PaymentResult other = (PaymentResult) obj;
        // Enums are compared with ==, and Objects.equals treats two nulls as equal, so two results
        // with the same null fields compare as equal.
        return success == other.success
                && Objects.equals(stan, other.stan)
                && Objects.equals(maskedCardNumber, other.maskedCardNumber)
                && cardType == other.cardType
                && transactionType == other.transactionType
                && Objects.equals(errorDescription, other.errorDescription)
                && Objects.equals(operationNumber, other.operationNumber)
                && Objects.equals(receiptText, other.receiptText);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal results always get equal hash codes.
        return Objects.hash(success, stan, maskedCardNumber, cardType, transactionType, errorDescription, operationNumber, receiptText);
    }

    /**
     * Final so every subclass prints through buildToString; toStringHelper(this) uses the runtime
     * class name, so a refund prints as RefundResult{success=..., ...}.
     */
    @Override
    public final String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        buildToString(helper);
        return helper.toString();
    }

    /**
     * Adds every field, nulls included, in declaration order; an override that adds fields needs
     * to call this to keep the base ones in the output.
     */
    public void buildToString(MoreObjects.ToStringHelper helper) {
        helper
                .add("success", success)
                .add("stan", stan)
                .add("maskedCardNumber", maskedCardNumber)
                .add("cardType", cardType)
                .add("transactionType", transactionType)
                .add("errorDescription", errorDescription)
                .add("operationNumber", operationNumber)
                .add("receiptText", receiptText);
    }
}

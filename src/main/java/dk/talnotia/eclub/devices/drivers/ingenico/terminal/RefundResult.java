/*
 * Refund outcome with exactly the same fields as PaymentResult; because equality compares runtime
 * classes, it never equals a PaymentResult holding identical values.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal;

public class RefundResult extends PaymentResult {

    public RefundResult(boolean success, String stan, String maskedCardNumber, CardType cardType,
                        TransactionType transactionType, String errorDescription, String operationNumber,
                        String receiptText) {
        super(success, stan, maskedCardNumber, cardType, transactionType, errorDescription, operationNumber, receiptText);
    }
}

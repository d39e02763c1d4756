/*
 * Holds the terminal's transaction id from a result message, so that doReversal can cast the
 * reference back and send that id with a reversal request.
 */
package dk.talnotia.eclub.devices.drivers.verifone;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;

/**
 * Used to reference a transaction
 *
 */
public class VerifoneTransactionReference implements CreditCardTransactionReference {

    private final String transactionId;

    public VerifoneTransactionReference(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }
}

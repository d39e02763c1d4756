/*
 * Holds the server transaction ID from a purchase, so a later reversal can cast it back and read
 * the ID.
 */
package dk.talnotia.eclub.devices.drivers.acr;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;

public class ACRTransactionReference implements CreditCardTransactionReference {

    private final String transactionId;

    public ACRTransactionReference(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }
}

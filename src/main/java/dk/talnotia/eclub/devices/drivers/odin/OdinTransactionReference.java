/*
 * Holds a terminal transaction id as a credit card transaction reference; the no-argument
 * constructor leaves the id null.
 */
package dk.talnotia.eclub.devices.drivers.odin;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;

public class OdinTransactionReference implements CreditCardTransactionReference {

    private String transactionId;

    public OdinTransactionReference() {
    }

    public OdinTransactionReference(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }

}

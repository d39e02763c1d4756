/*
 * Holds a card transaction's retrieval reference number and ECR number, set once in the
 * constructor and read through getters. It implements CreditCardTransactionReference, so it can be
 * passed wherever that interface is accepted.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.google.common.base.MoreObjects;

public class GeideaTransactionReference implements CreditCardTransactionReference {
    private final String retrievalReferenceNumber;
    private final String ecrNumber;

    public GeideaTransactionReference(String retrievalReferenceNumber, String ecrNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
        this.ecrNumber = ecrNumber;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public String getEcrNumber() {
        return ecrNumber;
    }

    /**
     * Guava's helper prints the simple class name and both fields, and writes null fields as
     * "null".
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
            .add("retrievalReferenceNumber", retrievalReferenceNumber)
            .add("ecrNumber", ecrNumber)
            .toString();
    }
}

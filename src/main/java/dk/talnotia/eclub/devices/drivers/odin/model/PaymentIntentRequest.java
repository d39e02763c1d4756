/*
 * Holds a contract id and a capture type, fixed at construction and exposed by no getter.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

public class PaymentIntentRequest {

    private String captureType;

    private String contractId;

    public PaymentIntentRequest(String contractId, String captureType) {
        this.contractId = contractId;
        this.captureType = captureType;
    }
}

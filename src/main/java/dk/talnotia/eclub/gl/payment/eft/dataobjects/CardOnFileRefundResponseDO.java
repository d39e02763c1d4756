/*
 * Holds the single external reference for a card-on-file refund result, set once at construction.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

public class CardOnFileRefundResponseDO {

    private final String externalReference;

    public CardOnFileRefundResponseDO(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getExternalReference() {
        return externalReference;
    }
    
}

package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

/**
 * Reversal message sent to the terminal: takes back the transaction with the given reference
 * number.
 */
public class ReversalRequest extends BaseTransactionRequest {

    /**
     * The reference number of the transaction to reverse.
     */
    @JsonProperty("ECRNumber")
    private String ecrNumber;

    /**
     * The reference is sent as "ECRNumber" without any check; a null is passed on as given.
     */
    public ReversalRequest(String transactionRef) {
        this.ecrNumber = transactionRef;
    }

    public String getECRNumber() {
        return ecrNumber;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("super", super.toString())
                .add("ecrNumber", ecrNumber)
                .toString();
    }
}

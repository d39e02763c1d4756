package dk.talnotia.eclub.devices.drivers.verifone;

/**
 * This exception is thrown when a transaction is aborted
 */
public class VeriFoneAbortException extends VeriFoneCommunicationException {


    public VeriFoneAbortException() {
        // Fixed message; an abort carries no cause.
        super("The transaction was aborted");
    }
}

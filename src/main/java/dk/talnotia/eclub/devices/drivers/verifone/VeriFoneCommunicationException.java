/*
 * Checked exception from terminal start, request and abort calls; VeriFoneDevice turns it into an
 * ERROR device event or a transaction exception carrying its message.
 */
package dk.talnotia.eclub.devices.drivers.verifone;

/**
 * General communication exception
 */
public class VeriFoneCommunicationException extends Exception {

    public VeriFoneCommunicationException() {
    }

    public VeriFoneCommunicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public VeriFoneCommunicationException(String message) {
        super(message);
    }

    public VeriFoneCommunicationException(Throwable cause) {
        super(cause);
    }
}

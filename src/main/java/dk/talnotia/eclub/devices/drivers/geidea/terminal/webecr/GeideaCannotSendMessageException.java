package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

/**
 * Signals that the message cannot be sent
 */
public class GeideaCannotSendMessageException extends Exception {

    private static final long serialVersionUID = 8358105846540718566L;

    /**
     * Wraps the underlying failure that stopped the message being sent.
     */
    public GeideaCannotSendMessageException(Throwable cause) {
        super(cause);
    }

}

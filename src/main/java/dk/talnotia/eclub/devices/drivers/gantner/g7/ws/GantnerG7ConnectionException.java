package dk.talnotia.eclub.devices.drivers.gantner.g7.ws;

/**
 * GantnerG7ConnectionException represents an exception while communicating with G7 device.
 */
public class GantnerG7ConnectionException extends Exception {

    /**
     * Constructor
     *
     * @param message The message to save.
     * @param cause   The cause to save.
     */
    public GantnerG7ConnectionException(String message, Throwable cause) {
        // This is thrown by startConnection's steps and caught there. Its message is recorded as
        // the device event detail.
        super(message, cause);
    }
    /**
     * Constructor
     *
     * @param message The message to save.
     */
    public GantnerG7ConnectionException(String message) {
        // The message may be null when it is taken from errorMessageFromDevice after a wait that
        // timed out.
        super(message);
    }
}

package dk.talnotia.eclub.devices.drivers.gantner.g7.ws;

/**
 * An exception signaling that the device is not running the requested app.
 */
public class GantnerG7WrongAppException extends Exception {

    /**
     * Constructs an instance with the specified detail message.
     *
     * @param message The detail message.
     */
    public GantnerG7WrongAppException(String message) {
        // The message is errorMessageFromDevice, which is null when no device info response
        // arrived in time.
        super(message);
    }
}

/*
 * Checked exception that wraps the cause of a failed connection to the service.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

/**
 * Signals connection errors
 */
public class GeideaCannotConnectToServiceException extends Exception {

    private static final long serialVersionUID = 8396809187491783381L;

    public GeideaCannotConnectToServiceException(Throwable cause) {
        super(cause);
    }

}

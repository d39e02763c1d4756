/*
 * Checked exception that wraps the cause when the WebSocket client cannot be started.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

/**
 * Signals connection errors
 */
public class GeideaCannotStartWebSocketClientException extends Exception {

    private static final long serialVersionUID = 7626958725754589328L;

    public GeideaCannotStartWebSocketClientException(Throwable cause) {
        super(cause);
    }

}

/*
 * Checked exception for failing to reach the terminal, thrown either bare or wrapping the
 * underlying cause.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

/**
 * Signals connection errors
 */
public class GeideCannotConnectToTerminalException extends Exception {

    private static final long serialVersionUID = 4217725461285929110L;

    public GeideCannotConnectToTerminalException() {
    }

    public GeideCannotConnectToTerminalException(Throwable cause) {
        super(cause);
    }

}

/*
 * Thrown when the terminal's own configuration blocks an operation, such as end of day.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae;

public class TerminalConfigurationException extends IngenicoTerminalException {
    public TerminalConfigurationException(String message) {
        super(message);
    }
}

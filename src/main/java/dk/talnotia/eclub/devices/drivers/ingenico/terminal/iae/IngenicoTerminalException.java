/*
 * Common base for this driver's exceptions, placing them under CreditCardTerminalException; both
 * constructors only forward the message and the cause.
 */
package dk.talnotia.eclub.devices.drivers.ingenico.terminal.iae;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;

/**
 * Base exception for all things IngenicoTerminal
 */
public class IngenicoTerminalException extends CreditCardTerminalException {

    public IngenicoTerminalException(String message) {
        super(message);
    }

    public IngenicoTerminalException(String message, Throwable e) {
        super(message, e);
    }
}

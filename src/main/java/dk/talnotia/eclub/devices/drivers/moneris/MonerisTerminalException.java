/*
 * Reports card terminal failures as a CreditCardTerminalException subtype, with or without an
 * underlying cause.
 */
package dk.talnotia.eclub.devices.drivers.moneris;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;

public final class MonerisTerminalException extends CreditCardTerminalException {

    public MonerisTerminalException(String message) {
        super(message);
    }

    public MonerisTerminalException(String message, Throwable e) {
        super(message, e);
    }
}

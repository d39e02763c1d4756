/*
 * This is a terminal exception raised by the ClubPOS web handlers, built from a message only.
 */
package dk.talnotia.eclub.devices.drivers.clubpos;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;

public class ClubPOSException extends CreditCardTerminalException {
    public ClubPOSException(String message) {
        super(message);
    }
}

/*
 * Checked exception for a card read that cannot be turned into an ID, with the reported card name
 * in its message.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common;

import java.io.IOException;

public class GantnerG7UnsupportedEntryException extends IOException {

    public GantnerG7UnsupportedEntryException(String cardName) {
        super("Entry type[" + cardName + "] is not supported");
    }
}

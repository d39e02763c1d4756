/*
 * Checked exception that copies only the message and reason of an OnErrorResponse into its text,
 * as "Message: X, reason: Y". The response object itself is not kept.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.OnErrorResponse;

public class GeideaTerminalErrorException extends Exception {

    private static final long serialVersionUID = -3629812735188105663L;

    public GeideaTerminalErrorException(OnErrorResponse errorResponse) {
        super("Message: " + errorResponse.getMessage() + ", reason: " + errorResponse.getReason());
    }

}

/*
 * Runtime error whose message lists the missing arguments joined by commas and names the center,
 * e.g. "argument [url,merchant_id] is missing in center: 5".
 */
package dk.talnotia.eclub.devices.drivers.datacap;

import dk.talnotia.eclub.util.ClientRuntimeException;

public class MissingArgumentException extends ClientRuntimeException {
    public MissingArgumentException(final int center, final String... missingArgument) {
        super("argument [" + String.join(",",missingArgument) + "] is missing in center: " + center);
    }
}

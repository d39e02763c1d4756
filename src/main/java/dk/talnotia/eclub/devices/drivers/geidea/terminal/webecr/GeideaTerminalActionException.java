/*
 * Checked exception whose message is the text for the given Localizable, looked up through the
 * general client bundle when the exception is built, so the stored message is already resolved.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

public class GeideaTerminalActionException extends Exception {

    private static final long serialVersionUID = -4417691735108748144L;

    public GeideaTerminalActionException(Localizable message) {
        super(ClientBundleHandleFactory
                .getGeneral().getText(message));
    }

}

/*
 * Checked exception for a purchase timeout; it takes no arguments and always carries the same
 * fixed message.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

public class GeideaPurchaseTimeoutException extends Exception {

    private static final long serialVersionUID = 1824264077670526637L;

    public GeideaPurchaseTimeoutException() {
        super("Purchase timed out");
    }
}

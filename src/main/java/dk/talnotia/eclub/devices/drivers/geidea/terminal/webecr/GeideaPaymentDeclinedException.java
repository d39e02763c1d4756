/*
 * Checked exception for a declined payment whose message puts a fixed prefix before the given
 * reason.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

public class GeideaPaymentDeclinedException extends Exception {

    private static final long serialVersionUID = 797048937693919039L;

    public GeideaPaymentDeclinedException(String reason) {
        super("Payment declined. Reason: " + reason);
    }

}

/*
 * Carries the integer number a transaction was started with, so a later reversal can send that
 * same number back to the terminal.
 */
package dk.talnotia.eclub.devices.drivers.point.dk;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;

public class PointTerminalTransactionReference implements CreditCardTransactionReference {
    private final int reference;

    public PointTerminalTransactionReference(int reference) {
        this.reference = reference;
    }

    public int getReference() {
        return reference;
    }
}

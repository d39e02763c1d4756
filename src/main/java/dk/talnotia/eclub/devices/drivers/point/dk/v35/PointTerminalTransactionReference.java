/*
 * Holds the integer reference sent to the terminal with a transaction so that doReversal can later
 * pass the same number back.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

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

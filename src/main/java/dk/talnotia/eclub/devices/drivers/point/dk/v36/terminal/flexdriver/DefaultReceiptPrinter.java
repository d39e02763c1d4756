/*
 * Supplies one shared ReceiptPrinter that prints nothing, because printReceipt ignores the receipt
 * status and text.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.ReceiptPrinter;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.ReceiptStatus;

public final class DefaultReceiptPrinter implements ReceiptPrinter {
    
    /**
     * Created once when the class loads and returned by every getInstance call.
     */
    private static final DefaultReceiptPrinter instance = new DefaultReceiptPrinter();
    
    public static DefaultReceiptPrinter getInstance() {
        return instance;
    }
    
    @Override
    public boolean  printReceipt(final ReceiptStatus receiptStatus,
                                 final String        receipt) {
        // Always reports false, whatever status or receipt text is passed.
        return false;
    }
    
}

/*
 * Abstract BridJ callback type whose printReceipt receives an int receipt status and a native
 * Pointer to the receipt, and returns an int.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.callbacks;

import org.bridj.Callback;
import org.bridj.Pointer;

public abstract class PrintReceiptCallback
        extends Callback<PrintReceiptCallback> {
    
    /**
     * RECEIPT_OK is 1 and RECEIPT_NOTOK is 2, so 0 has no name here.
     */
    public static final int RECEIPT_OK    = 1,
                            RECEIPT_NOTOK = 2;
    
    public abstract int printReceipt(int     receiptStatus,
                                     Pointer receipt);
    
}

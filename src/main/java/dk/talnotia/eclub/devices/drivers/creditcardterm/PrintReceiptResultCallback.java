/*
 * Receives the final outcome of an asynchronous receipt print, with one method per final receipt
 * state.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

import com.dorviren.clublead.hardware.device.printer.Receipt;

public interface PrintReceiptResultCallback {

    void completed(Receipt receipt);

    void notAccepted(Receipt receipt);

    void canceled(Receipt receipt);

    void failed(Receipt receipt);
}

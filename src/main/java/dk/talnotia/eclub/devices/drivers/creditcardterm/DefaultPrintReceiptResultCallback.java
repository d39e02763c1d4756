/*
 * Fallback callback for asynchronous receipt printing that only logs the outcome. Not-accepted and
 * failed prints are logged at warn level with the full receipt text. Cancellation is logged at
 * info level and success at debug level.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

import com.dorviren.clublead.hardware.device.printer.Receipt;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultPrintReceiptResultCallback implements PrintReceiptResultCallback {

    private static final Logger log = LoggerFactory.getLogger(DefaultPrintReceiptResultCallback.class);

    @Override
    public void notAccepted(Receipt receipt) {
        log.warn("Receipt not accepted by printer:\n" + receipt.getReceipt());
    }

    @Override
    public void completed(Receipt receipt) {
        if (log.isDebugEnabled()) {
            log.debug("Receipt printed");
        }
    }

    @Override
    public void canceled(Receipt receipt) {
        log.info("Receipt printing canceled");
    }

    @Override
    public void failed(Receipt receipt) {
        log.warn("Receipt printing failed:\n" + receipt.getReceipt());
    }

}

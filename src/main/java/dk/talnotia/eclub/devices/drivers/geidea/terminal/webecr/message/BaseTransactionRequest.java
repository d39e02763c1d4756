/*
 * Base for transaction requests: it fixes the event type and shares the print-flag values with
 * subclasses.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.google.common.base.MoreObjects;

/**
 * Base class for WebEcr messages related to Transaction.
 */
public class BaseTransactionRequest extends BaseRequest {

    /**
     * These are sent as text, not numbers, and PurchaseRequest picks one for its PrintSettings
     * field.
     */
    protected static final String PRINT_ENABLED = "1";
    protected static final String PRINT_DISABLED = "0";

    public BaseTransactionRequest() {
        super(EventType.TRANSACTION);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("event", getEvent())
                .toString();
    }
}

/*
 * Enumerates named card-transaction failures. All nine constants are built with success false, so
 * isSuccess returns false for every one. Each constant carries a fixed English description that
 * getDescription returns.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardTransactionResult;

public enum CardTransactionErrorCode
        implements CardTransactionResult {
    ABORTED(false, "Card transaction aborted"),
    TERMINAL_CANCEL(false, "Customer cancelled transaction"),
    CLIENT_ABORTED(false, "Transaction aborted"),
    INSUFFICIENT_FUNDS(false, "Not sufficient funds"),
    DUPLICATE_TRANSACTION(false, "Duplicate transaction"),
    RECEIPT_NOT_PRINTED(false, "Receipt not printed"),
    SYSTEM_ERROR(false, "System error"),
    DECLINED(false, "Declined"),
    IDENTICAL_PURCHASE(false, "Identical purchase");
    
    /**
     * Both fields are set once per constant when the enum initialises and are never changed
     * afterwards.
     */
    private final boolean success;
    private final String  description;
    
    private CardTransactionErrorCode(final boolean  success,
                                     final String   description) {
        this.success = success;
        this.description = description;
    }
    
    /**
     * Joins the simple class name and the lower-cased constant name, so INSUFFICIENT_FUNDS gives
     * CardTransactionErrorCode.insufficient_funds and TERMINAL_CANCEL gives
     * CardTransactionErrorCode.terminal_cancel.
     */
    public String getResourceKeyName() {
        return getClass().getSimpleName()+"."+name().toLowerCase();
    }
    
    @Override
    public boolean isSuccess() {
        return this.success;
    }
    
    @Override
    public String getDescription() {
        return this.description;
    }
    
}

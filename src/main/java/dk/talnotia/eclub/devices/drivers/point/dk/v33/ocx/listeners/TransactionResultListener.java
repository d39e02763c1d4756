package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners;

/**
 * Receives the final result of a card transaction as reported by the terminal callback.
 */
public interface TransactionResultListener {
    /**
     * This method is called when the transaction result is known.
     */
    void eventTransactionResult(TransactionResult transactionResult, TransactionCode transactionCode);
}

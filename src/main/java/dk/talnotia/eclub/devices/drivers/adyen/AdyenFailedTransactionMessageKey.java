package dk.talnotia.eclub.devices.drivers.adyen;

/**
 * Keys of the operator messages for failed Adyen transactions, looked up in the bundle of
 * {@code CreditCardTerminalDevice}.
 */
public enum AdyenFailedTransactionMessageKey {
    PURCHASE_FAILED,
    REFUND_FAILED,
    REVERSAL_FAILED,
    TERMINAL_BUSY,
    /** Introduces the terminal's state of the transaction. */
    STATE_REASON;

    /**
     * The key is the constant's name, so renaming a constant breaks its bundle lookup.
     */
    public String getKey() {
        return name();
    }
}

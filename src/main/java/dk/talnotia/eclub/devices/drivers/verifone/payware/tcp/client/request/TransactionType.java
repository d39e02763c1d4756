package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

/**
 * Transaction type field of a transaction record, sent as its two-digit code.
 */
public enum TransactionType {
    /**
     * The codes are sent as two-character text, so the leading zero must stay.
     */
    PURCHASE("01"), REFUND("02");

    private final String code;

    TransactionType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

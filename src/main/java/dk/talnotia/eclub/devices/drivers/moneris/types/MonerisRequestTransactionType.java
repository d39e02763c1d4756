package dk.talnotia.eclub.devices.drivers.moneris.types;

import com.google.common.base.Preconditions;

/**
 * Codes are two-digit strings sent as-is by format(); the order of constants matters because two
 * of them share a code.
 */
public enum MonerisRequestTransactionType {
    PURCHASE("00"),
    PRE_AUTH("01"),     // Pre-Authorization
    PRE_AUTH_COMPLETION_ADVICE("02"), // Pre-Authorization completion Advice
    REFUND("03"),
    PURCHASE_CORRECTION("05"),
    REFUND_CORRECTION("06"),
    BATCH_CLOSE("20"),
    BALANCE_INQUIRY("60"),
    RECALL_MESSAGE("91"), // Last Message
    /**
     * VOID and VOID_REDEMPTION both use "30"; byCode("30") always returns VOID because it is
     * declared first, so a decoded "30" never yields VOID_REDEMPTION.
     */
    VOID("30"), // Void Purchase Correction
    REDEMPTION("40"),   // Only used for Gift / Loyalty
    VOID_REDEMPTION("30"); // The Void transaction is also used by the terminal software for a Void Redemption
    // transaction

    private final String code;

    MonerisRequestTransactionType(String code) {
        this.code = code;
    }

    public String format() {
        return code;
    }

    /**
     * Returns the first constant in declaration order whose code matches; null fails fast and an
     * unknown code throws IllegalArgumentException.
     */
    public static MonerisRequestTransactionType byCode(String code) {
        Preconditions.checkNotNull(code);
        for (MonerisRequestTransactionType value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.format("%s does not exist with code %s", MonerisRequestTransactionType.class.getSimpleName(), code));
    }
}

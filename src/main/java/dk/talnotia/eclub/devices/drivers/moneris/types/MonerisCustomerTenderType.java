package dk.talnotia.eclub.devices.drivers.moneris.types;

import com.google.common.base.Preconditions;

public enum MonerisCustomerTenderType {
    CREDIT("1"),        // Debit and/or Credit tendered. DDI only.
    DEBIT("2"),         // Only Debit cards are tendered
    GIFT("3"),          // Gift card is tendered
    LOYALTY("4"),       // Loyalty card is tendered
    CASH("5");          // Cash is tendered at the POS

    private String code;

    MonerisCustomerTenderType(String code) {
        this.code = code;
    }

    /**
     * Linear scan over the five constants; a null code fails fast, and an unknown code throws
     * IllegalArgumentException rather than returning null.
     */
    public static MonerisCustomerTenderType byCode(String code) {
        Preconditions.checkNotNull(code);
        for (MonerisCustomerTenderType value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException(String.format("%s does not exist with code %s", MonerisCustomerTenderType.class.getSimpleName(), code));
    }
}

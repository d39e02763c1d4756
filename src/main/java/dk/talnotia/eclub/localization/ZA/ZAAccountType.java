package dk.talnotia.eclub.localization.ZA;

import dk.talnotia.eclub.localization.bank.PossibleFieldValue;

/**
 * The account types of South African debit orders, with their codes in the bank clearing files.
 */
public enum ZAAccountType {
    CURRENT("1"),
    SAVINGS("2"),
    TRANSMISSION("3");

    private final String code;

    private ZAAccountType(String code) {
        this.code = code;
    }

    /**
     * The code as field value; the display text is under "ZAAccountType." and the constant name.
     */
    public PossibleFieldValue toPossibleValue() {
        // For example, SAVINGS gives the value "2" and the key "ZAAccountType.SAVINGS". Renaming a
        // constant changes its key.
        return new PossibleFieldValue(code, getClass().getSimpleName() + "." + name());
    }
}

/*
 * Turns a response's multi-transaction flag string into SINGLE or ONE_OF_MULTIPLE.
 */
package dk.talnotia.eclub.devices.drivers.moneris.types;

public enum MonerisResponseMultiTranFlag {
    SINGLE("0"),
    ONE_OF_MULTIPLE("1");

    private final String code;

    MonerisResponseMultiTranFlag(String code) {
        this.code = code;
    }

    /**
     * Compares each constant's code with the input, so anything other than exactly "0" or "1",
     * including null, throws IllegalArgumentException.
     */
    public static MonerisResponseMultiTranFlag byCode(String code) {
        for (MonerisResponseMultiTranFlag multiTranFlag : MonerisResponseMultiTranFlag.values()) {
            if (multiTranFlag.code.equals(code)) {
                return multiTranFlag;
            }
        }
        throw new IllegalArgumentException(String.format("MonerisMultiTranFlag does not exist with code %s", code));
    }
}

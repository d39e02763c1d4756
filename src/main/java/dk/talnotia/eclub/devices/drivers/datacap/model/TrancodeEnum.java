/*
 * Maps each request kind to the exact code text placed in tranCode. The request constructors read
 * it through getCode, and fromString turns code text back into a constant.
 */
package dk.talnotia.eclub.devices.drivers.datacap.model;

/**
 * Enum for different Datacap requests.
 */
public enum TrancodeEnum {

    GET_DEVICES_INFO("GetDevicesInfo"),
    EMV_SALE("EMVSale"),
    EMV_ZERO_AUTH("EMVZeroAuth"),
    EMV_RETURN("EMVReturn"),
    EMV_PAD_RESET("EMVPadReset"),
    VOID_SALE("VoidSaleByRecordNo"),
    RETURN_BY_RECORD_NO("ReturnByRecordNo");

    final String code;

    TrancodeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Parse TrancodeEnum instance from string.
     *
     * @param tranCode input code
     * @return enum instance
     */
    public static TrancodeEnum fromString(String tranCode) {
        // Linear scan comparing exact, case-sensitive text, so "emvsale" matches nothing; a null
        // argument matches nothing either, since equals(null) is false.
        for (TrancodeEnum trancodeEnum : TrancodeEnum.values()) {
            if (trancodeEnum.getCode().equals(tranCode)) {
                return trancodeEnum;
            }
        }
        // Throws InternalError, an Error rather than an Exception, so a catch of Exception does
        // not stop it.
        throw new InternalError("Unknown tranCode: " + tranCode);
    }
}

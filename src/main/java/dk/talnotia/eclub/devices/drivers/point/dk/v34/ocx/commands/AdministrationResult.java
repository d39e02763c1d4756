/*
 * Translates a terminal ReturnCodeType into an administration outcome through get. OK maps to
 * SUCCESSFUL and NotOK maps to ERROR.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.commands;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ReturnCodeType;

/**
 * Result type of administration command.
 */
public enum AdministrationResult {
    SUCCESSFUL(ReturnCodeType.OK),
    ERROR(ReturnCodeType.NotOK),
    /**
     * Holds a null return code, so get skips it and no return code maps to it; it is reached only
     * by naming it directly.
     */
    TERMINAL_IN_NO_RECEIPT_STATE(null);

    private final ReturnCodeType returnType;

    AdministrationResult(ReturnCodeType returnType) {
        this.returnType = returnType;
    }

    /**
     * Returns administration result object for given return type.
     */
    public static AdministrationResult get(ReturnCodeType returnType) {
        for (AdministrationResult result : AdministrationResult.values()) {
            // The null check keeps equals from being called on the null code of
            // TERMINAL_IN_NO_RECEIPT_STATE; any code other than OK or NotOK falls through to a
            // null result.
            if (result.returnType != null && result.returnType.equals(returnType)) {
                return result;
            }
        }
        return null;
    }
}

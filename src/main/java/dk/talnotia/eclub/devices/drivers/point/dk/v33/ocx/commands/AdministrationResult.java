/*
 * Maps the terminal's ReturnCodeType onto outcome constants: get returns SUCCESSFUL for OK, ERROR
 * for NotOK and null for any other code.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.commands;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.ReturnCodeType;

public enum AdministrationResult {
    SUCCESSFUL(ReturnCodeType.OK),
    ERROR(ReturnCodeType.NotOK),
    /**
     * Carries no return code, so get never yields it; the null check in get skips it instead of
     * calling equals on null.
     */
    TERMINAL_IN_NO_RECEIPT_STATE(null);

    private final ReturnCodeType returnType;

    AdministrationResult(ReturnCodeType returnType) {
        this.returnType = returnType;
    }

    public static AdministrationResult get(ReturnCodeType returnType) {
        for (AdministrationResult result : values()) {
            if (result.returnType != null && result.returnType.equals(returnType)) {
                return result;
            }
        }

        return null;
    }
}

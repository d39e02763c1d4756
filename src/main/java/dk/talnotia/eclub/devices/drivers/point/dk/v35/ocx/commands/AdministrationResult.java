/*
 * Translates the terminal's return codes into administration outcomes.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.commands;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.ReturnCodeType;

public enum AdministrationResult {
    SUCCESSFUL(ReturnCodeType.OK),
    ERROR(ReturnCodeType.NotOK),
    TERMINAL_IN_NO_RECEIPT_STATE(null);

    private final ReturnCodeType returnType;

    AdministrationResult(ReturnCodeType returnType) {
        this.returnType = returnType;
    }

    /**
     * Skips entries with no code, so TERMINAL_IN_NO_RECEIPT_STATE is never returned here; OK and
     * NotOK map to SUCCESSFUL and ERROR, and any other code or null gives null.
     */
    public static AdministrationResult get(ReturnCodeType returnType) {
        for (AdministrationResult result : values()) {
            if (result.returnType != null && result.returnType.equals(returnType)) {
                return result;
            }
        }
        return null;
    }
}

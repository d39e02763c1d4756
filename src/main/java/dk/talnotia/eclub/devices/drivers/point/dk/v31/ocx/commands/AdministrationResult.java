/*
 * Translates a ReturnCodeType from the terminal interface into a result value: OK maps to
 * SUCCESSFUL, NotOK maps to ERROR, and get returns null for any other code.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.commands;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.ReturnCodeType;

public enum AdministrationResult {
    SUCCESSFUL(ReturnCodeType.OK), ERROR(ReturnCodeType.NotOK),
    /**
     * This constant has no return code, so get skips it and can never return it; it can only be
     * referenced directly.
     */
    TERMINAL_IN_NO_RECEIPT_STATE(null);

    private final ReturnCodeType returnType;

    AdministrationResult(ReturnCodeType returnType) {
        this.returnType = returnType;
    }

    public static AdministrationResult get(ReturnCodeType returnType) {
        for (AdministrationResult result : AdministrationResult.values()) {
            if (result.returnType != null && result.returnType.equals(returnType)) {
                return result;
            }

        }
        return null;
    }

}

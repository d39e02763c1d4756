/*
 * Turns the native return code and error code of an administration call into an
 * AdministrationFunctionResult. The return code is checked first, and the error code is consulted
 * only when the return code is 1. On success or an unknown return code, the error code is ignored.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.AdministrationFunctionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes.AdministrationFunctionReturnCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes.GeneralErrorCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes.UnmappedErrorCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes.UnmappedReturnCode;

public class AdministrationFunctionResultMapper {

    public static AdministrationFunctionResult fromNative(int returnCode, int errorCode) {
        switch (returnCode) {
            case 0: return AdministrationFunctionReturnCode.OK;
            // Return code 1 marks a failure, so the detail comes from the error code instead.
            case 1: return fromNativeErrorCode(errorCode);
            // Unknown return codes are wrapped, not thrown; for example 7 yields new
            // UnmappedReturnCode(7).
            default: return new UnmappedReturnCode(returnCode);
        }
    }

    private static AdministrationFunctionResult fromNativeErrorCode(int errorCode) {
        switch (errorCode) {
            // Only this one error code has a named result; every other value, such as 0x00010001,
            // becomes an UnmappedErrorCode carrying the raw number.
            case 0x00010000: return GeneralErrorCode.UNKNOWN;
            default: return new UnmappedErrorCode(errorCode);
        }
    }

    private AdministrationFunctionResultMapper() {
    }
}

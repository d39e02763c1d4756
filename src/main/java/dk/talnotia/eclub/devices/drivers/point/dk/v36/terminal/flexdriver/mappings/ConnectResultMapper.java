/*
 * Maps the integer status returned by the native connect call to a ConnectResult. Known codes
 * become named ConnectionReturnCode constants. Any other number is wrapped in an
 * UnmappedReturnCode, so this method never throws for an unexpected value.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.mappings;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.ConnectResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes.ConnectionReturnCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes.UnmappedReturnCode;

public final class ConnectResultMapper {

    public static ConnectResult fromNative(int nativeValue) {
        switch (nativeValue) {
            case 0: return ConnectionReturnCode.OK;
            case 1: return ConnectionReturnCode.NO_INI_FILE;
            case 2: return ConnectionReturnCode.INI_FILE_READ_ERROR;
            case 3: return ConnectionReturnCode.COM_PORT_INIT_FAILURE;
            case 4: return ConnectionReturnCode.SOFTWARE_NOT_COMPATIBLE;
            case 5: return ConnectionReturnCode.TERMINAL_NOT_RESPONDING;
            case 6: return ConnectionReturnCode.COM_PORT_OPEN;
            case 7: return ConnectionReturnCode.DATA_LINK_ERROR;
            case 8: return ConnectionReturnCode.FUNCTION_NOT_POSSIBLE;
            case 9: return ConnectionReturnCode.TIMEOUT_IN_COMMUNICATION;
            case 10: return ConnectionReturnCode.NO_LICENSE;
            case 11: return ConnectionReturnCode.INTERNAL_ERROR;
            case 12: return ConnectionReturnCode.SYSTEM_ERROR;
            case 13: return ConnectionReturnCode.KISS_ERROR;
            // Codes 14 to 18 have no case and take the default branch, as do negative numbers and
            // anything above 19.
            case 19: return ConnectionReturnCode.NO_RECEIPT;
            // For example, a native status of 15 returns new UnmappedReturnCode(15).
            default: return new UnmappedReturnCode(nativeValue);
        }
    }

    /**
     * Private so the class is used only through its static method.
     */
    private ConnectResultMapper() {
    }
}

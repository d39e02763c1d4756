/*
 * Maps each return code type reported by the terminal's COM wrapper to a driver-level result
 * constant, one code type per constant. get scans the constants in declaration order and returns
 * the first whose code type equals the argument, or null when none matches. isOk treats only
 * SUCCESS as a successful result.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.TerminalReturnCodeType;

public enum PointTerminalCommandResult {
    SUCCESS(TerminalReturnCodeType.Success),
    FILE_ERROR(TerminalReturnCodeType.Error),
    FILE_READ_ERROR(TerminalReturnCodeType.FileReadError),
    PORT_INITIALISING_ERROR(TerminalReturnCodeType.PortInitError),
    SOFTWARE_NOT_COMPATIBLE(TerminalReturnCodeType.SwVersionError),
    NOT_RESPONDING(TerminalReturnCodeType.NoResponseError),
    COMPORT_ALREADY_OPEN_ERROR(TerminalReturnCodeType.ComPortError),
    DATALINK_ERROR(TerminalReturnCodeType.DatalinkError),
    INTERNAL_FUNCTION_ERROR(TerminalReturnCodeType.InternalError),
    TIMEOUT(TerminalReturnCodeType.CommunicationTimeoutError),
    LICENSE_AVAIABLE(TerminalReturnCodeType.LicenceError),
    INTERNAL_CONNECT_ERROR(TerminalReturnCodeType.ConnectError),
    SYSTEM_ERROR(TerminalReturnCodeType.SystemError),
    NO_RECEIPT_STATE(TerminalReturnCodeType.NoReceiptState),
    COMMUNICATION_ERROR(TerminalReturnCodeType.CommunicationError),
    GENERAL_INTERNAL_OCX_ERROR(TerminalReturnCodeType.GeneralError);

    private final TerminalReturnCodeType codeType;

    private PointTerminalCommandResult(TerminalReturnCodeType codeType) {
        this.codeType = codeType;
    }

    /**
     * Linear search over values(); callers must be ready for null, which is returned for any code
     * type not paired with a constant above.
     */
    public static PointTerminalCommandResult get(TerminalReturnCodeType terminalCodeType) {
        for (PointTerminalCommandResult result : values()) {
            if (result.codeType.equals(terminalCodeType)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Every other constant, including NO_RECEIPT_STATE, counts as not OK.
     */
    public boolean isOk() {
        return this == SUCCESS;
    }

}

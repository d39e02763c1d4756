/*
 * PointTerminalCaller uses these outcomes for open, close and disconnect. get compares each
 * constant's code in declaration order and returns null when none matches. Only SUCCESS counts as
 * ok. NO_RECEIPT_STATE is not ok here, yet openTerminal still treats it as an opened terminal.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.TerminalReturnCodeType;

/**
 * Maps the terminal return codes to command results.
 */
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
    GENERAL_INTERNAL_OCX_ERROR(TerminalReturnCodeType.GeneralError);

    private final TerminalReturnCodeType codeType;

    PointTerminalCommandResult(TerminalReturnCodeType codeType) {
        this.codeType = codeType;
    }



    /**
     * A linear scan over all constants, returning null for an unmapped code.
     */
    public static PointTerminalCommandResult get(TerminalReturnCodeType terminalCodeType) {
        for (PointTerminalCommandResult result:PointTerminalCommandResult.values()) {
            if(result.codeType.equals(terminalCodeType))
                return result;
        }

        return null;
    }

    /**
     * An identity comparison is enough because each enum constant is a single instance.
     */
    public boolean isOk() {
        return this==SUCCESS;
    }


}

package dk.talnotia.eclub.devices.drivers.point.dk.v34;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.TerminalReturnCodeType;

/**
 * Enum representing the status of commands that may be sent to the Point terminal. It may be enough to examine
 * if the command was successful or not ({@link PointTerminalCommandResult#isOk()}).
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
	
	COMMUNICATION_ERROR(TerminalReturnCodeType.CommunicationError),
	
	GENERAL_INTERNAL_OCX_ERROR(TerminalReturnCodeType.GeneralError);
	
	private final TerminalReturnCodeType codeType;
	
	private PointTerminalCommandResult(TerminalReturnCodeType codeType) {
		this.codeType = codeType;
	}
	
	/**
	 * Find the <code>PointTerminalCommandResult</code> for the specified terminal result type.
	 */
	public static PointTerminalCommandResult get(TerminalReturnCodeType terminalCodeType) {
		for (PointTerminalCommandResult res : PointTerminalCommandResult.values()) {
			if (res.codeType.equals(terminalCodeType)) {
				return res;
			}
		}
		return null;
	}
	
	/**
	 * Only SUCCESS counts as ok; NO_RECEIPT_STATE and every error code do not.
	 */
	public boolean isOk() {
		return this == SUCCESS;
	}
}

package dk.talnotia.eclub.devices.drivers.point.dk.v33;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.TerminalReturnCodeType;

public enum PointTerminalCommandResult {
																							//DESCRIPTION
	SUCCESS(TerminalReturnCodeType.Success),												// Function performed without errors
	FILE_ERROR(TerminalReturnCodeType.Error),												// File error
	FILE_READ_ERROR(TerminalReturnCodeType.FileReadError),									// File read error
	PORT_INITIALISING_ERROR(TerminalReturnCodeType.PortInitError),							// Communication port cannot be initialised.
	SOFTWARE_NOT_COMPATIBLE(TerminalReturnCodeType.SwVersionError),							// Software version is not compatible.
	NOT_RESPONDING(TerminalReturnCodeType.NoResponseError),									// The Payment Terminal does not respond.
	COMPORT_ALREADY_OPEN_ERROR(TerminalReturnCodeType.ComPortError),						// The communications port is already open error.
	DATALINK_ERROR(TerminalReturnCodeType.DatalinkError),									// Payment Terminal Datalink error has occured.
	INTERNAL_FUNCTION_ERROR(TerminalReturnCodeType.InternalError),							// An internal function error has occured.
	TIMEOUT(TerminalReturnCodeType.CommunicationTimeoutError),								// Timeout whilst communicating with the Payment Terminal.
	LICENSE_AVAIABLE(TerminalReturnCodeType.LicenceError),									// Licence error.
	INTERNAL_CONNECT_ERROR(TerminalReturnCodeType.ConnectError),							// Connect error has occured.
	SYSTEM_ERROR(TerminalReturnCodeType.SystemError),										// System error.
	
	// OpenTerminal
	// ---------------------------------
	NO_RECEIPT_STATE(TerminalReturnCodeType.NoReceiptState),								// No receipt state
	// CardTransaction
	// ---------------------------------
	COMMUNICATION_ERROR(TerminalReturnCodeType.CommunicationError),							// Communication error
	
	// General error
	// ---------------------------------
	GENERAL_INTERNAL_OCX_ERROR(TerminalReturnCodeType.GeneralError);

	private final TerminalReturnCodeType codeType;
	
	private PointTerminalCommandResult(TerminalReturnCodeType codeType) {
		this.codeType = codeType;
	}
	
	/**
	 * Returns the first constant wrapping the given code, or null when none matches.
	 */
	public static PointTerminalCommandResult get(TerminalReturnCodeType terminalCodeType) {
		for (PointTerminalCommandResult commandResult : values()) {
			if (commandResult.codeType.equals(terminalCodeType)) {
				return commandResult;
			}
		}
		return null;
	}
	
	/**
	 * Only SUCCESS counts as ok, so NO_RECEIPT_STATE is not ok here.
	 */
	public boolean isOk() {
		return this==SUCCESS;
	}
	
}

/*
 * Parses a terminal status update into a transaction phase, a result code and free extra info. The
 * code relies on TransactionPhase and ResultCode for the lookups.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

public class TransactionStatusMessage
{

	private final TransactionPhase phase;
	private final ResultCode resultCode;
	private final String extraInfo;

	private TransactionStatusMessage(TransactionPhase phase, ResultCode resultCode, String extraInfo) {
		this.phase = phase;
		this.resultCode = resultCode;
		this.extraInfo = extraInfo;
	}

	public TransactionPhase getPhase() {
		return phase;
	}

	public ResultCode getResultCode() {
		return resultCode;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	/**
	 * The layout is phase at offset 0, result code at 1 to 4, and extra info at 5 to 24; a message
	 * shorter than 25 characters throws, as does an unknown phase or result group.
	 */
	public static TransactionStatusMessage parse(String message) {
		TransactionPhase phase = TransactionPhase.get(message.charAt(0));
		ResultCode resultCode = ResultCode.get(message.substring(1, 5));
		String extraInfo = message.substring(5, 25);
		return new TransactionStatusMessage(phase, resultCode, extraInfo);
	}
}

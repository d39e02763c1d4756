package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners;

/**
 * A transaction code that is neither a PBS code nor a system code; the number is kept for logging.
 */
public final class UnknownTransactionCode implements TransactionCode {

	private final int code;

	public UnknownTransactionCode(final int code) {
		this.code = code;
	}

	@Override
	public int getCode() {
		return code;
	}

	@Override
	public String getMessage() {
		// For example, code 7 gives "Unknown transaction code 7", and a negative number keeps its
		// minus sign.
		return "Unknown transaction code " + code;
	}
}

/*
 * Fixed set of transaction codes numbered 65536 to 65547. Each has a message and a flag saying
 * whether it counts as a failure, and getByCode finds an entry by its exact number.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners;

public enum SystemTransactionCode implements TransactionCode {

	UNKNOWN(65536, "Unknown error", true),
	TERMINAL_NOT_READY(65537, " The terminal is not ready", true),
	CONNECTION_BROKEN(65538, "The connection is broken \u0096 unconnected", true),
	/**
	 * The only entry whose failure flag is false.
	 */
	NO_RECEIPT(65539, "No receipt. If code is 0 then the transaction completed successfully, but the receipt is missing.", false),
	NOT_COMPATIBLE(65540, "Software is not compatible and the transaction not started", true),
	NO_LICENCE(65541, "No licence in terminal. Contact Point Customer Service", true),
	ERROR_IN_TOKEN_TRANSACTION(65542, "Error in token transaction", true),
	ERROR_IN_KEY_TRANSACTION(65543, "Error in key transaction", true),
	SYSTEM_ERROR(65544, "System error", true),
	INTERNAL_STATE_ERROR(65545, "Internal state error", true),
	ERROR_IN_TOKEN(65546, "Error in token", true),
	IP_ROUTING_ERROR(65547, "Ip routing error (cannot connect)", true);

	private final int code;
	private final String message;
	/**
	 * Read through isFailure(); it is true for every entry but NO_RECEIPT.
	 */
	private final boolean isFailure;

	private SystemTransactionCode(final int code, final String message, final boolean isFailure) {
		this.code = code;
		this.message = message;
		this.isFailure = isFailure;
	}

	@Override
	public int getCode() {
		return code;
	}

	@Override
	public String getMessage() {
		return message;
	}

	/**
	 * Linear scan by exact number. It returns null for any other value, including every code in
	 * the PBS ranges, since those all lie below 65536.
	 */
	public static SystemTransactionCode getByCode(final int code) {
		for (SystemTransactionCode result : values()) {
			if (result.getCode() == code) {
				return result;
			}
		}
		return null;
	}

	public boolean isFailure() {
		return isFailure;
	}

}

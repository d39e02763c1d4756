package dk.talnotia.eclub.devices.drivers.pcsc.reader;

/**
 * Status of a PC/SC command together with the raw byte[] data received.
 */
public final class PCSCStatus {

	public static enum Status {
		SUCCESS, WARNING, ERROR;
	}

	/**
	 * Defines status for a command executed. Status may imply that command was executed incorrectly or that it was not executed at all.
	 */
	private final Status status;

	/**
	 * Bytes to receive as result of sent command, may be null if data was not expected or status does not allow to return data.
	 *
	 * {@link #getStatus()}
	 */
	private final byte[] data;

	/**
	 * Construct status with given status and data.
	 *
	 * @param status
	 *            - status
	 * @param data
	 *            - bytes
	 */
	public PCSCStatus(Status status, byte[] data) {
		this.status = status;
		this.data = data;
	}

	public Status getStatus() {
		return status;
	}

	/**
	 * Get data received from PCSC reader.
	 *
	 * @return {@link #data}
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * Only SUCCESS counts as OK; warnings are treated like errors by callers such as readCardId.
	 */
	public boolean isStatusOK() {
		return status == Status.SUCCESS;
	}
}

package dk.talnotia.eclub.devices.drivers.idtronic;

/**
 * The reply of an EVO reader to a command: its status byte (0 means OK) and its data bytes.
 */
public final class EVOStatus {

	private final byte status;
	private final byte[] data;

	public EVOStatus(byte status, byte[] data) {
		this.status = status;
		this.data = data;
	}

	public byte getStatus() {
		return status;
	}

	public byte[] getData() {
		return data;
	}

	public boolean isStatusOK() {
		return status == 0;
	}

	/**
	 * The status byte as two hex digits, e.g. "0a".
	 */
	public String getStatusHexString() {
		// Masking with 0xFF keeps a negative byte from sign extending, so -1 prints "ff", not
		// "ffffffff".
		return String.format("%02x", status & 0xFF);
	}
}

package dk.talnotia.eclub.devices.drivers.mifare;

/**
 * The reply of a Mifare reader to a command: its status byte (0 means OK) and its data bytes.
 */
public final class MifareStatus {

	private final byte status;
	private final byte[] data;

	public MifareStatus(byte status, byte[] data) {
		this.status = status;
		// The array is stored as given, so later changes by the caller show through getData.
		this.data = data;
	}

	public byte getStatus() {
		return status;
	}

	public byte[] getData() {
		return data;
	}
}

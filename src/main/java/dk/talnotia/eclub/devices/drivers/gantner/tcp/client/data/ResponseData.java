/*
 * Holds a reply frame: address, command, status, optional payload and checksum. DataBuilder builds
 * it for sending, and DataDecoder fills it from received bytes. format writes it in wire order
 * with status right after the command, and toString shows those bytes as comma-separated hex.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data;

import com.google.common.base.Preconditions;

public class ResponseData implements GantnerData {

	/**
	 * Length of command without first (length) byte. Including end (checksum) byte.
	 */
	private final int length;

	private final byte address;

	private final GantnerCommand command;

	private final GantnerStatus status;

	private final byte[] data;

	private final byte checksum;

	public ResponseData(
			final int length,
			final byte address,
			final GantnerCommand command,
			final GantnerStatus status,
			final byte[] data,
			final byte checksum) {

		Preconditions.checkArgument(length >= 0);
		Preconditions.checkArgument(length <= 255);

		this.length = length;
		this.address = address;
		this.status = status;
		this.command = command;
		this.data = data;
		this.checksum = checksum;
	}

	@Override
	public String toString() {
		final StringBuilder hex = new StringBuilder();
		for (final byte b : format()) {
			if (hex.length() > 0) {
				hex.append(",");
			}
			hex.append(String.format("%02X", b));
		}
		return hex.toString();
	}

	public int getLength() {
		return length;
	}

	@Override
	public byte getAddress() {
		return this.address;
	}

	public GantnerStatus getStatus() {
		return status;
	}

	public byte getChecksum() {
		return checksum;
	}

	@Override
	public GantnerCommand getCommand() {
		return command;
	}

	@Override
	public byte[] format() {
		// Sized length plus one to make room for the length byte itself. DataBuilder's four plus
		// payload length fills it exactly, for example 04,01,90,00,95 for an OK
		// CARD_IDENT_RESPONSE to address 1.
		final byte[] result = new byte[length + 1];

		int i = 0;
		result[i++] = (byte) length;
		result[i++] = address;
		result[i++] = command.getCode();
		result[i++] = status.getCode();

		if (this.data != null) {
			for (final byte b : this.data) {
				result[i++] = b;
			}
		}
		result[i] = checksum;

		return result;
	}

	@Override
	public byte[] getData() {
		// Returns the stored array without copying it, and it may be null when DataBuilder was
		// given no data.
		return data;
	}
}

/*
 * Builds outgoing frames with the length byte and XOR checksum already computed. It covers
 * status-bearing responses and bare three-byte commands.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data;

public final class DataBuilder {

	public static ResponseData buildResponseData(
			final byte address,
			final GantnerCommand command,
			final GantnerStatus status) {
		return buildResponseData(address, command, status, null);
	}

	public static ResponseData buildResponseData(
			final byte address,
			final GantnerCommand command,
			final GantnerStatus status,
			final byte[] responseData) {

		// Counts address, command, status, payload and checksum, which gives four plus the payload
		// length. With 124 payload bytes the length would be 128, which the byte cast turns into
		// -128, and ResponseData's constructor then rejects it.
		final byte length = (byte) (4 + ((responseData == null) ? 0 : responseData.length));
		final byte commandCode = command.getCode();
		final byte statusCode = status.getCode();

		// The checksum XORs every frame byte except itself. For example, address 1, 0x90, 0x00 and
		// no data give 4^1^0x90^0 = 0x95. The final byte cast drops the sign bits that widening
		// added.
		int checksum = length ^ address ^ commandCode ^ statusCode;

		if (responseData != null) {
			for (final byte data : responseData) {
				checksum = checksum ^ data;
			}
		}
		return new ResponseData(length, address, command, status, responseData, (byte) checksum);
	}

	public static DirectCommandData buildCommandData(
			final byte address,
			final GantnerCommand command) {

		final byte length = 3;
		final byte commandCode = command.getCode();

		final int checksum = length ^ address ^ commandCode;
		return new DirectCommandData(length, address, command, (byte) checksum);
	}
}

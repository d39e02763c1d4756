/*
 * Helpers for the serial frame format: the bytes that open, address and close each frame, a
 * four-byte little-endian to long conversion, and an XOR checksum.
 */
package dk.talnotia.eclub.devices.drivers.mifare;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DataUtil {

	public static final byte DEVICE_ADDRESS = 0x01;
	public static final byte STX = 0x02;
	public static final byte ETX = 0x03;

	private DataUtil() {

	}

	public static long toLong(final byte[] data) {
		ByteBuffer bb = ByteBuffer.wrap(data, 0, 4);
		bb.order(ByteOrder.LITTLE_ENDIAN);
		int intID = bb.getInt();
		// Going through the hex string treats the int as unsigned, so ffffffff becomes 4294967295
		// rather than -1; bytes 01 02 00 00 give 513.
		return Long.decode("0X" + Integer.toHexString(intID));
	}

    /**
     * XORs bytes 0 to 3+length, the four header bytes plus the payload.
     */
    public static final byte getBCC(final byte[] data, int length) {
        return getBCC(data, 0, 4+length);
    }

    private static final byte getBCC(final byte[] data, final int from, final int to) {
        byte result = 0;
        for (int i = from; i < to; i++) {
            result ^= data[i];
        }

        return result;
    }

}

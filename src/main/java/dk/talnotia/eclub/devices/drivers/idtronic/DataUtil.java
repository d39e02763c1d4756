/*
 * Shared byte helpers for reader frames: the frame-marker constants, the XOR checksum, the card
 * serial decoding and a hex trace dump. EVOCommand uses the constants and the checksum to build
 * outgoing frames, and EVODevice uses the checksum and getSNR to check and decode replies.
 */
package dk.talnotia.eclub.devices.drivers.idtronic;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.slf4j.Logger;

public final class DataUtil {
	
	public static final byte DEVICE_ADDRESS = (byte)0;
	public static final byte STX = (byte)0xAA;
	public static final byte ETX = (byte)0xBB;

    public static void main(String[] args) {
        System.out.println(STX);
        System.out.println(ETX);

    }
	private DataUtil() {}
	
	/**
	 * Reads four bytes from offset as a little-endian int, then goes through its unsigned hex text
	 * so that the result is never negative. For example, bytes 01 00 00 80 give the int
	 * 0x80000001, which is negative as an int but becomes 2147483649 here. ByteBuffer.wrap throws
	 * if fewer than four bytes follow offset.
	 */
	public static long getSNR(byte[] data, int offset) {
		ByteBuffer bb = ByteBuffer.wrap(data, offset, 4);
		bb.order(ByteOrder.LITTLE_ENDIAN);
		int intID = bb.getInt();
		return Long.decode("0X" + Integer.toHexString(intID));
	}

	public static final byte getBCC(byte[] data) {
		// For a frame of n bytes this XORs indexes 1 to n-3, from the address byte through the
		// last data byte.
		return getBCC(data, 1, data.length-2); // skip the leading stx and the trailing bcc and etx
	}

	public static final byte getBCC(byte[] data, int from, int to) {
		byte result = (byte)0;
		for (int i=from; i<to; i++) {
			result ^= data[i];
		}
		return result;
	}

	/**
	 * Bytes are printed as unpadded uppercase hex, so 0x0A shows as A, and the text is only built
	 * when trace logging is on.
	 */
	public static final void traceData(Logger log, String text, byte[] data) {
		if (log.isTraceEnabled()) {
			StringBuffer bf = new StringBuffer();
			bf.append(text);
			bf.append(": ");
			for (int i = 0; i<data.length; i++) {
				if (i>0) {
					bf.append(" ");
				}
				bf.append(Integer.toHexString(data[i] & 0xFF).toUpperCase());
			}
			log.trace(bf.toString());
		}
	}
}

package com.dorviren.clublead.hardware.device.gantner;

import com.google.common.base.Preconditions;

/**
 * Hex and byte order helpers for the Gantner protocols.
 */
public final class HexUtils {

	private HexUtils() {
	}

	/**
	 * The value with its eight bytes in reverse order, e.g. between little and big endian.
	 */
	public static Long reverseBytes(Long value) {
		// Unboxes the argument, so a null value throws NullPointerException.
		return Long.reverseBytes(value);
	}

	/**
	 * The value in lower case hex, padded with leading zeros to at least the given number of
	 * digits; a longer value is not cut. A negative value gives its 16 digit two's complement.
	 */
	public static String longToHexString(long value, int digits) {
		// For example, 1234 with 8 digits gives "000004d2".
		StringBuilder hex = new StringBuilder(Long.toHexString(value));
		while (hex.length() < digits) {
			hex.insert(0, '0');
		}
		return hex.toString();
	}

	/**
	 * The bytes that a string of hex digit pairs stands for, e.g. "04d2" gives 0x04, 0xD2.
	 */
	public static byte[] hexToBytes(String hex) {
		Preconditions.checkArgument(hex.length() % 2 == 0, "odd number of hex digits: %s", hex);
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			// parseInt accepts upper and lower case digits. "ff" gives 255, which the cast stores
			// as the byte -1. A non-hex digit throws NumberFormatException.
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}
}

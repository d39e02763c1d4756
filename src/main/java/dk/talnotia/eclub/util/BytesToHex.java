package dk.talnotia.eclub.util;

import com.google.common.base.Optional;

/**
 * Writes bytes as upper case hex digits, two per byte, e.g. {0x04, 0xD2} as "04D2".
 */
public final class BytesToHex {

	private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

	private BytesToHex() {
	}

	/**
	 * @return the hex text, absent for null bytes
	 */
	public static Optional<String> get(byte[] bytes) {
		if (bytes == null) {
			return Optional.absent();
		}
		char[] hex = new char[bytes.length * 2];
		for (int i = 0; i < bytes.length; i++) {
			hex[2 * i] = DIGITS[(bytes[i] >> 4) & 0x0F];
			hex[2 * i + 1] = DIGITS[bytes[i] & 0x0F];
		}
		return Optional.of(new String(hex));
	}
}

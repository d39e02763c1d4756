package dk.talnotia.eclub.util;

import java.nio.charset.StandardCharsets;

/**
 * Base64 text (RFC 4648, with padding) of bytes, on the JDK's codec.
 */
public final class Base64 {

	private Base64() {
	}

	public static String encodeBytes(byte[] bytes) {
		// The basic encoder writes no line breaks.
		return java.util.Base64.getEncoder().encodeToString(bytes);
	}

	/**
	 * Characters outside the Base64 alphabet, such as line breaks, are skipped.
	 *
	 * @throws IllegalArgumentException if the text is not Base64
	 */
	public static byte[] decode(String text) {
		// The MIME decoder skips characters outside the alphabet. A null text throws
		// NullPointerException.
		return java.util.Base64.getMimeDecoder().decode(text.getBytes(StandardCharsets.US_ASCII));
	}
}

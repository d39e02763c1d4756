package dk.talnotia.eclub.util;

import com.google.common.base.Optional;
import com.google.common.io.BaseEncoding;

/**
 * Writes bytes as upper case hex digits, two per byte, e.g. {0x04, 0xD2} as "04D2".
 */
public final class BytesToHex {

	private BytesToHex() {
	}

	/**
	 * @return the hex text, absent for null bytes
	 */
	public static Optional<String> get(byte[] bytes) {
		if (bytes == null) {
			return Optional.absent();
		}
		// An empty array gives an empty string, not an absent value.
		return Optional.of(BaseEncoding.base16().encode(bytes));
	}
}

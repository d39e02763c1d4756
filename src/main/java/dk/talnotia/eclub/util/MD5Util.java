package dk.talnotia.eclub.util;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5 digests as 32 lowercase hex digits.
 */
public final class MD5Util {

	private MD5Util() {
	}

	/**
	 * @param text hashed as its UTF-8 bytes
	 * @return the MD5 digest as 32 lowercase hex digits
	 */
	public static String toMd5(String text) {
		// Equal strings give equal digests, since the UTF-8 bytes follow from the text.
		return DigestUtils.md5Hex(text);
	}
}

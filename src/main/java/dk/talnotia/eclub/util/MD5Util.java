package dk.talnotia.eclub.util;

import com.google.common.base.Charsets;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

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
		final MessageDigest digest;
		try {
			digest = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide MD5.
			throw new IllegalStateException(e);
		}
		StringBuilder hex = new StringBuilder(32);
		for (byte b : digest.digest(text.getBytes(Charsets.UTF_8))) {
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}
}

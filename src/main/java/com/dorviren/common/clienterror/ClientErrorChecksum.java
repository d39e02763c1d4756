/*
 * Turns a client error string into a fixed-length key: the text is hashed with MD5 together with a
 * salt and one extra byte, and the digest is hex-encoded; equality and hashing compare only that
 * hex string.
 */
package com.dorviren.common.clienterror;

import java.security.MessageDigest;
import java.util.Objects;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

/**
 * A key that is the salted MD5 checksum of the client error string.
 */
public final class ClientErrorChecksum {

	private static final String SALT = "CLIENT_ERROR_SALT_PLACEHOLDER";

	public static ClientErrorChecksum of(ClientError clientError) {
		MessageDigest md = DigestUtils.getMd5Digest();
		// Order matters: the error text, then SALT, then the single byte; changing any of them
		// changes every checksum produced.
		DigestUtils.updateDigest(md, clientError.toString());
		DigestUtils.updateDigest(md, SALT);
		DigestUtils.updateDigest(md, new byte[] {42});
		// A 16-byte MD5 digest always encodes to 32 hex characters, so the constructor's
		// empty-string check never trips on this path.
		String hexstring = Hex.encodeHexString(md.digest());
		return new ClientErrorChecksum(hexstring);
	}

	private final String checksumString;

	private ClientErrorChecksum(String checksumString) {
		Objects.requireNonNull(checksumString);
		if (checksumString.length() == 0) {
			throw new IllegalArgumentException("Empty checksum");
		}
		this.checksumString = checksumString;
	}

	@Override
	public int hashCode() {
		return checksumString.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ClientErrorChecksum)) {
			return false;
		}
		ClientErrorChecksum other = (ClientErrorChecksum) obj;
		return checksumString.equals(other.checksumString);
	}

	@Override
	public String toString() {
		return checksumString;
	}

}

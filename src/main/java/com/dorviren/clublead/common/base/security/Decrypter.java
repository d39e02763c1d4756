package com.dorviren.clublead.common.base.security;

/**
 * Decrypts what the matching {@link Encrypter} produced.
 */
public interface Decrypter {

	/**
	 * @throws KeyEncryptionException if the text was not encrypted with this key and
	 *         transformation
	 */
	String decrypt(String encryptedText);
}

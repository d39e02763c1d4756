package com.dorviren.clublead.common.base.security;

/**
 * Encrypts text; the result is the Base64 form of the cipher text.
 */
public interface Encrypter {

	/**
	 * @throws KeyEncryptionException if the text cannot be encrypted with the key
	 */
	String encrypt(String plainText);
}

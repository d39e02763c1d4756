package com.dorviren.clublead.common.base.security;

import com.google.common.base.Preconditions;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Builds an {@link Encrypter} and a {@link Decrypter} on the JDK's AES for one key: choose the
 * transformation, and for CBC the initialisation vector. Text is encrypted as its UTF-8 bytes and
 * the cipher text is passed as Base64.
 */
public final class EncryptingBuilder {

	private static final String ALGORITHM = "AES";

	private final SecretKey key;
	private byte[] iv;
	private String transformation;

	private EncryptingBuilder(SecretKey key) {
		this.key = Preconditions.checkNotNull(key, "key");
	}

	public static EncryptingBuilder create(SecretKey key) {
		return new EncryptingBuilder(key);
	}

	/**
	 * @param key the AES key as text; its UTF-8 bytes are the key, so it must be 16, 24 or 32
	 *        bytes long
	 */
	public static EncryptingBuilder create(String key) {
		// The byte length counts, not the characters: 16 ASCII characters give a 128-bit key, but
		// each non-ASCII character takes 2 to 4 bytes.
		return new EncryptingBuilder(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
	}

	/**
	 * The initialisation vector (16 bytes) for a chaining transformation.
	 */
	public EncryptingBuilder parameterSpecIV(byte[] iv) {
		// Cloned so later changes to the caller's array do not reach the cipher.
		this.iv = iv.clone();
		return this;
	}

	public EncryptingBuilder transformationAesEcbPkcs5Padding() {
		this.transformation = "AES/ECB/PKCS5Padding";
		return this;
	}

	public EncryptingBuilder transformationAesCbcPkcs5Padding() {
		this.transformation = "AES/CBC/PKCS5Padding";
		return this;
	}

	public Encrypter getEncrypter() {
		checkComplete();
		// The lambdas read the builder's fields on each call, so changing the builder later
		// changes encrypters already handed out. With PKCS5 padding 5 bytes encrypt to 16, and 16
		// bytes to 32.
		return plainText -> Base64.getEncoder()
				.encodeToString(crypt(Cipher.ENCRYPT_MODE, plainText.getBytes(StandardCharsets.UTF_8)));
	}

	public Decrypter getDecrypter() {
		checkComplete();
		return encryptedText -> new String(crypt(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(encryptedText)),
				StandardCharsets.UTF_8);
	}

	private void checkComplete() {
		Preconditions.checkState(transformation != null, "No transformation chosen");
		// Only ECB runs without a vector. A vector set for ECB is passed to init as well, which
		// then makes crypt fail.
		Preconditions.checkState(iv != null || transformation.contains("/ECB/"), "%s needs an initialisation vector", transformation);
	}

	/**
	 * A new cipher for each call, since ciphers are not thread-safe.
	 */
	private byte[] crypt(int mode, byte[] input) {
		try {
			Cipher cipher = Cipher.getInstance(transformation);
			if (iv == null) {
				cipher.init(mode, key);
			} else {
				cipher.init(mode, key, new IvParameterSpec(iv));
			}
			return cipher.doFinal(input);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new KeyEncryptionException(transformation + " failed", e);
		}
	}
}

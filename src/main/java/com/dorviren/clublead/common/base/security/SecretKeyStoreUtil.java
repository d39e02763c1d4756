package com.dorviren.clublead.common.base.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.SecretKey;

/**
 * Reads secret keys from the server's PKCS12 key store, the file {@value #KEY_STORE_FILE} in the
 * server configuration directory ({@code jboss.server.config.dir}). The store and its entries are
 * protected by the password given as {@code -D}{@value #KEY_STORE_PASSWORD_PROPERTY}.
 */
public final class SecretKeyStoreUtil {

	/**
	 * Package-private so the class comment can show them and code in this package can use them.
	 */
	static final String KEY_STORE_FILE = "dorviren-secret-keys.p12";
	static final String KEY_STORE_PASSWORD_PROPERTY = "dorviren.keystore.password";

	private SecretKeyStoreUtil() {
	}

	/**
	 * @throws KeyEncryptionException if the store cannot be read or holds no secret key under the
	 *         alias
	 */
	public static SecretKey getSecretKeyForAlias(SecretKeyAlias alias) {
		// When jboss.server.config.dir is unset, the parent is null and the file name resolves
		// against the working directory.
		File file = new File(System.getProperty("jboss.server.config.dir"), KEY_STORE_FILE);
		String password = System.getProperty(KEY_STORE_PASSWORD_PROPERTY);
		// Checked before the file is opened, so a missing password is reported as such and not as
		// an unreadable store.
		if (password == null) {
			throw new KeyEncryptionException("No key store password: set -D" + KEY_STORE_PASSWORD_PROPERTY, null);
		}
		// The store is read again on every call. try-with-resources closes the file on both the
		// success and the failure path.
		try (InputStream in = new FileInputStream(file)) {
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			keyStore.load(in, password.toCharArray());
			// One password protects both the store and the entry.
			Key key = keyStore.getKey(alias.getAlias(), password.toCharArray());
			// This rejects both a missing alias (getKey gives null) and an entry that holds a
			// non-secret key.
			if (!(key instanceof SecretKey)) {
				throw new KeyEncryptionException("No secret key '" + alias.getAlias() + "' in " + file, null);
			}
			return (SecretKey) key;
		} catch (IOException | GeneralSecurityException e) {
			throw new KeyEncryptionException("Cannot read secret key '" + alias.getAlias() + "' from " + file, e);
		}
	}
}

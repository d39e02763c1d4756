/*
 * Tests the two password hashers the factory gives by type. One stores the MD5 of the password,
 * the other a salted hash ending in _mb. Both check either the plain text or its MD5, and a stored
 * hash's type is read from its suffix, where no suffix means MD5 only.
 */
package dk.talnotia.eclub.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.util.MD5Util;

import org.junit.jupiter.api.Test;

class PasswordHasherTest {

	private final PasswordVersionHasherFactory factory = new PasswordVersionHasherFactory();

	@Test
	void md5OnlyHashIsTheLowercaseMd5AndChecksPlainAndMd5Input() {
		PasswordVersionHasher hasher = factory.getPasswordHasher(PasswordHasherType.MD5_UNVERSIONED);
		String hashed = hasher.hashPlainText("secret");
		assertEquals(MD5Util.toMd5("secret"), hashed);
		assertTrue(hashed.matches(PasswordVersionHasher.VALID_MD5_REGEX));
		assertTrue(hasher.isValidPlainText("secret", hashed));
		// Case matters: a capital S gives another hash.
		assertFalse(hasher.isValidPlainText("Secret", hashed));
		assertTrue(hasher.isValidMd5(MD5Util.toMd5("secret"), hashed));
		assertFalse(hasher.isValidMd5("not-an-md5", hashed));
		// Three letters are not shaped like an MD5, so hashMd5 throws instead of hashing them.
		assertThrows(IllegalArgumentException.class, () -> hasher.hashMd5("ABC"));
	}

	@Test
	void bcryptHashIsSuffixedSaltedAndVerified() {
		PasswordVersionHasher hasher = factory.getPasswordHasher(PasswordHasherType.MD5_AND_BCRYPTED_VERSIONED);
		String hashed = hasher.hashPlainText("secret");
		assertTrue(hashed.endsWith("_mb"));
		// The _mb suffix is what maps the stored hash back to its type.
		assertEquals(PasswordHasherType.MD5_AND_BCRYPTED_VERSIONED, PasswordHasherType.of(hashed));
		assertFalse(hashed.equals(hasher.hashPlainText("secret")), "each hash has its own salt");
		assertTrue(hasher.isValidPlainText("secret", hashed));
		assertFalse(hasher.isValidPlainText("wrong", hashed));
		assertTrue(hasher.isValidMd5(MD5Util.toMd5("secret"), hashed));
		// an MD5-only stored password is not accepted by the bcrypt hasher
		assertFalse(hasher.isValidPlainText("secret", MD5Util.toMd5("secret")));
		// A value that is already such a hash is refused as plain text, so a stored hash is not
		// hashed again.
		assertThrows(IllegalArgumentException.class, () -> hasher.hashPlainText(hashed));
	}

	@Test
	void storedPasswordWithoutSuffixIsMd5Only() {
		assertEquals(PasswordHasherType.MD5_UNVERSIONED, PasswordHasherType.of(MD5Util.toMd5("x")));
	}
}

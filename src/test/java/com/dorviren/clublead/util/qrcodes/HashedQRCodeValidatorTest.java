/*
 * Checks that a QR code made of clear text, a dash and its salted hash validates only with the
 * same salt and an unchanged clear part.
 */
package com.dorviren.clublead.util.qrcodes;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HashedQRCodeValidatorTest {

	@Test
	void acceptsOnlyCodesHashedWithTheClientSalt() {
		String clear = "100-4711";
		String code = clear + "-" + new QRCodeHasher(clear, "client-salt").hash();

		assertTrue(new HashedQRCodeValidator("client-salt").validateQRCode(code));
		assertFalse(new HashedQRCodeValidator("other-salt").validateQRCode(code));
		// Drops the first nine characters, the clear part and its dash, and puts a different clear
		// part before the original hash.
		assertFalse(new HashedQRCodeValidator("client-salt").validateQRCode("100-4712-" + code.substring(9)));
		// The clear part alone, without a hash, is refused.
		assertFalse(new HashedQRCodeValidator("client-salt").validateQRCode(clear));
	}
}

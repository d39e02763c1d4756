/*
 * Tests Belgian enterprise numbers: ten digits starting with 0 or 1 and ending in the mod 97
 * check. A BE prefix in either case, dots and spaces are allowed.
 */
package dk.talnotia.eclub.person;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BelgianEnterpriseNumberTest {

	@Test
	void acceptsNumbersWhoseLastTwoDigitsAreTheMod97Check() {
		// 01234567 mod 97 = 48, so the check digits are 97 - 48 = 49
		assertTrue(BelgianEnterpriseNumber.isValid("0123456749"));
		assertTrue(BelgianEnterpriseNumber.isValid("BE 0123.456.749"));
		assertTrue(BelgianEnterpriseNumber.isValid("be0123456749"));
		// The check digits are one less than the expected 49, so it fails.
		assertFalse(BelgianEnterpriseNumber.isValid("0123456748"));
	}

	@Test
	void rejectsWrongShapes() {
		assertFalse(BelgianEnterpriseNumber.isValid(null));
		assertFalse(BelgianEnterpriseNumber.isValid("BE"));
		assertFalse(BelgianEnterpriseNumber.isValid("123456749"), "nine digits");
		assertFalse(BelgianEnterpriseNumber.isValid("2123456749"), "must start with 0 or 1");
	}

	@Test
	void normaliseStripsPrefixDotsAndSpaces() {
		assertEquals("0123456749", BelgianEnterpriseNumber.normalise(" BE 0123.456.749 "));
		// Only the prefix is given and no digits remain, so normalise gives null.
		assertNull(BelgianEnterpriseNumber.normalise("BE"));
	}
}

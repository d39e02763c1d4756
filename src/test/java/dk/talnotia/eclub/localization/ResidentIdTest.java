/*
 * Tests the check digit of Saudi resident ids.
 */
package dk.talnotia.eclub.localization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.talnotia.eclub.util.CountryCode;

import org.junit.jupiter.api.Test;

class ResidentIdTest {

	@Test
	void saudiResidentIdNeedsLuhnCheckDigit() throws Exception {
		assertEquals("2000000006", ResidentId.parse("2000000006", CountryCode.SAUDI_ARABIA).get());
		// Luhn doubles the leading 2 to 4; 4 + 6 = 10 divides by ten, and 4 + 7 = 11 does not.
		assertThrows(InvalidResidentIdException.class, () -> ResidentId.parse("2000000007", CountryCode.SAUDI_ARABIA));
	}
}

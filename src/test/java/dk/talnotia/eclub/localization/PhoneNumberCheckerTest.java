/*
 * Tests that the phone number checker strips the country code and separators, formats Danish
 * numbers in pairs, and rejects numbers of the wrong length or with an unknown North American area
 * code.
 */
package dk.talnotia.eclub.localization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PhoneNumberCheckerTest {

	private final CustomerPhoneNumberChecker checker = CustomerPhoneNumberChecker.getInstance(PhoneNumberCheckerConfiguration.defaultBackwards());

	@Test
	void danishNumberIsCheckedAndFormattedByItsCountry() throws Exception {
		PhoneNumber number = checker.parse("+45 12-34 56 78");
		assertEquals("12345678", number.getPhoneNumber());
		assertEquals("+45 12 34 56 78", number.getFormatted());
		// Only seven digits follow +45, against the eight of the accepted number.
		assertThrows(IllegalPhoneNumberFormatException.class, () -> checker.parse("+45 1234567"));
	}

	@Test
	void northAmericanNumberNeedsAKnownAreaCode() throws Exception {
		assertEquals("2125550100", checker.parse("+1 212 555 0100").getPhoneNumber());
		// This has the same shape as the accepted number; only the area code 911 differs.
		assertThrows(IllegalPhoneNumberFormatException.class, () -> checker.parse("+1 911 555 0100"));
	}
}

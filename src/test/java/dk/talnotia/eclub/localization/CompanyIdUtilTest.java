/*
 * Tests parsing of Danish company ids, with the country given by a prefix or by the country
 * argument.
 */
package dk.talnotia.eclub.localization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CompanyIdUtilTest {

	@Test
	void danishCvrNumberMustPassTheModulus11Check() throws Exception {
		assertEquals("58200115", CompanyIdUtil.parse("DK-58200115", null).getValue());
		// This differs from the accepted number only in its last digit, so the check alone rejects
		// it.
		assertThrows(InvalidCompanyIdException.class, () -> CompanyIdUtil.parse("58200116", "DK"));
	}
}

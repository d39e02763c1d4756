/*
 * Tests the national id checkers. The factory gives the registered checker or a default one, and
 * the Polish checker reads birth date and sex. The Norwegian and South African checkers reject bad
 * numbers.
 */
package dk.talnotia.eclub.localization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.base.scope.Global;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.localization.NO.NOSSNChecker;
import dk.talnotia.eclub.localization.PL.PLSSNChecker;
import dk.talnotia.eclub.localization.ZA.ZASSNChecker;
import dk.talnotia.eclub.util.PersonSex;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

class SSNCheckerTest {

	@Test
	void factoryGivesTheRegisteredCheckerOrTheDefault() {
		assertSame(PLSSNChecker.getInstance(), SSNCheckerFactory.getInstance().getSSNChecker("PL"));
		// No checker is registered for XX, so the factory falls back to a DefaultSSNChecker
		// instead of giving null.
		assertTrue(SSNCheckerFactory.getInstance().getSSNChecker("XX") instanceof DefaultSSNChecker);
	}

	@Test
	void peselHoldsBirthDateAndSexAndRejectsImpossibleDates() {
		PLSSNChecker checker = PLSSNChecker.getForTest(2026);
		SSNValidationResult result = checker.validate("44051401359");
		assertEquals(SSNValidationStatusDescription.OK, result.getValidationStatus());
		// By PESEL rules, month 05 marks the 1900s, so year 44 is 1944; the tenth digit 5 is odd,
		// which marks a male.
		assertEquals(1944, result.getParsedSsn().getBirthDate().getYear());
		assertEquals(PersonSex.MALE, result.getParsedSsn().getSex());
		// Day 14 becomes 32, which no month has.
		assertFalse(checker.validate("44053201359").isOk());
	}

	@Test
	void norwegianNumberWhoseFirstCheckValueIsTenIsRejected() {
		// These checkers run under a Global scope with all eight maps empty, and the finally block
		// flushes it even when the assertion fails.
		ScopeProvider.replace(new Global(new HashMap<>(), new HashMap<>(), new HashMap<>(), new HashMap<>(), new HashMap<>(),
				new HashMap<>(), new HashMap<>(), new HashMap<>()));
		try {
			// With weights 3,7,6,1,8,9,4,5,2, the first nine digits sum to 89; 89 mod 11 = 1 and
			// 11 - 1 = 10, which no single check digit can hold.
			assertFalse(NOSSNChecker.getInstance().validate("01019001217").isOk());
		} finally {
			ScopeProvider.flush();
		}
	}

	@Test
	void southAfricanNumberWithALetterIsAnInvalidCharacter() {
		ScopeProvider.replace(new Global(new HashMap<>(), new HashMap<>(), new HashMap<>(), new HashMap<>(), new HashMap<>(),
				new HashMap<>(), new HashMap<>(), new HashMap<>()));
		try {
			// A letter among the digits gives the specific INVALID_CHARACTER status, not just a
			// failed result.
			assertEquals(SSNValidationStatusDescription.INVALID_CHARACTER,
					ZASSNChecker.getInstance().validate("80010150A0086").getValidationStatus());
		} finally {
			ScopeProvider.flush();
		}
	}
}

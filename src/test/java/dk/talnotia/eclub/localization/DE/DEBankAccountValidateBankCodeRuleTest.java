/*
 * Tests that the German bank code rule gives no warning for a known bank code and one warning for
 * an unknown code.
 */
package dk.talnotia.eclub.localization.DE;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.talnotia.eclub.localization.BankAccount;

import org.junit.jupiter.api.Test;

class DEBankAccountValidateBankCodeRuleTest {

	@Test
	void unknownBankCodeGivesAWarning() throws Exception {
		DEBankAccountValidateBankCodeRule rule = new DEBankAccountValidateBankCodeRule();
		assertEquals(0, rule.applyRule(new BankAccount("37040044", "0532013000")).getWarnings().size());
		// The account number is the same as above, so only the bank code decides the warning.
		assertEquals(1, rule.applyRule(new BankAccount("99999999", "0532013000")).getWarnings().size());
	}
}

/*
 * Exercises per-country bank account rules through BankAccountConfigurationProvider, the country
 * factories and the individual fill rules. A configuration's applyRules runs one rule group over
 * an account: validation groups pass silently or throw a typed exception, while AUTO_COMPLETION
 * returns a result whose modified account carries derived fields. Fill rules return the very same
 * account instance when the input is too short to complete.
 */
package dk.talnotia.eclub.localization.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.CZ.CZDDBankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.CZ.CZSOBankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.DE.DEBankAccountFillClassicRule;
import dk.talnotia.eclub.localization.DK.DKBankAccountFillClassicRule;
import dk.talnotia.eclub.localization.FR.FRBankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.GB.GBBankAccountFillClassicRule;
import dk.talnotia.eclub.localization.NO.NOBankAccountFillClassicRule;

import org.junit.jupiter.api.Test;

class BankAccountConfigurationProviderTest {

	/**
	 * Builds an account holding only a holder name and an IBAN, leaving all classic fields null.
	 */
	private static BankAccount iban(String iban) {
		return new BankAccount("JUAN GARCIA", null, null, null, null, null, null, iban, null, null);
	}

	@Test
	void spanishIbanIsCheckedAgainstTheRegistryAndItsCheckDigits() throws Exception {
		BankAccountConfiguration spain = BankAccountConfigurationProvider.getForCountry("ES");
		// Grouped spaces are accepted; the next two cases change only the final digit, then drop
		// one digit.
		spain.applyRules(iban("ES91 2100 0418 4502 0005 1332"), BankAccountRuleGroup.VALIDATION_API);
		assertThrows(IBANModulusCheckException.class, () -> spain.applyRules(iban("ES9121000418450200051333"), BankAccountRuleGroup.VALIDATION_API));
		assertThrows(BankAccountPatternException.class, () -> spain.applyRules(iban("ES912100041845020005133"), BankAccountRuleGroup.VALIDATION_API));
	}

	@Test
	void usRoutingNumberMustPassTheWeighted10Check() throws Exception {
		BankAccountConfiguration us = BankAccountConfigurationProvider.getForCountry("US");
		// The failing case differs from the passing one only in the last digit of the second
		// argument.
		us.applyRules(new BankAccount("JOHN DOE", "021000021", "12345678"), BankAccountRuleGroup.VALIDATION_API);
		assertThrows(AccountModulusCheckException.class,
				() -> us.applyRules(new BankAccount("JOHN DOE", "021000022", "12345678"), BankAccountRuleGroup.VALIDATION_API));
	}

	@Test
	void finnishSavingsBankIbanPadsAfterTheFirstAccountDigit() throws Exception {
		BankAccountConfiguration finland = BankAccountConfigurationProvider.getForCountry("FI");
		BankAccount filled = finland.applyRules(new BankAccount("MATTI VIRTANEN", "423456", "781"), BankAccountRuleGroup.AUTO_COMPLETION)
				.getModifiedBankAccount();
		// substring(4) skips the country code and IBAN check digits; the result is "423456", then
		// the first account digit "7", then five zeros, then "81", padding to 14 digits.
		assertEquals("42345670000081", filled.getIban().substring(4));
		// The completed account must then pass API validation without throwing.
		finland.applyRules(filled, BankAccountRuleGroup.VALIDATION_API);
	}

	@Test
	void germanIbanFillsTheClassicFieldsOnceTwelveCharactersAreTyped() throws Exception {
		BankAccount typed = iban("DE89 3704 00");
		// A partly typed IBAN comes back as the same instance, untouched.
		assertSame(typed, new DEBankAccountFillClassicRule().applyRule(typed).getModifiedBankAccount());
		// The account number is the last ten digits of the full IBAN once spaces are removed.
		assertEquals("0532013000", new DEBankAccountFillClassicRule().applyRule(iban("DE89 3704 0044 0532 0130 00")).getModifiedBankAccount().getAccountNumber());
	}

	@Test
	void danishIbanFillsTheClassicFieldsOnceEighteenCharactersAreTyped() throws Exception {
		BankAccount typed = iban("DK50 0040 0440 11");
		assertSame(typed, new DKBankAccountFillClassicRule().applyRule(typed).getModifiedBankAccount());
		// As for Germany, the account number is the last ten digits of the full IBAN.
		assertEquals("0440116243", new DKBankAccountFillClassicRule().applyRule(iban("DK50 0040 0440 1162 43")).getModifiedBankAccount().getAccountNumber());
	}

	@Test
	void britishAndNorwegianIbansLeaveAPartlyTypedAccountUnchanged() throws Exception {
		BankAccount british = iban("GB29 NWBK 60");
		assertSame(british, new GBBankAccountFillClassicRule().applyRule(british).getModifiedBankAccount());
		BankAccount norwegian = iban("NO9");
		assertSame(norwegian, new NOBankAccountFillClassicRule().applyRule(norwegian).getModifiedBankAccount());
	}

	@Test
	void frenchAccountWithoutExtraInfoIsValid() throws Exception {
		// Passing means no exception is thrown; the fourth and seventh to tenth fields stay null.
		new FRBankAccountConfigurationFactory().get().applyRules(
				new BankAccount("JEAN DUPONT", "20041", "01005", null, "0500013M026", "06", null, null, null, null), BankAccountRuleGroup.VALIDATION_CLIENT);
	}

	@Test
	void swissIbanMustHaveTheBbanLayout() throws Exception {
		BankAccountConfiguration swiss = BankAccountConfigurationProvider.getForCountry("CH");
		swiss.applyRules(iban("CH93 0076 2011 6238 5295 7"), BankAccountRuleGroup.VALIDATION_API);
		// A letter where the layout expects a digit raises a pattern error rather than a modulus
		// error.
		assertThrows(BankAccountPatternException.class, () -> swiss.applyRules(iban("CH720076A011623852957"), BankAccountRuleGroup.VALIDATION_API));
	}

	@Test
	void czechPrefixMustPassItsModulusCheck() throws Exception {
		// Both Czech factories must apply the same modulus rule.
		for (BankAccountConfiguration czech : new BankAccountConfiguration[] { new CZDDBankAccountConfigurationFactory().get(), new CZSOBankAccountConfigurationFactory().get() }) {
			czech.applyRules(new BankAccount(null, "0800", "19", null, "2000145399", null, null, null, null, null), BankAccountRuleGroup.VALIDATION_API);
			// Only the third argument changes, from "19" to "18", which must fail the modulus
			// check.
			assertThrows(AccountModulusCheckException.class, () -> czech.applyRules(
					new BankAccount(null, "0800", "18", null, "2000145399", null, null, null, null, null), BankAccountRuleGroup.VALIDATION_API));
		}
	}
}

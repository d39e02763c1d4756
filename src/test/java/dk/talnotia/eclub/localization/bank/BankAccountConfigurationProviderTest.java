package dk.talnotia.eclub.localization.bank;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.talnotia.eclub.localization.BankAccount;

import org.junit.jupiter.api.Test;

class BankAccountConfigurationProviderTest {

	private static BankAccount iban(String iban) {
		return new BankAccount("JUAN GARCIA", null, null, null, null, null, null, iban, null, null);
	}

	@Test
	void spanishIbanIsCheckedAgainstTheRegistryAndItsCheckDigits() throws Exception {
		BankAccountConfiguration spain = BankAccountConfigurationProvider.getForCountry("ES");
		// Spaces in the IBAN are accepted; passing means no exception is thrown.
		spain.applyRules(iban("ES91 2100 0418 4502 0005 1332"), BankAccountRuleGroup.VALIDATION_API);
		// Only the last digit differs, which fails the mod-97 check.
		assertThrows(IBANModulusCheckException.class, () -> spain.applyRules(iban("ES9121000418450200051333"), BankAccountRuleGroup.VALIDATION_API));
		// One digit short fails the pattern and is reported as a pattern error.
		assertThrows(BankAccountPatternException.class, () -> spain.applyRules(iban("ES912100041845020005133"), BankAccountRuleGroup.VALIDATION_API));
	}

	@Test
	void usRoutingNumberMustPassTheWeighted10Check() throws Exception {
		BankAccountConfiguration us = BankAccountConfigurationProvider.getForCountry("US");
		// Weights 3, 7, 1 over 021000021 give 14 + 1 + 14 + 1 = 30, a multiple of 10; ending in 2
		// breaks it.
		us.applyRules(new BankAccount("JOHN DOE", "021000021", "12345678"), BankAccountRuleGroup.VALIDATION_API);
		assertThrows(AccountModulusCheckException.class,
				() -> us.applyRules(new BankAccount("JOHN DOE", "021000022", "12345678"), BankAccountRuleGroup.VALIDATION_API));
	}

	@Test
	void finnishSavingsBankIbanPadsAfterTheFirstAccountDigit() throws Exception {
		BankAccountConfiguration finland = BankAccountConfigurationProvider.getForCountry("FI");
		// Bank "423456" and account "781" complete to 423456 + 7 + 0000 + 81: the zeros go after
		// the first account digit.
		BankAccount filled = finland.applyRules(new BankAccount("MATTI VIRTANEN", "423456", "781"), BankAccountRuleGroup.AUTO_COMPLETION)
				.getModifiedBankAccount();
		// substring(4) drops the country code and IBAN check digits.
		assertEquals("42345670000081", filled.getIban().substring(4));
		// The completed account must also pass validation.
		finland.applyRules(filled, BankAccountRuleGroup.VALIDATION_API);
	}
}

/*
 * Assembles the Finnish bank account configuration with IBAN, registration number and account
 * number fields. The rules cover several things: a match check between IBAN and classic details,
 * exact IBAN length, country and modulus checks, and a 14-digit BBAN shape. Two rules derive the
 * registration and account numbers from the IBAN and, the other way, the IBAN from those numbers.
 * Length and numeric checks for the classic fields sit between them, and a required IBAN closes
 * the list.
 */
package dk.talnotia.eclub.localization.FI;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BBANFormat;
import dk.talnotia.eclub.localization.bank.BBANGroup;
import dk.talnotia.eclub.localization.bank.BBANGroupType;
import dk.talnotia.eclub.localization.bank.BankAccountBBANRule;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountIbanModulusRule;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthIbanRule;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthIbanRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountNumberRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;
import dk.talnotia.eclub.localization.bank.BankAccountStartsWithCountryRule;

public class FIBankAccountConfigurationFactory implements BankAccountConfigurationFactory {
	
	/**
	 * Used as both minimum and maximum IBAN length, so an IBAN must have exactly 18 characters.
	 */
	protected static final Integer IBAN_LENGTH = 18; // IBAN = FI + 2 Check DIgits + 14 digits (registration number + account number)

	@SuppressWarnings("null")
	@Override
	public String getCountry() {
		return "FI";
	}
	
	@Override
	public BankAccountConfiguration get() {
		BankAccountConfiguration c = new BankAccountConfiguration();
		
		c.addField(BankAccountFieldType.IBAN);
		c.addField(BankAccountFieldType.REGISTRATION_NUMBER);
		c.addField(BankAccountFieldType.ACCOUNT_NUMBER);

		c.addRule(new FIBankAccountValidateIbanMatchesClassicRule());
		c.addRule(new BankAccountMinLengthIbanRule(IBAN_LENGTH));
		c.addRule(new BankAccountMaxLengthIbanRule(IBAN_LENGTH));
		c.addRule(new BankAccountStartsWithCountryRule(BankAccountFieldType.IBAN, getCountry()));
		c.addRule(new BankAccountIbanModulusRule());
		// One numeric group of 14 digits, the same width as the 6-digit registration number plus
		// the 8-digit padded account number that the fill rules put together or split apart.
		c.addRule(new BankAccountBBANRule(new BBANFormat(new BBANGroup[] {
					new BBANGroup(BBANGroupType.NUMERIC, 14)
			})));
		c.addRule(new FIBankAccountFillClassicRule());
		// With minimum and maximum both 6, the registration number must be exactly six characters.
		c.addRule(new BankAccountMinLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, 6)); // length of field REGISTRATION_NUMBER must be as specified
		c.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, 6));
		c.addRule(new BankAccountNumberRule(BankAccountFieldType.REGISTRATION_NUMBER)); // must be numeric
		// The account number may have 2 to 8 characters; shorter numbers are zero-padded to 8 when
		// an IBAN is built.
		c.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 2)); // min length of account number is 2
		c.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 8)); // max length of account number is 8
		c.addRule(new BankAccountNumberRule(BankAccountFieldType.ACCOUNT_NUMBER));
		c.addRule(new FIbankAccountModuloRule());
		c.addRule(new FIBankAccountFillIbanRule());
		c.addRule(new BankAccountRequiredRule(BankAccountFieldType.IBAN));
		
		return c;
	}
}

/*
 * Builds the Thai bank account configuration with two fields, the account holder and the account
 * number. Each field gets a presence rule, a length rule and a pattern rule. The holder field also
 * gets a default value generator built with the same limit of 40. The account number additionally
 * gets a same-character rule, which the KTB variant leaves out.
 */
package com.dorviren.localization.TH;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountPatternRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;
import dk.talnotia.eclub.localization.bank.BankAccountSameCharacterRule;

/**
 * This class sets up the Thailand version of bank account validation. All fields are required.
 * The account number must be exactly 10 digits.
 *
 */
public class THBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

	@Override
	public String getCountry() {
		// A literal code, the same one the KTB factory returns. The Singapore factory uses the
		// CountryCode external name instead.
		return "TH";
	}
	
	@Override
	public BankAccountConfiguration get() {
		BankAccountConfiguration configuration = new BankAccountConfiguration();
		
		/*
		 * Account holder name: upper case letters, digits and a few separators, at most 40 characters
		 */
		configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
		configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_HOLDER, 40));
		// The character class has no lower-case letters, so holder names have to be in upper case
		// to match.
		configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_HOLDER, "CapitalizedName", new String[] { "[0-9A-Z &\\-\\.\\/]+" }));
		// The generator gets the same 40 as the max-length rule and upper-cases its output, so a
		// generated default stays within the length rule and in the case the pattern expects.
		configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER, new THBankAccountHolderGenerator(40));
		
		configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);
		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));
		// A minimum and maximum of 10 together pin the account number length to exactly 10.
		configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 10));
		configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 10));
		configuration.addRule(new BankAccountSameCharacterRule(BankAccountFieldType.ACCOUNT_NUMBER));
		// The length rules only bound the count, so this pattern is what limits the content to the
		// digits 0 to 9.
		configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_NUMBER, "AccountNumber", new String[] { "[0-9]+" }));
		
		return configuration;
	}
}

/*
 * Builds a Thai bank account configuration with a single field, the account number. The number
 * must be present, exactly 10 characters long through matching minimum and maximum rules, and made
 * of digits. Unlike the general Thai factory, it has no account holder field, no default value
 * generator and no same-character rule. getCountry returns the same value as that factory.
 */
package com.dorviren.localization.TH;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountPatternRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

public class THKtbBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

	@Override
	public String getCountry() {
		return "TH";
	}
	
	@Override
	public BankAccountConfiguration get() {
		// A new configuration on each call, so callers never share one.
		BankAccountConfiguration configuration = new BankAccountConfiguration();
		
		configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);
		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));
		configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 10));
		configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 10));
		configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_NUMBER, "AccountNumber", new String[] { "[0-9]+" }));
		
		return configuration;
	}
}

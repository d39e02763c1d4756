/*
 * Builds an Indonesian bank account configuration: each get call creates a new one and adds the
 * account holder field and then the account number field, each with its validation rules.
 */
package com.dorviren.localization.ID;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountPatternRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;
import dk.talnotia.eclub.localization.bank.BankAccountSameCharacterRule;
import dk.talnotia.eclub.util.CountryCode;

public class IDBcaBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

	@Override
	public String getCountry() {
		return CountryCode.INDONESIA.getExternalName();
	}

	@Override
	public BankAccountConfiguration get() {
		final BankAccountConfiguration configuration = new BankAccountConfiguration();

		configureAccountHolder(configuration);
		configureAccountNumber(configuration);

		return configuration;
	}

	private void configureAccountHolder(BankAccountConfiguration configuration) {
		// Shared by the max-length rule and the default value generator, so a generated holder
		// name is cut to a length the rule accepts.
		final int maxLength = 35;

		configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);

		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
		configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_HOLDER, maxLength));
		// Allows only upper-case letters, digits, spaces and the characters & - . /, so lower-case
		// input fails; the default generator upper-cases its output to match.
		configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_HOLDER, "CapitalizedName", "[0-9A-Z &\\-\\.\\/]+"));

		configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER, new IDBcaBankAccountHolderGenerator(maxLength));
	}

	private void configureAccountNumber(BankAccountConfiguration configuration) {
		// Equal minimum and maximum make the length exactly 10, so 9 or 11 digits fail; the
		// pattern then limits it to digits, and the same-character rule is added as well.
		final int accountNumberLength = 10;

		configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);

		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));
		configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, accountNumberLength));
		configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, accountNumberLength));
		configuration.addRule(new BankAccountSameCharacterRule(BankAccountFieldType.ACCOUNT_NUMBER));
		configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_NUMBER, "AccountNumber", "[0-9]+"));
	}

}

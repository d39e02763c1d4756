/*
 * Builds an Indonesian bank account configuration: each get call creates a new one with an account
 * holder field and an account number field, each with its validation rules.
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

public class IDMandiriBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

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

	/**
	 * Unlike the ten-digit variant, the holder field gets no max-length rule, and its default
	 * value generator does not truncate.
	 */
	private void configureAccountHolder(BankAccountConfiguration configuration) {
		configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);

		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
		// Accepts only upper-case letters, digits, spaces and & - . /; the generator upper-cases
		// names to match.
		configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_HOLDER, "CapitalizedName", "[0-9A-Z &\\-\\.\\/]+"));

		configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER, new IDMandiriBankAccountHolderGenerator());
	}

	private void configureAccountNumber(BankAccountConfiguration configuration) {
		// Used as both minimum and maximum, so the number must be exactly 13 characters and, by
		// the pattern, all digits; 12 or 14 digits fail.
		final int accountNumberLength = 13;

		configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);

		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));
		configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, accountNumberLength));
		configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, accountNumberLength));
		configuration.addRule(new BankAccountSameCharacterRule(BankAccountFieldType.ACCOUNT_NUMBER));
		configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_NUMBER, "AccountNumber", "[0-9]+"));
	}
}

/*
 * Builds the Singapore bank account configuration from four fields: account holder, registration
 * number, branch number and account number. Each field gets a presence rule followed by length
 * rules. The holder name and the account number get separate minimum and maximum bounds, while the
 * registration and branch numbers each get a single length rule. getCountry tells callers which
 * country the configuration belongs to.
 */
package com.dorviren.localization.SG;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;
import dk.talnotia.eclub.util.CountryCode;

/**
 * This class sets up the Singaporean version of bank account validation. All fields are required.
 *
 */
public class SGBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

	/**
	 * Applied below to the REGISTRATION_NUMBER field through a single length rule.
	 */
	public static final int LENGTH_BANK_ACH_CODE = 4;
	
	public static final int LENGTH_BRANCH_CODE = 3;
	
	/**
	 * Used with the maximum below as the lower and upper bounds of the account number's length.
	 */
	public static final int LENGTH_ACCOUNT_NUMBER_MIN = 7;

	public static final int LENGTH_ACCOUNT_NUMBER_MAX = 11;
	
	/**
	 * Used with the maximum below as the holder name's length bounds, in the same way as the
	 * account number.
	 */
	public static final int LENGTH_ACCOUNT_HOLDER_NUMBER_MIN = 1;
	
	public static final int LENGTH_ACCOUNT_HOLDER_NUMBER_MAX = 120;
	
	@Override
	public String getCountry() {
		// Uses the external name of SINGAPORE rather than a literal code. The Thai factories
		// return a literal.
		return CountryCode.SINGAPORE.getExternalName();
	}
	
	@Override
	public BankAccountConfiguration get() {
		// A new configuration is built on every call, so changes one caller makes to the result do
		// not reach another caller's copy.
		BankAccountConfiguration configuration = new BankAccountConfiguration();

		// Each field is added before the rules that refer to it by its BankAccountFieldType.
		configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
		configuration.addField(BankAccountFieldType.REGISTRATION_NUMBER);
		configuration.addField(BankAccountFieldType.BRANCH_NUMBER);
		configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);

		// The rules are grouped per field in the same order as the fields.
		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
		configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_HOLDER, LENGTH_ACCOUNT_HOLDER_NUMBER_MIN));
		configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_HOLDER, LENGTH_ACCOUNT_HOLDER_NUMBER_MAX));

		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.REGISTRATION_NUMBER));
		configuration.addRule(new BankAccountLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, LENGTH_BANK_ACH_CODE));
		
		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.BRANCH_NUMBER));
		configuration.addRule(new BankAccountLengthRule(BankAccountFieldType.BRANCH_NUMBER, LENGTH_BRANCH_CODE));
		
		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));
		configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, LENGTH_ACCOUNT_NUMBER_MIN));
		configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, LENGTH_ACCOUNT_NUMBER_MAX));

		return configuration;
	}
}

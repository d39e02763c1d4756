/*
 * Builds the Spanish bank account setup from two fields, account holder and IBAN. The account
 * holder gets a default value generator capped at 70 characters. The rules cover the holder's
 * character pattern, IBAN validity and both fields being required.
 */
package dk.talnotia.eclub.localization.ES;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountPatternRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;
import dk.talnotia.eclub.localization.bank.IbanValidatorRule;
import dk.talnotia.eclub.localization.sepa.SepaBankAccountDefaultValueGenerator;

/**
 * SEPA-zone file 
 */
public class ESBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

	@SuppressWarnings("null")
	@Override
	public String getCountry() {
		return "ES";
	}
	
	/**
	 * Passed to the default value generator as the maximum length for a generated account holder
	 * value.
	 */
	private static final Integer ACCOUNT_HOLDER_MAX_LENGTH = 70;
	
	@Override
	public BankAccountConfiguration get() {
		BankAccountConfiguration configuration = new BankAccountConfiguration();
		
		configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
		configuration.addField(BankAccountFieldType.IBAN);
		
		configuration
	        .addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER, new SepaBankAccountDefaultValueGenerator(ACCOUNT_HOLDER_MAX_LENGTH));
        
        // Accepts one or more digits, uppercase A–Z, spaces, hyphens, periods or slashes, so "JUAN
        // PEREZ-1" passes while lowercase letters fail.
        configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_HOLDER, "CapitalizedName", "[0-9A-Z \\-\\.\\/]+"));
        configuration.addRule(new IbanValidatorRule());
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.IBAN));
		return configuration;

	}

}

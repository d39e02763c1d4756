/*
 * Builds the fallback configuration: one account number field, which must not be blank and is
 * capped by a maximum-length rule of 20.
 */
package dk.talnotia.eclub.localization.bank;

/**
 * Fallback default configuration:
 * required account number, 20 chars max.
 * 
 */
import dk.talnotia.eclub.localization.BankAccountFieldType;

public class DefaultBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

	@Override
	public String getCountry() {
		// No country code, since this configuration belongs to no single country.
		return null;
	}

	@Override
	public BankAccountConfiguration get() {
		BankAccountConfiguration configuration = new BankAccountConfiguration();

		configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);
		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));
		configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 20));

		return configuration;
	}

}

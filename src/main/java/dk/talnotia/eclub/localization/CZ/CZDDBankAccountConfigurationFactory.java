/*
 * Produces the Czech direct-debit configuration by taking the shared CZ rule set and adding
 * required rules for the registration number and account number, leaving the prefix optional.
 */
package dk.talnotia.eclub.localization.CZ;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

/**
 * Bank configuration factory for CZ for <b>Direct Debit</b>
 */
public class CZDDBankAccountConfigurationFactory extends CZCommonBankAccountConfigurationFactory {

	@Override
	public BankAccountConfiguration get() {
		BankAccountConfiguration configuration = super.get();

		// Direct debit rules
		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.REGISTRATION_NUMBER));
		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));

		return configuration;
	}
}

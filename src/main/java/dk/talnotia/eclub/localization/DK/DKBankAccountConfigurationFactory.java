/*
 * Builds the Danish bank-account setup: a registration number and an account number as the two
 * fields, length and numeric rules for each, and required rules for both. A new configuration is
 * made on every call to get(), so callers never share one instance.
 */
package dk.talnotia.eclub.localization.DK;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountNumberRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

public class DKBankAccountConfigurationFactory implements BankAccountConfigurationFactory {
    @Override
    public String getCountry() {
        return "DK";
    }

    @Override
    public BankAccountConfiguration get() {
        BankAccountConfiguration configuration;
        configuration = new BankAccountConfiguration();

        // The two fields are added first and the rules after them; the rules refer to the fields
        // by type.
        configuration.addField(BankAccountFieldType.REGISTRATION_NUMBER);
        configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);

        // A minimum and a maximum of 4 together force a registration number of exactly four
        // characters, and the number rule keeps those characters numeric.
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, 4));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, 4));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.REGISTRATION_NUMBER));
        // The account number has only an upper bound of 10, so shorter numbers pass these rules.
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 10));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.ACCOUNT_NUMBER));

        // The required rules come last. The length rules alone do not force either field to be
        // filled in.
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.REGISTRATION_NUMBER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));
        return configuration;
    }
}

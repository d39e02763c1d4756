/*
 * Supplies the Norwegian bank account setup, keyed by country code "NO": a configuration holding
 * only the account number field, with three rules on that field.
 */
package dk.talnotia.eclub.localization.NO;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountNumberRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

public class NOBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

    @Override
    public String getCountry() {
        return "NO";
    }

    @Override
    public BankAccountConfiguration get() {
        BankAccountConfiguration cfg = new BankAccountConfiguration();

        cfg.addField(BankAccountFieldType.ACCOUNT_NUMBER);

        // The limit of 11 matches the width NOBankAccountFillIbanRule pads account numbers to;
        // this rule is added first, then BankAccountNumberRule, then the required rule.
        cfg.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 11));
        cfg.addRule(new BankAccountNumberRule(BankAccountFieldType.ACCOUNT_NUMBER));
        cfg.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));

        return cfg;
    }
}

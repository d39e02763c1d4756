/*
 * Builds the bank-account configuration for country code PL, made of four fields and the rules
 * that check and complete them. Each call to get creates a fresh configuration, so separate calls
 * do not share one configuration object.
 */
package dk.talnotia.eclub.localization.PL;

import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountIbanModulusRule;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountNumberRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

import static dk.talnotia.eclub.localization.BankAccountFieldType.ACCOUNT_HOLDER;
import static dk.talnotia.eclub.localization.BankAccountFieldType.ACCOUNT_NUMBER;
import static dk.talnotia.eclub.localization.BankAccountFieldType.BANK_NAME;
import static dk.talnotia.eclub.localization.BankAccountFieldType.IBAN;

public class PLBankAccountConfigurationFactory implements BankAccountConfigurationFactory
{
    /**
     * Passed to both the minimum-length and the maximum-length rule for ACCOUNT_NUMBER, which pins
     * its length at 26 characters.
     */
    public final static int ACCOUNT_NUMBER_MAX_LENGTH = 26;

    public String getCountry()
    {
        return "PL";
    }

    public BankAccountConfiguration get()
    {
        BankAccountConfiguration configuration = new BankAccountConfiguration();

        configuration.addField(ACCOUNT_HOLDER);
        configuration.addField(ACCOUNT_NUMBER);
        configuration.addField(BANK_NAME);
        configuration.addField(IBAN);

        // BANK_NAME and IBAN are not meant to be typed in: AutoFillBankNameAndIbanRule derives
        // them from ACCOUNT_NUMBER. The IBAN modulus rule and the required-field rules for those
        // two fields are registered after it.
        configuration.addRule(new BankAccountNumberRule(ACCOUNT_NUMBER));
        configuration.addRule(new BankAccountMinLengthRule(ACCOUNT_NUMBER, ACCOUNT_NUMBER_MAX_LENGTH));
        configuration.addRule(new BankAccountMaxLengthRule(ACCOUNT_NUMBER, ACCOUNT_NUMBER_MAX_LENGTH));
        configuration.addRule(new PLBankAccountModulusRule());
        configuration.addRule(new AutoFillBankNameAndIbanRule(new MapBasedBankNameProvider()));
        configuration.addRule(new BankAccountIbanModulusRule());
        configuration.addRule(new BankAccountRequiredRule(ACCOUNT_HOLDER));
        configuration.addRule(new BankAccountRequiredRule(ACCOUNT_NUMBER));
        configuration.addRule(new BankAccountRequiredRule(BANK_NAME));
        configuration.addRule(new BankAccountRequiredRule(IBAN));

        return configuration;
    }
}

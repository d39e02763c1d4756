/*
 * Builds the French bank account configuration: registration number, branch number, account number
 * and control digits, plus optional extra info. Each field gets its length and format rules,
 * followed by the RIB check and then the required-field rules. Each call to get returns a new
 * configuration.
 */
package dk.talnotia.eclub.localization.FR;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountNumberRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

/**
 * Valid FR account number length:
 *
 * Registration number: 5
 * Branch code: 5
 * Account number: 11
 * Control numbers: 2
 * IBAN: 27
 *
 */
public class FRBankAccountConfigurationFactory implements BankAccountConfigurationFactory {
    /**
     * The equal min and max rules below make each of these an exact length: 5, 5, 11 and 2
     * characters.
     */
    public static final int LENGTH_REGISTRATION_NUMBER = 5;
    public static final int LENGTH_BRANCH_CODE = 5;
    public static final int LENGTH_ACCOUNT_NUMBER = 11;
    public static final int LENGTH_CONTROL_NUMBER = 2;
    public static final int LENGTH_IBAN = 27;

    @Override
    public String getCountry() {
        return "FR";
    }

    @Override
    public BankAccountConfiguration get() {
        // A fresh configuration is built on every call.
        BankAccountConfiguration configuration = new BankAccountConfiguration();

        configuration.addField(BankAccountFieldType.REGISTRATION_NUMBER);
        configuration.addField(BankAccountFieldType.BRANCH_NUMBER);
        configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);
        configuration.addField(BankAccountFieldType.CONTROL_DIGITS);

        // Extra info gets only a 200-character maximum and no required rule, so it may be left
        // empty.
        configuration.addField(BankAccountFieldType.EXTRA_INFO);

        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, LENGTH_REGISTRATION_NUMBER));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, LENGTH_REGISTRATION_NUMBER));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.REGISTRATION_NUMBER));

        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.BRANCH_NUMBER, LENGTH_BRANCH_CODE));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.BRANCH_NUMBER, LENGTH_BRANCH_CODE));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.BRANCH_NUMBER));

        // The account number gets length rules but no number rule, so letters can reach
        // FRBankAccountRIBRule, which maps them to digits.
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, LENGTH_ACCOUNT_NUMBER));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, LENGTH_ACCOUNT_NUMBER));

        // The RIB rule compares these two characters as a string against its computed value,
        // zero-padded as in "07".
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.CONTROL_DIGITS, LENGTH_CONTROL_NUMBER));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.CONTROL_DIGITS, LENGTH_CONTROL_NUMBER));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.CONTROL_DIGITS));


        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.EXTRA_INFO, 200));

        // The RIB rule depends on all four main fields and fails when any of them is null.
        configuration.addRule(new FRBankAccountRIBRule());

        // The required rules come after the format rules. Every field except the optional extra
        // info must be present.
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.REGISTRATION_NUMBER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.BRANCH_NUMBER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.CONTROL_DIGITS));

        return configuration;
    }
}

/*
 * Builds the rule set shared by the Czech direct-debit and standing-order bank account
 * configurations. get() registers the prefix, account-number and registration-number fields, then
 * adds length, digits-only, same-character and modulus rules in that order. The class is abstract:
 * the direct-debit subclass calls this get() and appends required-field rules, and nothing here
 * marks a field as required. Both modulus rules skip blank values, so they never reject an empty
 * field.
 */
package dk.talnotia.eclub.localization.CZ;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountNumberRule;
import dk.talnotia.eclub.localization.bank.BankAccountSameCharacterRule;

public abstract class CZCommonBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

    /**
     * The modulus rules do not read these constants; they hard-code six and ten as their padding
     * widths, so a change here has to be mirrored there.
     */
    public static final int REGISTRATION_NUMBER_LENGTH = 4;
    public static final int BRANCH_NUMBER_MAX_LENGTH = 6;
    public static final int ACCOUNT_NUMBER_MIN_LENGTH = 2;
    public static final int ACCOUNT_NUMBER_MAX_LENGTH = 10;

    @Override
    public String getCountry() {
        return "CZ";
    }

    @Override
    public BankAccountConfiguration get() {
        BankAccountConfiguration configuration = new BankAccountConfiguration();

        configuration.addField(BankAccountFieldType.BRANCH_NUMBER);
        configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);
        configuration.addField(BankAccountFieldType.REGISTRATION_NUMBER);

        configuration
                .addRule(new BankAccountLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, REGISTRATION_NUMBER_LENGTH));
        configuration
                .addRule(new BankAccountMaxLengthRule(BankAccountFieldType.BRANCH_NUMBER, BRANCH_NUMBER_MAX_LENGTH));
        // The account number gets both a lower bound of two and an upper bound of ten, whereas the
        // prefix has only an upper bound.
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, ACCOUNT_NUMBER_MIN_LENGTH));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, ACCOUNT_NUMBER_MAX_LENGTH));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.REGISTRATION_NUMBER));

        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.BRANCH_NUMBER));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.ACCOUNT_NUMBER));

        // Only the account number gets the same-character rule; the prefix and the account
        // number each get their modulus rule.
        configuration.addRule(new BankAccountSameCharacterRule(BankAccountFieldType.ACCOUNT_NUMBER));

        // Added after the length and digit rules, whose limits keep the padded values at six and
        // ten characters or fewer.
        configuration.addRule(new CZBranchNumberModulusRule());
        configuration.addRule(new CZBankAccountModulusRule());

        return configuration;
    }
}

/*
 * Configures Swedish bank accounts as a registration number and an account number. Both are
 * required and numeric, the registration number must be exactly four characters, and the account
 * number may be at most ten. The cross-field check goes to SEBankAccountModuloRule, which walks
 * the ordered REGISTRATION_AND_ACCOUNT_CHECKS list and uses the first entry whose regex finds the
 * registration number. Each entry gives three things: the significant account length, how many
 * trailing registration digits join the checksum input, and the SEModuloCheck to apply. A null
 * check means only the length and leading zeros are verified.
 */
package dk.talnotia.eclub.localization.SE;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountNumberRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

import java.util.Arrays;
import java.util.List;

/**
 * Validation of Swedish bank accounts.
 */
public class SEBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

    // Rules gathered in format [reg_rule] => [account_rule]
    private static final List<SEBankAccountMatcher> REGISTRATION_AND_ACCOUNT_CHECKS = Arrays.asList(
            new SEBankAccountPattern("95[5-6]\\d", 7, 4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("923\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("904\\d", 7, 4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("1[2-3]\\d\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("24[0-9]\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("919\\d", 7, 4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("926\\d", 7, 4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("94[0-4]\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("947\\d", 7, 4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("946\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("927\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("917\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("340\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("902\\d", 7, 4,SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("906\\d", 7, 3,SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("11\\d\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("1[4-9]\\d\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("20\\d\\d", 7, 3,SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("(?!3300)3[0-3]\\d\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPersonKontoMatcher(new SEBankAccountPattern("34[1-9]\\d", 7, 3, SEModuloCheck.STANDARD_11)),
            new SEBankAccountPersonKontoMatcher(new SEBankAccountPattern("3[5-9]\\d\\d", 7, 3, SEModuloCheck.STANDARD_11)),
            new SEBankAccountPattern("4\\d\\d\\d", 7, 4,SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("910\\d", 7, 4,SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("928\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("909\\d", 7, 4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("925\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("5\\d\\d\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("912[0-4]", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("91[3-4]\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("91[5-6]\\d", 7, 4,SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("7\\d\\d\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("23\\d\\d", 7,4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("958\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("968\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("970\\d", 7, 4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("959\\d", 7, 4,SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("967\\d", 7, 4,SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("978\\d", 7, 4,SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("939\\d", 7, 4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("971\\d", 7, 4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("963\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("907\\d", 7, 3, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("964\\d", 7, 4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("975\\d", 7, 4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("988\\d", 7, 4, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("918\\d", 10, 4, null),
            new SEBankAccountPattern("6\\d\\d\\d", 9, 0, SEModuloCheck.STANDARD_11),
            new SEBankAccountPattern("95[0-4]\\d", 10, 4, null),
            new SEBankAccountPattern("996\\d", 10, 4, null),
            new SEBankAccountPattern("3300|3782", 10, 4, null),
            new SEBankAccountPattern("93[0-2]\\d", 10, 4, null),
            new SEBankAccountPattern("93[3-4]\\d", 10, 4, null),
            new SEBankAccountPattern("957\\d", 10, 4, null),
            new SEBankAccountPattern("8\\d\\d\\d", 10, 4, null),
            new SEBankAccountPattern("9660", 10, 4, null),
            new SEBankAccountPattern("989\\d", 10, 4, null)
            );

    @Override
    public String getCountry() {
        return "SE";
    }

    @Override
    public BankAccountConfiguration get() {
        BankAccountConfiguration configuration = new BankAccountConfiguration();
        // Registration number is added before account number, giving the field order of the
        // configuration.
        configuration.addField(BankAccountFieldType.REGISTRATION_NUMBER);
        configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);

        // Both fields are required; an empty value is reported here rather than by the modulo
        // rule, whose patterns return false for blank input.
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.REGISTRATION_NUMBER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));


        // Equal minimum and maximum of 4 force an exact four-character registration number.
        // SEBankAccountPattern depends on this because it takes registrationNumber.substring(4 -
        // regModCiphers).
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, 4));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, 4));

        // Only a maximum is set; shorter account numbers are left-padded with zeros to twelve
        // digits inside SEBankAccountPattern before checking.
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 10));

        // Numeric rules on both fields complement the pattern check, where a non-digit in the
        // leading part makes Character.digit return -1 and so fails the zero test.
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.REGISTRATION_NUMBER));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.ACCOUNT_NUMBER));

        // The list order matters because the rule stops at the first entry whose unanchored regex
        // finds the registration number. With a four-digit value, every four-character pattern can
        // only match the whole string. For example, the negative lookahead in
        // "(?!3300)3[0-3]\\d\\d" keeps 3300 out of that entry, so 3300 reaches the "3300|3782"
        // entry: account length 10, four registration digits, no checksum. For 6123 the
        // "6\\d\\d\\d" entry applies: nine significant account digits, no registration digits, and
        // Standard-11 over the account alone.
        configuration.addRule(new SEBankAccountModuloRule(REGISTRATION_AND_ACCOUNT_CHECKS));
        // A new configuration is built on every call, so callers can change it without affecting
        // others.
        return configuration;
    }
}

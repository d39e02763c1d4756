/*
 * Builds the German bank account configuration. It sets up six fields and a default-value
 * generator that derives the account holder from name parts. Its rules cover the holder pattern,
 * IBAN length and checksum, an eight-digit numeric bank code in the registration-number field, an
 * account number of up to ten digits, and required IBAN and BIC with bounded BIC length. Its
 * protected length constants are also read by the German fill rules in this package, which split
 * and rebuild IBANs using the same widths.
 */
package dk.talnotia.eclub.localization.DE;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.StringUtil;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountDefaultValueGenerator;
import dk.talnotia.eclub.localization.bank.BankAccountIbanModulusRule;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthIbanRule;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountNumberRule;
import dk.talnotia.eclub.localization.bank.BankAccountPatternRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

public class DEBankAccountConfigurationFactory implements BankAccountConfigurationFactory {
    protected static final Integer ACCOUNT_HOLDER_MAX_LENGTH = 70;
    /**
     * This is used as both the minimum and the maximum, so a bank code must be exactly eight
     * characters. DEBankAccountFillClassicRule uses it to split an IBAN.
     */
    protected static final Integer BANK_CODE_LENGTH = 8;
    /**
     * DEBankAccountFillIbanRule left-pads account numbers to this width before building an IBAN.
     */
    protected static final Integer ACCOUNT_NUMBER_MAX_LENGTH = 10;
    protected static final Integer IBAN_LENGTH = 34;

    @Override
    public String getCountry() {
        return "DE";
    }

    @Override
    public BankAccountConfiguration get() {
        BankAccountConfiguration configuration = new BankAccountConfiguration();

        configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
        configuration.addField(BankAccountFieldType.REGISTRATION_NUMBER);

        configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);
        configuration.addField(BankAccountFieldType.IBAN);
        configuration.addField(BankAccountFieldType.BIC);
        configuration.addField(BankAccountFieldType.BANK_NAME);

        // Default account holder: upper-cased parts 1 and 3, cut to the max length
        configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER, new BankAccountDefaultValueGenerator<String, String[]>() {
            // The array needs at least four elements, since indexes 1 and 3 are read directly; the
            // other elements are ignored. A null or empty part is skipped, so if part 1 is empty
            // the result is part 3 alone, with no leading space.
            @Override
            public String generate(String[] parts) {
                StringBuffer sb = new StringBuffer();

                if (parts[1] != null && parts[1].length() > 0) {
                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(StringUtil.replaceInvalidCharacters(parts[1]).toUpperCase());
                }

                if (parts[3] != null && parts[3].length() > 0) {
                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    // Apostrophes become spaces because the holder pattern rule below allows
                    // letters, digits, space, hyphen, dot and slash, but not apostrophes.
                    sb.append(StringUtil.replaceInvalidCharacters(parts[3]).toUpperCase().replaceAll("'", " "));
                }
                String defaultValue = sb.toString();
                // For an 80-character joined name, substring keeps characters 0 to 69.
                if (defaultValue.length() > ACCOUNT_HOLDER_MAX_LENGTH) {
                    return defaultValue.substring(0, ACCOUNT_HOLDER_MAX_LENGTH);
                } else {
                    return defaultValue;
                }
            }
        });

        // Only upper-case letters pass, which is why the generator upper-cases both parts;
        // lower-case input typed by hand fails this rule.
        configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_HOLDER, "CapitalizedName", new String[]{"[0-9A-Z \\-\\.\\/]+"}));

        configuration.addRule(new BankAccountMaxLengthIbanRule(IBAN_LENGTH));
        configuration.addRule(new BankAccountIbanModulusRule());

        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, BANK_CODE_LENGTH));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, BANK_CODE_LENGTH));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.REGISTRATION_NUMBER));
        // The account number has only an upper bound, so short numbers pass here;
        // DEBankAccountFillIbanRule zero-pads them to ten.
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, ACCOUNT_NUMBER_MAX_LENGTH));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.ACCOUNT_NUMBER));

        // IBAN and BIC are required
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.IBAN));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.BIC));

        // BIC length must be between 8 and 11 characters
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.BIC, BankAccount.BIC_MIN_LENGTH));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.BIC, BankAccount.BIC_MAX_LENGTH));

        return configuration;
    }
}

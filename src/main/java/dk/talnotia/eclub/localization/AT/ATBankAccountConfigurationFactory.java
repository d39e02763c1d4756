/*
 * Builds the Austrian bank account configuration: it registers five fields, a generator that
 * derives a default account holder from name parts, and validation rules for each field. The
 * generator's output is uppercased, stripped of apostrophes and capped at
 * ACCOUNT_HOLDER_MAX_LENGTH so that it can pass the ACCOUNT_HOLDER pattern rule added later. The
 * registration number is held to exactly BANK_CODE_LENGTH digits. The IBAN is checked for length
 * and modulus. Account holder, IBAN and BIC are required, while registration and account numbers
 * may be left empty.
 */
package dk.talnotia.eclub.localization.AT;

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

public class ATBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

    /**
     * Used here only to truncate the generated account holder. No max-length rule on
     * ACCOUNT_HOLDER is added in this configuration.
     */
    private final static Integer ACCOUNT_HOLDER_MAX_LENGTH = 70;
    /**
     * Used as both the minimum and the maximum length of REGISTRATION_NUMBER, so only codes of
     * exactly 5 digits pass.
     */
    private final static Integer BANK_CODE_LENGTH = 5;
    private final static Integer ACCOUNT_NUMBER_MAX_LENGTH = 11;
    private final static Integer IBAN_LENGTH = 34;

    @Override
    public String getCountry() {
        return "AT";
    }

    @Override
    public BankAccountConfiguration get() {
        BankAccountConfiguration configuration = new BankAccountConfiguration();
        configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
        configuration.addField(BankAccountFieldType.REGISTRATION_NUMBER);
        configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);
        configuration.addField(BankAccountFieldType.IBAN);
        configuration.addField(BankAccountFieldType.BIC);

        // Value generators
        configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER,
                new BankAccountDefaultValueGenerator<String, String[]>() {
                    @Override
                    public String generate(String[] parts) {
                        // Requires parts to have at least four entries, or indexing throws. Only
                        // parts[1] and parts[3] are read: parts[1] comes first, then parts[3],
                        // joined by one space. For example, "anna" and "o'neil" give "ANNA O NEIL"
                        // if replaceInvalidCharacters leaves those letters unchanged.
                        StringBuffer sb = new StringBuffer();
                        if (parts[1] != null
                                && parts[1].length() > 0)
                        {
                            // sb is still empty here, so no leading space is ever added before
                            // parts[1].
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            sb.append(StringUtil.replaceInvalidCharacters(parts[1]).toUpperCase());
                        }
                        if (parts[3] != null
                                && parts[3].length() > 0)
                        {
                            // A space separator is added only when parts[1] has already
                            // contributed text.
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            // Apostrophes become spaces because the ACCOUNT_HOLDER pattern below
                            // has no apostrophe in its character class.
                            sb.append(StringUtil.replaceInvalidCharacters(parts[3]).toUpperCase().replaceAll("'", " "));
                        }
                        String defaultValue = sb.toString();
                        // Truncates to the first 70 characters. If both parts are null or empty,
                        // the result is an empty string.
                        if (defaultValue.length() > ACCOUNT_HOLDER_MAX_LENGTH) {
                            return defaultValue.substring(0, ACCOUNT_HOLDER_MAX_LENGTH);
                        }
                        return defaultValue;
                    }
                });

        // Accepts only digits, capital A to Z, space, hyphen, dot and slash, so lowercase input
        // fails; this is why the generator uppercases.
        configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_HOLDER, "CapitalizedName", new String[]{"[0-9A-Z \\-\\.\\/]+"}));
        configuration.addRule(new BankAccountMaxLengthIbanRule(IBAN_LENGTH));
        configuration.addRule(new BankAccountIbanModulusRule());
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, BANK_CODE_LENGTH));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, BANK_CODE_LENGTH));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.REGISTRATION_NUMBER));
        // The account number has an upper bound of 11 characters and no minimum length.
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, ACCOUNT_NUMBER_MAX_LENGTH));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.ACCOUNT_NUMBER));

        // Required fields
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.IBAN));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.BIC));

        // BIC validation
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.BIC, BankAccount.BIC_MIN_LENGTH));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.BIC, BankAccount.BIC_MAX_LENGTH));


        return configuration;
    }
}

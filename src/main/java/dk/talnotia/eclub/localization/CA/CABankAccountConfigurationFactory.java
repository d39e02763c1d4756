/*
 * Builds the bank account configuration for Canada with four fields: account holder, registration
 * (institution) number, branch (transit) number and account number. Each call to get returns a new
 * configuration that holds the fields, a default-value generator for the account holder and the
 * validation rules. All four fields are required, the holder is limited to 30 characters of
 * uppercase letters, digits and a few symbols, and the three number fields accept digits only,
 * with fixed or bounded lengths.
 */
package dk.talnotia.eclub.localization.CA;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.StringUtil;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountDefaultValueGenerator;
import dk.talnotia.eclub.localization.bank.BankAccountLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountPatternRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

public class CABankAccountConfigurationFactory implements BankAccountConfigurationFactory {

    /**
     * Shared by the default generator, which truncates to it, and by the max-length rule, so a
     * generated holder name always passes that rule.
     */
    public static final int ACCOUNT_HOLDER_MAX_LENGTH = 30;

    @Override
    public String getCountry() {
        return "CA";
    }

    @Override
    public BankAccountConfiguration get() {
        BankAccountConfiguration result = new BankAccountConfiguration();
        result.addField(BankAccountFieldType.ACCOUNT_HOLDER);
        result.addField(BankAccountFieldType.REGISTRATION_NUMBER);
        result.addField(BankAccountFieldType.BRANCH_NUMBER);
        result.addField(BankAccountFieldType.ACCOUNT_NUMBER);

        // Builds the holder name from elements 1 and 3 of the input array only, skipping null or
        // empty ones, joined by one space. Both are passed through replaceInvalidCharacters and
        // uppercased, and apostrophes in element 3 become spaces, so the result fits the pattern
        // rule below.
        result.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER, new BankAccountDefaultValueGenerator<String, String[]>() {

            @Override
            public String generate(String[] value) {
                StringBuffer result = new StringBuffer();
                if (value[1] != null && value[1].length() > 0) {
                    if (result.length() > 0) {
                        result.append(" ");
                    }
                    result.append(StringUtil.replaceInvalidCharacters(value[1]).toUpperCase());
                }
                if (value[3] != null && value[3].length() > 0) {
                    if (result.length() > 0) {
                        result.append(" ");
                    }
                    result.append(StringUtil.replaceInvalidCharacters(value[3]).toUpperCase().replaceAll("'", " "));
                }
                String defaultValue = result.toString();

                // A 35-character name is cut to its first 30 characters; shorter names are
                // returned unchanged.
                if (defaultValue.length() > ACCOUNT_HOLDER_MAX_LENGTH) {
                    defaultValue = defaultValue.substring(0, ACCOUNT_HOLDER_MAX_LENGTH);
                }
                return defaultValue;
            }
        });

        result.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
        result.addRule(new BankAccountRequiredRule(BankAccountFieldType.REGISTRATION_NUMBER));
        result.addRule(new BankAccountRequiredRule(BankAccountFieldType.BRANCH_NUMBER));
        result.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));

        result.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_HOLDER, ACCOUNT_HOLDER_MAX_LENGTH));

        // The holder may contain only digits, uppercase letters, space, '&', '-', '.' and '/'.
        result.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_HOLDER, "CapitalizedName", new String[] { "[0-9A-Z &\\-\\.\\/]+" }));
        result.addRule(new BankAccountPatternRule(BankAccountFieldType.REGISTRATION_NUMBER, "InstitutionNumber", new String[] { "[0-9]+" }));
        result.addRule(new BankAccountPatternRule(BankAccountFieldType.BRANCH_NUMBER, "TransitNumber", new String[] { "[0-9]+" }));
        result.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_NUMBER, "AccountNumber", new String[] { "[0-9]+" }));

        // Together with the digit-only patterns, the institution number has a length rule of 3 and
        // the transit number of 5, while the account number must be 5 to 12 digits.
        result.addRule(new BankAccountLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, 3));
        result.addRule(new BankAccountLengthRule(BankAccountFieldType.BRANCH_NUMBER, 5));
        result.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 5));
        result.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 12));

        return result;

    }

}

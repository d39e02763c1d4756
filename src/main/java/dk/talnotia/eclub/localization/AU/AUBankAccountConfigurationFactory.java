/*
 * Builds the Australian bank account configuration. It registers account holder, BSB, account
 * number, bank name and extra info, with no IBAN or BIC. A generator derives a default account
 * holder from parts[3] followed by parts[1], uppercased and truncated to
 * ACCOUNT_HOLDER_MAX_LENGTH, which is the same bound the max-length rule enforces. The rules
 * require holder, BSB and account number. They constrain the holder's characters, delegate the BSB
 * format to AUBankAccountBSBFormatRule, and keep account numbers to 6 to 9 digits.
 */
package dk.talnotia.eclub.localization.AU;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.StringUtil;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountDefaultValueGenerator;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountPatternRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

public class AUBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

    /*
         * Account holder: max 32 characters of A-Z, 0-9, space, &, -, . and /
         */
    public final static int ACCOUNT_HOLDER_MAX_LENGTH = 32;


    @Override
    public String getCountry() {
        return "AU";
    }

    @Override
    public BankAccountConfiguration get() {
        BankAccountConfiguration configuration = new BankAccountConfiguration();
        configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
        configuration.addField(BankAccountFieldType.REGISTRATION_NUMBER);
        configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);
        configuration.addField(BankAccountFieldType.BANK_NAME);
        configuration.addField(BankAccountFieldType.EXTRA_INFO);


        // Value generators
        configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER, new BankAccountDefaultValueGenerator<String, String[]>() {
            @Override
            public String generate(String[] parts) {
                StringBuffer sb = new StringBuffer();
                // Requires parts to have at least four entries. parts[3] comes first, with
                // apostrophes replaced by spaces, then parts[1]. For example, "o'neil" and "sam"
                // give "O NEIL SAM" if replaceInvalidCharacters keeps those letters.
                if (parts[3] != null && parts[3].length() > 0)
                {
                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(StringUtil.replaceInvalidCharacters(parts[3]).toUpperCase().replaceAll("'", " "));
                }
                if (parts[1] != null && parts[1].length() > 0)
                {
                    // The space is added only when parts[3] has already contributed text.
                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(StringUtil.replaceInvalidCharacters(parts[1]).toUpperCase());

                }
                String defaultValue = sb.toString();
                if (defaultValue.length() > ACCOUNT_HOLDER_MAX_LENGTH) {
                    return defaultValue.substring(0, ACCOUNT_HOLDER_MAX_LENGTH);
                }
                return defaultValue;
            }
        });

        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.REGISTRATION_NUMBER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));

        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_HOLDER, ACCOUNT_HOLDER_MAX_LENGTH));
        // Unlike a plain name pattern, this one also allows "&". Lowercase letters and apostrophes
        // fail.
        configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_HOLDER, "CapitalizedName", new String[]{"[0-9A-Z &\\-\\.\\/]+"}));
        // Accepts only "ddd-ddd" or "dd-dddd"; anything else throws AUBSBFormatException.
        configuration.addRule(new AUBankAccountBSBFormatRule());
        configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_NUMBER, "AccountNumber", new String[]{"[0-9]+"}));
        // Combined with the digits-only pattern and the max rule, account numbers must be 6 to 9
        // digits.
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 6));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 9));

        return configuration;
    }
}

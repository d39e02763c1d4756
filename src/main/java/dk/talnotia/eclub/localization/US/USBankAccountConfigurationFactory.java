/*
 * Builds the bank account setup used for the United States: holder, routing (registration) number
 * and account number fields. It adds a default value generator for the holder name and the
 * validation rules for each field. Each get call returns a new configuration, so callers may
 * change their copy without affecting others.
 */
package dk.talnotia.eclub.localization.US;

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

public class USBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

    @Override
    public String getCountry() {
        return "US";
    }

    @Override
    public BankAccountConfiguration get() {
        // Fields are added before the generator and rules that refer to them.
        BankAccountConfiguration configuration = new BankAccountConfiguration();

        configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
        configuration.addField(BankAccountFieldType.REGISTRATION_NUMBER);
        configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);

        configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER,
                new BankAccountDefaultValueGenerator<String, String[]>() {
                    @Override
                    public String generate(String[] values) {
                        StringBuffer sb = new StringBuffer();
                        // builds the holder name from the values at index 1 and 3
                        if (values[1] != null && values[1].length() > 0) {
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            sb.append(StringUtil.replaceInvalidCharacters(values[1]).toUpperCase());
                        }
                        if (values[3] != null && values[3].length() > 0) {
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            sb.append(StringUtil.replaceInvalidCharacters(values[3]).toUpperCase().replaceAll("'", " "));
                        }
                        return sb.toString();
                    }
                });
        // All three fields are required before any format rule applies to them.
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.REGISTRATION_NUMBER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));

        /** Account Holder */
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_HOLDER, 30));
        // Only capitals, digits, space, '&', '-', '.' and '/' are allowed, and there is a
        // 30-character maximum.
        configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_HOLDER, "CapitalizedName",
                new String[]{"[0-9A-Z &\\-\\.\\/]+"}));
        /** Account Number */
        configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_NUMBER, "AccountNumber",
                new String[]{"[0-9]+"}));
        // The account number must be 4 to 17 digits long.
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 4));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 17));
        /** Registration Number */
        configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.REGISTRATION_NUMBER, "BankRouting",
                new String[]{"[0-9]+"}));
        // The routing number must be exactly nine digits before its weighted check runs.
        configuration.addRule(new BankAccountLengthRule(BankAccountFieldType.REGISTRATION_NUMBER, 9));
        configuration.addRule(new USBankRoutingNumberValidationRule());
        return configuration;

    }
}

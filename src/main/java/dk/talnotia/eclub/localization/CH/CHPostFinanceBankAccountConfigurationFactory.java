/*
 * Builds the configuration for accounts entered as a plain account number instead of an IBAN. It
 * has an account holder field and an account number field. The holder generator assembles the name
 * in the same way as the IBAN factory, and the result is capped at 70 characters. Rules bound the
 * account number to 10 or 11 characters, check its dash layout and its check digit, and require
 * both fields.
 */
package dk.talnotia.eclub.localization.CH;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.StringUtil;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountDefaultValueGenerator;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

public class CHPostFinanceBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

    public static final int BANK_CODE_LENGTH = 5;
    public static final int ACCOUNT_HOLDER_MAX_LENGTH = 70;

    /**
     * A value such as "12-345678-9" is 11 characters long including its dashes, and "12-34567-8"
     * is 10.
     */
    private static final int ACCOUNT_NUMBER_MIN_LENGTH = 10;
    private static final int ACCOUNT_NUMBER_MAX_LENGTH = 11;

    public String getCountry() {
        return "CH";
    }

    public BankAccountConfiguration get() {
        BankAccountConfiguration configuration = new BankAccountConfiguration();
        configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
        configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);

        configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER,
                new BankAccountDefaultValueGenerator<String, String[]>() {

                    @Override
                    public String generate(String[] parts) {
                        StringBuffer sb = new StringBuffer();
                        // First name
                        if (parts[3] != null && parts[3].length() > 0) {
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            sb.append(StringUtil.replaceInvalidCharacters(parts[3]).toUpperCase().replaceAll("'", " "));
                        }
                        if (parts[1] != null && parts[1].length() > 0) {
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            sb.append(StringUtil.replaceInvalidCharacters(parts[1]).toUpperCase());
                        }
                        // Last name
                        if (parts[2] != null && parts[2].length() > 0){

                            if(sb.length() > 0){
                                sb.append(" ");
                            }

                            sb.append(StringUtil.replaceInvalidCharacters(parts[2]).toUpperCase().replaceAll("'", " "));
                        }

                        String defaultValue = sb.toString();

                        // Cuts anything past the first 70 characters instead of rejecting the
                        // name.
                        if (defaultValue.length() > ACCOUNT_HOLDER_MAX_LENGTH) {
                            return defaultValue.substring(0, ACCOUNT_HOLDER_MAX_LENGTH);
                        }
                        return defaultValue;
                    }
                });

        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, ACCOUNT_NUMBER_MIN_LENGTH));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, ACCOUNT_NUMBER_MAX_LENGTH));
        configuration.addRule(new CHPostFinanceFormatRule());
        // CHBankAccountModulusRule removes only spaces and checks just values that are then
        // exactly nine characters long.
        configuration.addRule(new CHBankAccountModulusRule());
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));
        return configuration;
    }
}

/*
 * Builds the bank account setup for the Netherlands: three fields (account holder, IBAN and BIC),
 * a generator that derives a default account holder name from an array of name parts, and rules
 * for length, IBAN modulus and presence. getCountry reports the "NL" key. get returns a newly
 * built configuration on each call, so separate callers never share one configuration object.
 */
package dk.talnotia.eclub.localization.NL;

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
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

public class NLBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

    public static final int BANK_CODE_LENGTH = 4;
    public static final int ACCOUNT_NUMBER_LENGTH = 10;
    /**
     * Upper limit handed to the IBAN length rule below.
     */
    public static final int IBAN_LENGTH = 34;
    /**
     * Default account holder names longer than this are cut to this many characters.
     */
    public static final int ACCOUNT_HOLDER_MAX_LENGTH = 70;

    @Override
    public String getCountry() {
        return "NL";
    }


    @Override
    public BankAccountConfiguration get() {

        final BankAccountConfiguration configuration = new BankAccountConfiguration();
        configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
        configuration.addField(BankAccountFieldType.IBAN);
        configuration.addField(BankAccountFieldType.BIC);

        configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER, new BankAccountDefaultValueGenerator<String, String[]>() {

            @Override
            public String generate(String[] values) {
                // joins values[3], values[1] and values[2], upper-cased and space separated
                StringBuffer sb = new StringBuffer();
                if (values[3]!= null && values[3].length()>0){
                    if (sb.length()>0){
                        sb.append(" ");
                    }
                    sb.append(StringUtil.
                            replaceInvalidCharacters(values[3]).
                            toUpperCase().replaceAll("'", " "));
                }
                if (values[1]!= null && values[1].length()>0){
                    if (sb.length()>0){
                        sb.append(" ");
                    }
                    sb.append(StringUtil.
                            replaceInvalidCharacters(values[1]).
                            toUpperCase());
                }
                if (values[2]!= null && values[2].length()>0){
                    if (sb.length()>0){
                        sb.append(" ");
                    }
                    sb.append(StringUtil.
                            replaceInvalidCharacters(values[2]).
                            toUpperCase().replaceAll("'", " "));
                }
                String defaultValue = sb.toString();
                // Truncation happens after joining, so a 75-character result keeps its first 70
                // characters, even if that cuts a word.
                if (defaultValue.length()>ACCOUNT_HOLDER_MAX_LENGTH){
                    return defaultValue.substring(0, ACCOUNT_HOLDER_MAX_LENGTH);
                }
                return defaultValue;
            }
        });

        // IBAN gets both a length cap and a modulus check; BIC is bounded by the shared minimum
        // and maximum from BankAccount.
        configuration.addRule(new BankAccountMaxLengthIbanRule(IBAN_LENGTH));
        configuration.addRule(new BankAccountIbanModulusRule());
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.BIC, BankAccount.BIC_MIN_LENGTH));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.BIC, BankAccount.BIC_MAX_LENGTH));

        // Every configured field is also marked required.
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.IBAN));

        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.BIC));


        return configuration;
    }
}

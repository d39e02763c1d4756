package dk.talnotia.eclub.localization.FR;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.StringUtil;
import dk.talnotia.eclub.localization.bank.BBANFormat;
import dk.talnotia.eclub.localization.bank.BBANGroup;
import dk.talnotia.eclub.localization.bank.BBANGroupType;
import dk.talnotia.eclub.localization.bank.BankAccountBBANRule;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountDefaultValueGenerator;
import dk.talnotia.eclub.localization.bank.BankAccountIbanModulusRule;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthIbanRule;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthIbanRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;
import dk.talnotia.eclub.localization.bank.BankAccountStartsWithCountryRule;

/**
 * Bank account configuration for France, where only account holder, IBAN and BIC are entered and
 * the national numbers live inside the IBAN.
 */
public class FRSepaBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

    /** Count of chars in the registration number of a French bank account. */
    public static final int LENGTH_REGISTRATION_NUMBER = 5;

    /** Count of chars in the branch code number of a French bank account. */
    public static final int LENGTH_BRANCH_CODE = 5;

    /** Count of chars in the account number of a French bank account. */
    public static final int LENGTH_ACCOUNT_NUMBER = 11;

    /** Count of chars in the control number of a French bank account. */
    public static final int LENGTH_CONTROL_NUMBER = 2;

    /** Count of chars in a French SEPA IBAN. */
    public static final int LENGTH_IBAN = 27;

    /** Max length of the account holder. */
    public static final int ACCOUNT_HOLDER_MAX_LENGTH = 70;

    @Override
    public String getCountry() {
        return "FR";
    }

    @Override
    public BankAccountConfiguration get() {
        // A new configuration is built on every call, so callers may modify the result without
        // affecting others.
        BankAccountConfiguration configuration = new BankAccountConfiguration();

        configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
        configuration.addField(BankAccountFieldType.IBAN);
        configuration.addField(BankAccountFieldType.BIC);

        // The holder default is built from p[3], then p[1], then p[2], each uppercased and joined
        // by single spaces; p[0] is not used here. Null or empty parts are skipped, so all-empty
        // input gives "".
        configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER,
                new BankAccountDefaultValueGenerator<String, String[]>() {
                    public String generate(final String[] p) {
                        final StringBuffer sb = new StringBuffer();
                        if (p[3] != null && p[3].length() > 0) {
                            // The buffer is still empty at this point; the check keeps the three
                            // blocks identical so they can be reordered.
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            sb.append(StringUtil.replaceInvalidCharacters(p[3]).toUpperCase().replaceAll("'", " "));
                        }
                        if (p[1] != null && p[1].length() > 0) {
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            // Single quotes are kept in p[1] but turned into spaces in p[3] and
                            // p[2].
                            sb.append(StringUtil.replaceInvalidCharacters(p[1]).toUpperCase());
                        }
                        if (p[2] != null && p[2].length() > 0) {
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            sb.append(StringUtil.replaceInvalidCharacters(p[2]).toUpperCase().replaceAll("'", " "));
                        }

                        final String defaultValue = sb.toString();
                        // Truncation cuts mid-word; a 75-char result keeps its first 70 chars.
                        if (defaultValue.length() > ACCOUNT_HOLDER_MAX_LENGTH) {
                            return defaultValue.substring(0, ACCOUNT_HOLDER_MAX_LENGTH);
                        } else {
                            return defaultValue;
                        }
                    }
                });


        /**
         * IBAN rules come first
         */
        // IBAN must be equals to LENGTH_IBAN characters regardless of the spaces
        configuration.addRule(new BankAccountMinLengthIbanRule(LENGTH_IBAN));
        // Min and max both equal LENGTH_IBAN, so the IBAN must be exactly 27 chars: "FR", 2 check
        // digits and a 23-char BBAN (10 + 11 + 2).
        configuration.addRule(new BankAccountMaxLengthIbanRule(LENGTH_IBAN));
        // IBAN must start by the country code. Here, SEPA FR must be found.
        configuration.addRule(new BankAccountStartsWithCountryRule(BankAccountFieldType.IBAN, getCountry()));
        // Inside the IBAN some numeric and strings are defined. 10 numeric, 11 alphanumeric and two numeric digits.
        configuration.addRule(new BankAccountBBANRule(new BBANFormat(
                new BBANGroup(BBANGroupType.NUMERIC, LENGTH_REGISTRATION_NUMBER + LENGTH_BRANCH_CODE),
                new BBANGroup(BBANGroupType.ALPHANUMERIC, LENGTH_ACCOUNT_NUMBER),
                new BBANGroup(BBANGroupType.NUMERIC, LENGTH_CONTROL_NUMBER))));
        // IBAN must verify the IBAN checksum
        configuration.addRule(new BankAccountIbanModulusRule());

        // BIC length of 8 or 11 is accepted, and so are 9 and 10.
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.BIC, BankAccount.BIC_MIN_LENGTH));
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.BIC, BankAccount.BIC_MAX_LENGTH));

        // Required rules are added last; any dependence on rule order lies in
        // BankAccountConfiguration.
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.IBAN));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.BIC));

        return configuration;
    }
}

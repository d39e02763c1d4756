/*
 * Builds the GB bank account configuration from four fields (account holder, registration number,
 * account number, extra info), a generator that derives a default account holder from name parts,
 * and rules for length, character set, digits and presence. Each call to get() creates a new
 * configuration and new rule objects. The holder generator truncates to the same limit the holder
 * max-length rule enforces. IBAN and BIC are not among the fields registered here.
 */
package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountDefaultValueGenerator;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountNumberRule;
import dk.talnotia.eclub.localization.bank.BankAccountPatternRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Defines the UK configuration, including specific validation
 * rules.
 *
 */
public final class GBBankAccountConfigurationFactory implements BankAccountConfigurationFactory {
    private static final Logger log = LoggerFactory.getLogger(GBBankAccountConfigurationFactory.class);
    
/**
 * Count of chars in the registration number of a UK bank account.
 */
    public static final int LENGTH_REGISTRATION_NUMBER = 4;

/** Count of chars in the sorting code number of a UK bank account. */
    public static final int LENGTH_SORTING_CODE = 6;

/** Count of chars in the account number of a UK bank account. */
    public static final int LENGTH_ACCOUNT_NUMBER = 8;

/** Account sorting patterns. */
    private static List<GBBankAccountPattern> listSortingCodes;

/** Max length of the account holder. */
    public static final int ACCOUNT_HOLDER_MAX_LENGTH = 32;

    @Override
    public String getCountry() {
        return "GB";
    }

    @Override
    public BankAccountConfiguration get() {
        final BankAccountConfiguration configuration = new BankAccountConfiguration();

        // The registration number field carries the six-digit sorting code, as the length rules
        // below require.
        configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
        configuration.addField(BankAccountFieldType.REGISTRATION_NUMBER);
        configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);
        // EXTRA_INFO is registered, but no rule below refers to it, so it is optional and
        // unchecked.
        configuration.addField(BankAccountFieldType.EXTRA_INFO);

        /* Account holder name has a special format */
        configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER,
            new BankAccountDefaultValueGenerator<String, String[]>() {
                @Override
                public String generate(final String[] p) {
                    // Expects at least four entries: p[0] with dots removed, p[1] whole, p[2]
                    // reduced to its first letter, p[3] with apostrophes turned into spaces, all
                    // upper-cased. For example {"Mr.", "John", "Paul", "O'Neil"} gives "MR JOHN P
                    // O NEIL". An array shorter than four entries throws
                    // ArrayIndexOutOfBoundsException.
                    final StringBuilder sb = new StringBuilder();
                    /* Remove any dot(.) from title */
                    if (p[0] != null) {
                        if (!p[0].isEmpty()) {
                            // The dot is escaped because replaceAll takes a regular expression; an
                            // unescaped "." would remove every character.
                            sb.append(p[0].replaceAll("\\.", "").toUpperCase());
                        }
                    }
                    if (p[1] != null) {
                        if (!p[1].isEmpty()) {
                            // A space is added only once something has been appended, so null or
                            // empty parts never leave leading or doubled spaces.
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            sb.append(p[1].toUpperCase());
                        }
                    }
                    if (p[2] != null) {
                        // The empty check above makes substring(0, 1) safe here.
                        if (!p[2].isEmpty()) {
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            /* Only one letter is allowed forward lastname */
                            sb.append(p[2].substring(0, 1).toUpperCase());
                        }
                    }
                    if (p[3] != null) {
                        if (!p[3].isEmpty()) {
                            if (sb.length() > 0) {
                                sb.append(" ");
                            }
                            sb.append(p[3].toUpperCase().replaceAll("'", " ")); // replace single quote with a space
                        }
                    }

                    final String defaultValue = sb.toString();
                    // Cutting to ACCOUNT_HOLDER_MAX_LENGTH (32) keeps the default within the
                    // max-length rule below; a 40-character name keeps only its first 32
                    // characters.
                    if (defaultValue.length() > ACCOUNT_HOLDER_MAX_LENGTH) {
                        return defaultValue.substring(0, ACCOUNT_HOLDER_MAX_LENGTH);
                    } else {
                        return defaultValue;
                    }
                }
            });

        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_HOLDER,
                ACCOUNT_HOLDER_MAX_LENGTH));
        // Allowed characters are upper-case A-Z, digits, space, ampersand, hyphen, dot and slash.
        // Lower-case letters and apostrophes fall outside, which is why the generator upper-cases
        // and replaces quotes.
        configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_HOLDER, "CapitalizedName",
                new String[]{"[0-9A-Z &\\-\\.\\/]+"}));

        // Registration number length validation is set to 6 digits (sorting code)
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.REGISTRATION_NUMBER,
                LENGTH_SORTING_CODE));
        // Paired with the min rule above, the limit of six means the sorting code must have
        // exactly six characters.
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.REGISTRATION_NUMBER,
                LENGTH_SORTING_CODE));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.REGISTRATION_NUMBER));

        // Account numbers may have between 5 and 8 digits
        configuration.addRule(new BankAccountMinLengthRule(BankAccountFieldType.ACCOUNT_NUMBER,
                5));
        // The minimum is the literal 5, while the maximum uses LENGTH_ACCOUNT_NUMBER (8).
        configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER,
                LENGTH_ACCOUNT_NUMBER));
        configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.ACCOUNT_NUMBER));

        // Presence rules are added after the format rules. No presence rule is added for
        // EXTRA_INFO.
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.REGISTRATION_NUMBER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));

        return configuration;
    }

}

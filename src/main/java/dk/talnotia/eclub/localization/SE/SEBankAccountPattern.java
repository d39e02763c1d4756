/*
 * Matches a Swedish registration number with an unanchored regex, then validates the account
 * number against it. The account number is padded to twelve digits with leading zeros. Every digit
 * before the last accountLength must then be zero. If a modulo check is set, it runs over the last
 * accountLength digits prefixed by the last regModCiphers registration digits. The one-argument
 * constructor builds a matcher whose isValid only rejects blank input.
 */
package dk.talnotia.eclub.localization.SE;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public final class SEBankAccountPattern implements SEBankAccountMatcher {

    private final Pattern regPattern;
    private final int accountLength;
    /**
     * Number of trailing registration digits prepended to the checksum input; 0 means the account
     * digits are checked alone.
     */
    private final int regModCiphers;
    private final SEModuloCheck modCheck;
    /**
     * False only for the pattern-only constructor, which skips padding, zero and checksum steps.
     */
    private final boolean isValidationSupported;


    public SEBankAccountPattern(String regPattern) {
        this.regPattern = Pattern.compile(regPattern);
        this.accountLength = 0;
        this.regModCiphers = 0;
        this.modCheck = null;
        this.isValidationSupported = false;
    }

    public SEBankAccountPattern(String regPattern, int accountLength, int regModCiphers, SEModuloCheck modCheck) {
        this.regPattern = Pattern.compile(regPattern);
        this.accountLength = accountLength;
        this.regModCiphers = regModCiphers;
        this.modCheck = modCheck;
        this.isValidationSupported = true;
    }

    @Override
    public boolean isMatch(String registrationNumber) {
        // find rather than matches, so the regex may hit anywhere in the string unless it is
        // anchored.
        return regPattern.matcher(registrationNumber).find();
    }

    @Override
    public boolean isValid(String registrationNumber, String accountNumber) {
        if (StringUtils.isBlank(registrationNumber) || StringUtils.isBlank(accountNumber)) {
            return false;
        }

        if (!isValidationSupported) {
            return true;
        }

        // Add leading zeros
        while (accountNumber.length() < 12) {
            accountNumber = "0" + accountNumber;
        }

        // Check leading zeros
        for (int i = 0; i < 12-accountLength; i++) {
            int d = Character.digit(accountNumber.charAt(i), 10);
           if (d != 0) {
               return false;
           }
        }

        if (modCheck != null) {
            // Example: registration 1234, account 1234567, accountLength 7 and regModCiphers 3
            // give 234 plus 1234567, that is 2341234567.
            String modCheckNumber = accountNumber.substring(accountNumber.length()-accountLength);
            if (regModCiphers > 0) {
                // Assumes a four-character registration number; a shorter one makes the start
                // index wrong or negative.
                modCheckNumber = registrationNumber.substring(4-regModCiphers) + modCheckNumber;
            }
            boolean match = modCheck.check(modCheckNumber);
            if (!match) {
                return false;
            }
        }
        return true;
    }
}

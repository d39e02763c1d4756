package dk.talnotia.eclub.localization.GB;

import com.dorviren.clublead.util.ValueInterval;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.GB.check.GBModuleCheck;
import dk.talnotia.eclub.localization.bank.BankAccountMatcher;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * Vocalink pattern/account number matcher.
 * </p>
 * Contains the pattern needed for matching the account number to be validated as well
 * as the applicable validations to perform when the pattern matches it.
 *
 */
public class GBBankAccountPattern implements BankAccountMatcher {
    /** A simple numeric range that this pattern should match */
    private final ValueInterval numericInterval;
    /** A regex pattern that this pattern should use to match */
    private final Pattern regPattern;
    /** the number of digits used in the actual account number */
    private final int accountLength;
    /** A list of modules, which will be evaluated sequentially if this pattern matches */
    private final List<GBModuleCheck> modules = new ArrayList<>();

    /**
     * Build a pattern with a single or a sequentually evaluted collection of (incuding fallback) 
     * modulo checks.
     * </p>
     * Note that you may evaluate several modules sequentually, only the final check that is 
     * performed will count and the prior checks will be ignored. You will be able to say 
     * "try modulo 13, and if that fails, use weight file 12" or "Exception applies I", 
     * "Exception applies II" etc. Modules with indeterminate arguments will <b>ignore</b>
     * arguments as well. - i.e. Try module we don't know (foo), then exception applies and we
     * will still be fine. 
     *
     * @param regPattern a regex pattern that will match the registration code of this bank
     * @param accountLength the length of the account code, without spaces or dashes - i.e. if validating
     * '12-34-56 78901234', the account length is 8.
     * @param modules a non-empty list of bank modules that will be evaluated sequentually
     */
    public GBBankAccountPattern(final String regPattern, final int accountLength, final GBModuleCheck...modules) {
        // find() matches anywhere in the sorting code, so anchor the regex with ^ and $ when a
        // full match is meant.
        this.regPattern = Pattern.compile(regPattern);
        this.numericInterval = null;
        this.accountLength = accountLength;
        Collections.addAll(this.modules, modules);
    }

    /**
     * Build a pattern with a single or a sequentually evaluted collection of (incuding fallback) 
     * modulo checks.
     * </p>
     * Note that you may evaluate several modules sequentually, only the final check that is 
     * performed will count and the prior checks will be ignored. You will be able to say 
     * "try modulo 13, and if that fails, use weight file 12" or "Exception applies I", 
     * "Exception applies II" etc. Modules with indeterminate arguments will <b>ignore</b>
     * arguments as well. - i.e. Try module we don't know (foo), then exception applies and we
     * will still be fine. 
     *
     * @param range the range of registration codes that this pattern applies to
     * @param accountLength the length of the account code, without spaces or dashes - i.e. if validating
     * '12-34-56 78901234', the account length is 8.
     * @param modules a non-empty list of bank modules that will be evaluated sequentually
     */
    public GBBankAccountPattern(final ValueInterval range, final int accountLength, final GBModuleCheck...modules) {
        // Exactly one of regPattern and numericInterval is set; isMatch picks the branch by which
        // one is non-null.
        this.regPattern = null;
        this.numericInterval = range;
        this.accountLength = accountLength;
        Collections.addAll(this.modules, modules);
    }

    /**
     * Perform the initial step - determine whether the re/sorting code matches this rule.
     *
     * @param registrationNumber the registration number to use for evaluation
     * @return true if the registration number matches this rule
     */
    @Override
    public boolean isMatch(String registrationNumber) {
        if(numericInterval != null) {
            // A non-numeric sorting code throws NumberFormatException here.
            return numericInterval.includes(BigDecimal.valueOf(Integer.parseInt(registrationNumber)));
        } else {
            return this.regPattern.matcher(registrationNumber).find();
        }
    }

    /**
     * Evaluates all the modules for the registration and account number of the given bank account.
     *
     * @param bankAccount the bank account to check
     * @return true if the account passes the module checks
     */
    public boolean isValid(BankAccount bankAccount) {
        String registrationNumber = bankAccount.getRegistrationNumber();
        String accountNumber = bankAccount.getAccountNumber();
        return isValid(registrationNumber, accountNumber);
    }

    /**
     * Evaluates all the modules for the given parameters.
     *
     * @param registrationNumber the registration (sorting) code
     * @param accountNumber the account number
     * @return true if the account passes the module checks
     */
    @Override
    public boolean isValid(String registrationNumber, String accountNumber) {
        for (GBModuleCheck module : modules) {
            // Modules are reset first, even when the input turns out blank, so state from an
            // earlier account cannot leak in.
            module.reset();
        }

        if(StringUtils.isBlank(registrationNumber) ||
           StringUtils.isBlank(accountNumber)) {
            return false;
        }

        // Pads only up to accountLength. If accountLength is under 8 and the input is shorter than
        // 8, the leading-zero loop below can throw StringIndexOutOfBoundsException.
        while(accountNumber.length() < accountLength) {
            accountNumber = "0" + accountNumber;
        }

        // Leading digits beyond the used account length must be zero
        for (int i = 0; i < 8 - accountLength; i++) {
            // A non-digit gives -1 here and is rejected like any non-zero digit.
            int d = Character.digit(accountNumber.charAt(i), 10);
            if (d == 0) {
                // Accepted
            } else {
                return false;
            }
        }

        boolean valid = false;
        for (final GBModuleCheck module : modules) {
            // Each module sees only the last accountLength digits. Example: accountLength 6 and
            // "00123456" give "123456".
            String modCheckNumber = accountNumber.substring(accountNumber.length() - accountLength);
            boolean match = module.doCheck(registrationNumber, modCheckNumber);
            // Only the last module run decides the result; an earlier failure is overwritten when
            // that module allows a next check.
            valid = match;
            if (!match && !module.doNextCheck())
                return false;
            // A module that passes but does not allow a next check ends the chain early.
            if (!module.doNextCheck())
                break;
        }

        return valid;
    }

    /**
     * Adds a module to the end of the list of modules that should be checked if this rule
     * matches the registration code.
     *
     * @param moduleCheck a module to be added to the list of modules.
     */
    public void addModule(final GBModuleCheck moduleCheck) {
        modules.add(moduleCheck);
    }

    @Override
    public String toString() {
        return "GBBankAccountPattern{" +
                 "numericInterval=" + numericInterval +
                 ", regPattern=" + regPattern +
                 ", accountLength=" + accountLength +
                 ", modules=" + modules +
                 '}';
    }
}

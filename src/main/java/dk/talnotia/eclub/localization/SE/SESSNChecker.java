/*
 * Validates Swedish personal identity numbers and builds valid ones for a given birth date and
 * sex. validate is the core of the file: it strips one separator, checks the length, works out the
 * four-digit birth year and date, runs a Luhn-style checksum over the ten digits, and on success
 * wraps a twelve-digit SESSN. parse and generateValidSSN both go through validate, so any change
 * to the rules there applies to them too. Every failure is reported as an SSNValidationResult
 * tagged with the Swedish CountryInfo rather than thrown; only parse turns a failure into an
 * exception.
 */
package dk.talnotia.eclub.localization.SE;

import dk.talnotia.eclub.base.scope.CountryInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.localization.InvalidSSNException;
import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.localization.SSNChecker;
import dk.talnotia.eclub.localization.SSNValidationResult;
import dk.talnotia.eclub.localization.SSNValidationStatus;
import dk.talnotia.eclub.localization.SSNValidationStatusDescription;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.TimeZone;

import org.apache.commons.lang.StringUtils;

public class SESSNChecker implements SSNChecker {

    // DecimalFormat that formats an integer as a 2-character String.
    private static final DecimalFormat df2 = new DecimalFormat("00");

    /**
     * Lazily created on the first getInstance call; the constructor is private, so this is the
     * only way to get an instance.
     */
    private static SESSNChecker INSTANCE;

    private SESSNChecker() {
    }

    /**
     * Returns an instance of a SESSNChecker which is a localization.SSNChecker for Sweden.
     *
     * @return Returns a Singleton.
     */
    public static SESSNChecker getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SESSNChecker();
        }
        return INSTANCE;
    }


    public String getFormatSymbols() {
        return "(yy)yymmddxxxx";
    }

    /**
     * The year is cut to its last two digits, so the result is always in the ten-digit form. The
     * check-digit loop mirrors getCheckSum over the nine leading digits: for partial "850307001"
     * the doubled-and-digit-summed total is 24, so the check digit is 10 - 4 = 6, giving
     * "8503070016".
     */
    public SSN generateValidSSN(SimpleDate birthDate, PersonSex sex) {

        String day = df2.format(birthDate.getDay());
        String month = df2.format(birthDate.getMonth());
        String year = String.valueOf(birthDate.getYear()).substring(2, 4);

        // The ninth digit is 1 for MALE and 0 for anything else, so male numbers have an odd
        // serial end and all others an even one.
        String partial = year + month + day + (sex == PersonSex.MALE ? "001" : "000");

        int sum = 0;
        for (int i = 0; i < partial.length(); i++) {
            int x = partial.charAt(i) - '0';
            if (i % 2 == 0)
                x = 2 * x;
            sum += x / 10 + x % 10;
        }

        int last = 10 - (sum % 10);
        // A total already divisible by 10 would give 10, which is folded to 0 to keep the check
        // digit a single digit.
        if (last == 10) last = 0;

        String ssn = partial + last;

        return validate(ssn).getParsedSsn();
    }

    public String[] getSupportedCountries() {
        return new String[]{"SE"};
    }

    private CountryInfo getCountry() {
        return ScopeProvider.getGlobal().getCountry("SE");
    }

    @Override
    public String toString() {
        return "[SESSNChecker: ]";
    }

    @Override
    public int getMaxLength() {
        // Twelve digits plus the one separator that validate allows.
        return 13;
    }

    @Override
    public SSNValidationResult validate(String ssn) {
        if (StringUtils.isBlank(ssn)) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.NO_SSN, getCountry());
        }
        // The position of '+' is taken before separators are stripped, because a '+' later keeps a
        // two-digit year in the 1900s.
        int plusIndex = ssn.indexOf("+");
        String reducedSsn = ssn.replace("-", "").replace("+", "");

        // More than one removed '-' or '+' is rejected, so at most one separator of either kind is
        // allowed.
        if (ssn.length() - reducedSsn.length() > 1) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
        }

        if (reducedSsn.length() < 10) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_SHORT, getCountry());
        }
        // After these checks only 10 (yymmddxxxx) or 12 (yyyymmddxxxx) digits pass on.
        if (reducedSsn.length() == 11) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_LENGTH, getCountry());
        }
        if (reducedSsn.length() > 12) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_LONG, getCountry());
        }

        boolean fullYear = reducedSsn.length() == 12;

        int currentYear = SimpleDate.getToday(TimeZone.getDefault()).getYear();
        try {
            int year;
            if (fullYear) {
                year = Integer.parseInt(reducedSsn.substring(0, 4));
                if (year < 1900 || year > currentYear) {
                    return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_BIRTH_DATE, getCountry());
                }
                // The century is dropped here, so from this point reducedSsn is always ten
                // characters for the date and checksum steps.
                reducedSsn = reducedSsn.substring(2);
            } else {
                year = Integer.parseInt(reducedSsn.substring(0, 2)) + 1900;
                // Without '+', a two-digit year that would put the person at 100 or older is moved
                // into the next century. For example, yy 05 starts as 1905 and becomes 2005 once
                // the current year is at least 2005.
                if (plusIndex == -1 && currentYear - year >= 100) {
                    year += 100;
                }
            }
            // Month is made zero-based because isValidDate compares it with Calendar.MONTH.
            int month = Integer.parseInt(reducedSsn.substring(2, 4)) - 1;
            int day = Integer.parseInt(reducedSsn.substring(4, 6));
            // Day values 61 to 91 are accepted and mapped back to 1 to 31 before the date check.
            if (day > 60) {
                day = day - 60;
            }

            if (!isValidDate(year, month, day)) {
                return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_BIRTH_DATE, getCountry());
            }

            // The checksum covers all ten digits including the check digit, so a valid number
            // always sums to a multiple of 10.
            int sum = getCheckSum(reducedSsn);
            if ((sum % 10) != 0) {
                return new SSNValidationResult(ssn, SSNValidationStatusDescription.CHECK_DIGIT_FAIL, getCountry());
            }

            // The stored number always has a four-digit year, whichever input form was given.
            String fullSsn = year + reducedSsn.substring(2);
            return new SSNValidationResult(ssn, SSNValidationStatus.OK, SSNValidationStatusDescription.OK, getCountry(),
                    new SESSN(fullSsn, new SimpleDate(year, month + 1, day)));

        } catch (NumberFormatException e) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
        }
    }

    /**
     * Calendar is lenient, so an impossible date such as day 30 of February rolls into the next
     * month; comparing the month and day after set rejects such dates.
     */
    private boolean isValidDate(int year, int month, int day) {
        Calendar birthDateCal = Calendar.getInstance();
        birthDateCal.set(year, month, day);
        return ((birthDateCal.get(Calendar.MONTH) == month) && (birthDateCal.get(Calendar.DAY_OF_MONTH) == day));
    }

    /**
     * Digits at even positions are doubled and their digits summed, so a doubled 7 contributes 1 +
     * 4 = 5.
     */
    private int getCheckSum(String reducedSsn) {
        int sum = 0;

        for (int i = 0; i < reducedSsn.length(); i++) {
            int x = toDigit(reducedSsn.charAt(i));
            if (i % 2 == 0) {
                x *= 2;
            }

            int sod = sumOfDigits(x);
            sum += sod;
        }
        return sum;
    }

    /**
     * A non-digit throws NumberFormatException, which validate turns into INVALID_CHARACTER.
     */
    private int toDigit(char c) {
        int result = c - '0';
        if (result < 0 || result > 9) {
            throw new NumberFormatException("Invalid character '" + c + "'");
        }
        return result;
    }

    private static int sumOfDigits(int x) {
        int sum = 0;
        while (x > 0) {
            sum += x % 10;
            x /= 10;
        }
        return sum;
    }

    @Override
    public SSN parse(String ssn) throws InvalidSSNException {
        SSNValidationResult result = validate(ssn);
        // The failing result is carried inside the exception, so callers can still read its status
        // description.
        if (result.isOk()) {
            return result.getParsedSsn();
        } else {
            throw new InvalidSSNException(result);
        }
    }
}

/*
 * Validates, parses and generates Norwegian national identity numbers of 11 digits: day, month,
 * two-digit year, a three-digit individual number and two mod-11 check digits. validate checks
 * blankness, length, digits, the birth date and then each check digit in turn, returning the first
 * failure or an OK result that carries a NOSSN with the birth date. parse wraps validate and
 * throws on failure. generateValidSSN builds candidates and keeps the first one validate accepts.
 * The single instance is created lazily by getInstance.
 */
package dk.talnotia.eclub.localization.NO;

import dk.talnotia.eclub.base.scope.CountryInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.localization.InvalidSSNException;
import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.localization.SSNChecker;
import dk.talnotia.eclub.localization.SSNUtil;
import dk.talnotia.eclub.localization.SSNValidationResult;
import dk.talnotia.eclub.localization.SSNValidationStatus;
import dk.talnotia.eclub.localization.SSNValidationStatusDescription;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

import java.text.DecimalFormat;
import java.util.Calendar;

import org.apache.commons.lang.StringUtils;

/**
 * Validation and generation of Norwegian national identity numbers.
 *
 */
public class NOSSNChecker implements SSNChecker {

    private static final DecimalFormat df1 = new DecimalFormat("0");
    private static final DecimalFormat df2 = new DecimalFormat("00");
    /**
     * Set on the first getInstance call, not when the class loads.
     */
    private static NOSSNChecker INSTANCE;

    private NOSSNChecker() {
        // noop
    }

    public static NOSSNChecker getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NOSSNChecker();
        }
        return INSTANCE;
    }

    @Override
    public String getFormatSymbols() {
        return "ddmmyyxxxxx";
    }

    @Override
    public SSN generateValidSSN(SimpleDate birthDate, PersonSex sex) {
        String day = df2.format(birthDate.getDay());
        String month = df2.format(birthDate.getMonth());
        // Takes the third and fourth digits of a four-digit year, so 1985 gives "85".
        String year = String.valueOf(birthDate.getYear()).substring(2, 4);
        // The individual number starts at "000", or "500" for years 2000 and later, and its third
        // digit is odd only for male. It is raised by two while a check digit comes out as 10.
        int individual = (birthDate.getYear() >= 2000 ? 500 : 0) + (sex == PersonSex.MALE ? 1 : 0);
        SSN result;
        do {
            // The individual number is written with three digits, so 1 becomes "001".
            String partial = day + month + year + new DecimalFormat("000").format(individual);
            int[] cprNr1 = {3, 7, 6, 1, 8, 9, 4, 5, 2};
            int total1;
            int total2;
            int[] cprNr2;
            int i;
            int[] newIntSSN = SSNUtil.convertStringToIntArray(partial);
            total1 = 0;
            total2 = 0;
            for (i = 0; i < 9; i++) {
                total1 += newIntSSN[i] * cprNr1[i];
            }
            // A remainder of 0 gives 11, which is mapped to 0. A remainder of 1 gives 10, which is
            // mapped to 1, so this number fails the validate check and the next individual number is
            // tried.
            total1 = 11 - (total1 % 11);
            if (total1 > 9) {
                total1 = 11 - total1;
            }

            partial += df1.format(total1);

            newIntSSN = SSNUtil.convertStringToIntArray(partial);
            cprNr2 = new int[]{5, 4, 3, 2, 7, 6, 5, 4, 3, 2};
            for (i = 0; i < 10; i++) {
                total2 += newIntSSN[i] * cprNr2[i];
            }
            // Same mapping as the first check digit: 11 becomes 0 and 10 becomes 1.
            total2 = 11 - (total2 % 11);
            if (total2 > 9) {
                total2 = 11 - total2;
            }
            String ssn = partial + df1.format(total2);
            result = validate(ssn).getParsedSsn();
            individual += 2;
        } while (result == null && individual < 1000);
        return result;
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[]{"NO"};
    }

    private CountryInfo getCountry() {
        return ScopeProvider.getGlobal().getCountry("NO");
    }

    @Override
    public String toString() {
        return "[NOSSNChecker: ]";
    }

    @Override
    public int getMaxLength() {
        return 11;
    }

    @Override
    public SSNValidationResult validate(String ssn) {
        int day;
        int month;
        int year;
        int total1;
        int total2;
        int i;
        int[] newIntSSN;

        int[] cprNONr1 = {3, 7, 6, 1, 8, 9, 4, 5, 2};
        int[] cprNr2 = {5, 4, 3, 2, 7, 6, 5, 4, 3, 2};

        // Checks run in a fixed order and the first failure is returned, so a 10-character value
        // reports SSN_TOO_SHORT before its characters are looked at.
        if (StringUtils.isBlank(ssn)) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.NO_SSN, getCountry());
        }
        if (ssn.length() < 11) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_SHORT, getCountry());
        }
        if (ssn.length() > 11) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.SSN_TOO_LONG, getCountry());
        }
        // A non-digit character is reported as INVALID_CHARACTER when the conversion throws
        // NumberFormatException.
        try {
            newIntSSN = SSNUtil.convertStringToIntArray(ssn);
        } catch (NumberFormatException e) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_CHARACTER, getCountry());
        }
        day = Integer.parseInt(ssn.substring(0, 2));
        // Calendar months count from zero, so 1 is subtracted here and added back when the
        // SimpleDate is built.
        month = Integer.parseInt(ssn.substring(2, 4)) - 1;
        year = getYear(ssn, newIntSSN);
        Calendar birthDateCal = Calendar.getInstance();
        // Calendar.getInstance is lenient by default, so an impossible date rolls over instead of
        // failing: day 31 with month 02 lands in March, whose month differs from the one set,
        // giving INVALID_BIRTH_DATE.
        birthDateCal.set(year, month, day);
        if (birthDateCal.get(Calendar.MONTH) != month || birthDateCal.get(Calendar.DAY_OF_MONTH) != day) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.INVALID_BIRTH_DATE, getCountry());
        }
        total1 = 0;
        for (i = 0; i < 9; i++) {
            total1 += newIntSSN[i] * cprNONr1[i];
        }
        // Unlike generateValidSSN, only 11 maps to 0 here; a result of 10 is kept, cannot match a
        // decimal digit, and the number fails.
        total1 = 11 - (total1 % 11);
        if (total1 == 11) {
            total1 = 0;
        }
        if (total1 != Character.getNumericValue(ssn.charAt(9))) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.CHECK_DIGIT_FAIL, getCountry());
        }
        total2 = 0;
        // The second check digit covers the first ten digits, including the first check digit.
        for (i = 0; i < 10; i++) {
            total2 += newIntSSN[i] * cprNr2[i];
        }
        total2 = 11 - (total2 % 11);
        if (total2 == 11) {
            total2 = 0;
        }
        if (total2 != Character.getNumericValue(ssn.charAt(10))) {
            return new SSNValidationResult(ssn, SSNValidationStatusDescription.CHECK_DIGIT_FAIL, getCountry());
        }

        // The birth date uses the month turned back to the range 1 to 12 and the century chosen by
        // getYear.
        return new SSNValidationResult(ssn, SSNValidationStatus.OK, SSNValidationStatusDescription.OK, getCountry(), new NOSSN(ssn, new SimpleDate(year, month + 1, day)));
    }

    /**
     * Picks the century from the two-digit year and the first individual digit: a year below 40
     * with that digit 5 or more gives the 2000s, so "30" with digit 7 gives 2030 and "30" with
     * digit 2 gives 1930; years 40 to 99 give the 1900s.
     */
    private int getYear(final String ssn, final int[] newIntSSN) {
        int year = Integer.parseInt(ssn.substring(4, 6));
        if (year < 40) {
            if (newIntSSN[6] < 5) {
                return 1900 + year;
            } else {
                return 2000 + year;
            }
        } else {
            return 1900 + year;
        }
    }

    @Override
    public SSN parse(final String ssn) throws InvalidSSNException {
        // Returns the parsed number only when validation is OK; otherwise the whole validation
        // result travels in the exception.
        SSNValidationResult result = validate(ssn);
        if (result.isOk()) {
            return result.getParsedSsn();
        } else {
            throw new InvalidSSNException(result);
        }
    }
}

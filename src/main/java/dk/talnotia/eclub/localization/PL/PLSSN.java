package dk.talnotia.eclub.localization.PL;

import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

import java.time.DateTimeException;
import java.time.LocalDate;

/**
 * A Polish PESEL number, yymmdd, four serial digits and the check digit. The month carries the
 * century: +80 for 1800-1899, +0 for 1900-1999, +20 for 2000-2099, +40 for 2100-2199 and +60 for
 * 2200-2299. The last serial digit is odd for men and even for women.
 */
public class PLSSN implements SSN {

    private static final long serialVersionUID = 1L;

    private final String ssn;
    private final SimpleDate birthDate;

    /**
     * @param ssn eleven digits
     * @param currentYear the current year; a birth date after it is not valid
     */
    public PLSSN(String ssn, int currentYear) {
        this.ssn = ssn;
        this.birthDate = parseBirthDate(ssn, currentYear);
    }

    private static SimpleDate parseBirthDate(String ssn, int currentYear) {
        // Non-digit input throws NumberFormatException out of the constructor.
        int year = Integer.parseInt(ssn.substring(0, 2));
        int month = Integer.parseInt(ssn.substring(2, 4));
        int day = Integer.parseInt(ssn.substring(4, 6));
        // The array is indexed by month / 20. Months 1-12 give 1900, 21-32 give 2000 and 81-92
        // give 1800.
        int[] centuries = { 1900, 2000, 2100, 2200, 1800 };
        // Two-digit months keep month / 20 within 0-4. For example, year 05 with month 27 gives
        // 2005 and July.
        year += centuries[month / 20];
        month = month % 20;
        // A future year and an impossible date both give a null birth date.
        if (year > currentYear) {
            return null;
        }
        try {
            LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            return null;
        }
        return new SimpleDate(year, month, day);
    }

    @Override
    public String getSSN() {
        return ssn;
    }

    @Override
    public SimpleDate getBirthDate() {
        return birthDate;
    }

    @Override
    public PersonSex getSex() {
        return Character.getNumericValue(ssn.charAt(9)) % 2 == 1 ? PersonSex.MALE : PersonSex.FEMALE;
    }
}

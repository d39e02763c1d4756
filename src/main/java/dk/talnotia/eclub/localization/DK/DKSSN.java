package dk.talnotia.eclub.localization.DK;

import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

import java.time.DateTimeException;
import java.time.LocalDate;

/**
 * A Danish CPR number, ddmmyy followed by four serial digits. The first serial digit and the
 * two-digit year give the century; the last digit is odd for men and even for women.
 */
public class DKSSN implements SSN {

    private static final long serialVersionUID = 1L;

    private final String ssn;
    private final SimpleDate birthDate;

    /**
     * @param ssn ten characters without separators; when they hold no valid date, the birth date
     *            is null
     */
    public DKSSN(String ssn) {
        this.ssn = ssn;
        this.birthDate = parseBirthDate(ssn);
    }

    private static SimpleDate parseBirthDate(String ssn) {
        try {
            // Input that is too short or holds non-digits also ends in the catch, and the birth
            // date is null.
            int day = Integer.parseInt(ssn.substring(0, 2));
            int month = Integer.parseInt(ssn.substring(2, 4));
            int year = Integer.parseInt(ssn.substring(4, 6));
            int centuryDigit = Integer.parseInt(ssn.substring(6, 7));
            // For example, year 64 with serial digit 4 gives 1964, while year 36 with serial digit
            // 4 gives 2036.
            year += getCentury(centuryDigit, year);
            // LocalDate.of rejects impossible dates such as 31 April, so they end in the catch
            // below; its result is not used.
            LocalDate.of(year, month, day);
            return new SimpleDate(year, month, day);
        } catch (NumberFormatException | DateTimeException | StringIndexOutOfBoundsException e) {
            return null;
        }
    }

    /**
     * Serial digits 0-3 are births 1900-1999; 4 and 9 are 2000-2036 for years 00-36 and
     * 1937-1999 otherwise; 5-8 are 2000-2057 for years 00-57 and 1858-1899 otherwise.
     */
    private static int getCentury(int centuryDigit, int year) {
        if (centuryDigit <= 3) {
            return 1900;
        }
        if (centuryDigit == 4 || centuryDigit == 9) {
            return year <= 36 ? 2000 : 1900;
        }
        return year <= 57 ? 2000 : 1800;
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
        // The tenth character is the last serial digit.
        return Character.getNumericValue(ssn.charAt(9)) % 2 == 1 ? PersonSex.MALE : PersonSex.FEMALE;
    }
}

package dk.talnotia.eclub.localization.ZA;

import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

import java.text.ParseException;
import java.time.DateTimeException;
import java.time.LocalDate;

/**
 * A South African identity number, yymmdd, four sequence digits (0000-4999 for women, 5000-9999
 * for men), the citizenship digit, one more digit and the check digit.
 */
public class ZASSN implements SSN {

    private static final long serialVersionUID = 1L;

    private final String ssn;
    private final SimpleDate birthDate;

    /**
     * @param ssn thirteen characters
     * @param currentYear the current year; a two-digit year after its last two digits is read as
     *            1900-1999, otherwise as 2000 and later
     * @throws ParseException when the first six characters are no valid date
     */
    public ZASSN(String ssn, int currentYear) throws ParseException {
        this.ssn = ssn;
        try {
            // Non-digit or impossible date parts end as a ParseException with error offset 0.
            int year = Integer.parseInt(ssn.substring(0, 2));
            int month = Integer.parseInt(ssn.substring(2, 4));
            int day = Integer.parseInt(ssn.substring(4, 6));
            // For example, with currentYear 2024, "25" is after 24 and gives 1925, while "24"
            // gives 2024 and "05" gives 2005.
            year += year > currentYear % 100 ? 1900 : 2000;
            LocalDate.of(year, month, day);
            this.birthDate = new SimpleDate(year, month, day);
        } catch (NumberFormatException | DateTimeException e) {
            throw new ParseException(ssn, 0);
        }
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
        // Sequence digits 5000-9999 mean male, and 0000-4999 mean female.
        return Integer.parseInt(ssn.substring(6, 10)) >= 5000 ? PersonSex.MALE : PersonSex.FEMALE;
    }
}

package dk.talnotia.eclub.localization.IT;

import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.Map;

/**
 * An Italian fiscal code (codice fiscale). Characters 7-8 are the year, 9 the month letter and
 * 10-11 the day, with 40 added for women.
 */
public class ITSSN implements SSN {

    private static final long serialVersionUID = 1L;

    private final String ssn;

    /**
     * @param ssn sixteen upper-case characters that passed the checker's pattern
     */
    public ITSSN(String ssn) {
        this.ssn = ssn;
    }

    @Override
    public String getSSN() {
        return ssn;
    }

    /**
     * The two-digit year is read as the latest year not after the current one. Null when the
     * month letter or the day is not valid.
     */
    @Override
    public SimpleDate getBirthDate() {
        int month = 0;
        for (Map.Entry<Integer, String> entry : ValidationUtil.MONTH_MAP.entrySet()) {
            // When no letter matches, month stays 0, LocalDate.of rejects it, and the birth date
            // is null.
            if (entry.getValue().charAt(0) == ssn.charAt(8)) {
                month = entry.getKey();
            }
        }
        // The % 40 removes the female offset, so day 45 is the 5th.
        int day = Integer.parseInt(ssn.substring(9, 11)) % 40;
        int currentYear = LocalDate.now().getYear();
        // For example, in 2024 "30" gives 2030, which is after the current year, so it becomes
        // 1930; "15" gives 2015.
        int year = currentYear - currentYear % 100 + Integer.parseInt(ssn.substring(6, 8));
        if (year > currentYear) {
            year -= 100;
        }
        try {
            LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            return null;
        }
        return new SimpleDate(year, month, day);
    }

    @Override
    public PersonSex getSex() {
        // Values above 40 carry the female offset, and real days 1-31 count as male.
        return Integer.parseInt(ssn.substring(9, 11)) > 40 ? PersonSex.FEMALE : PersonSex.MALE;
    }
}

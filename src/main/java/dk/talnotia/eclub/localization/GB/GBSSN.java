package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

/**
 * A UK National Insurance number: two prefix letters, six digits and an optional suffix letter.
 * It holds no birth date. Generated numbers use the suffix 'M' or 'F' for the sex.
 */
public class GBSSN implements SSN {

    private static final long serialVersionUID = 1L;

    private final char firstLetter;
    private final char secondLetter;
    private final int number;
    /**
     * The suffix is boxed so that null can mark a number without one.
     */
    private final Character suffix;

    /**
     * @param suffix the suffix letter, or null when the number has none
     */
    public GBSSN(char firstLetter, char secondLetter, int number, Character suffix) {
        this.firstLetter = firstLetter;
        this.secondLetter = secondLetter;
        this.number = number;
        this.suffix = suffix;
    }

    /**
     * Letters, the six digits with leading zeros, and the suffix if any, e.g. "TN012345M".
     */
    @Override
    public String getSSN() {
        // The leading "" makes the chars join as text instead of adding up as numbers. %06d pads
        // the number, so 12345 becomes "012345".
        return "" + firstLetter + secondLetter + String.format("%06d", number) + (suffix == null ? "" : suffix.toString());
    }

    @Override
    public SimpleDate getBirthDate() {
        return null;
    }

    /**
     * MALE for the suffix 'M', FEMALE for 'F', otherwise null.
     */
    @Override
    public PersonSex getSex() {
        if (suffix == null) {
            return null;
        }
        if (suffix.charValue() == 'M') {
            return PersonSex.MALE;
        }
        if (suffix.charValue() == 'F') {
            return PersonSex.FEMALE;
        }
        return null;
    }
}

package dk.talnotia.eclub.localization.NO;

import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

/**
 * A Norwegian national identity number, ddmmyy, three individual digits and two check digits. The
 * third individual digit is odd for men and even for women.
 */
public class NOSSN implements SSN {

    private static final long serialVersionUID = 1L;

    private final String ssn;
    private final SimpleDate birthDate;

    /**
     * birthDate is taken as given and is not derived from ssn here.
     */
    public NOSSN(String ssn, SimpleDate birthDate) {
        this.ssn = ssn;
        this.birthDate = birthDate;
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
        // The ninth character, at index 8, is the third individual digit.
        return Character.getNumericValue(ssn.charAt(8)) % 2 == 1 ? PersonSex.MALE : PersonSex.FEMALE;
    }
}

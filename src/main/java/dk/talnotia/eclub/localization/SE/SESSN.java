package dk.talnotia.eclub.localization.SE;

import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

/**
 * A Swedish personal identity number in its twelve-digit form, yyyymmdd followed by three birth
 * digits and the check digit. The third birth digit is odd for men and even for women.
 */
public class SESSN implements SSN {

    private static final long serialVersionUID = 1L;

    private final String ssn;
    private final SimpleDate birthDate;

    public SESSN(String ssn, SimpleDate birthDate) {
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
        // Index 10 holds only in the twelve-digit form: yyyymmdd takes eight characters, so the
        // birth digits sit at 8, 9 and 10.
        return Character.getNumericValue(ssn.charAt(10)) % 2 == 1 ? PersonSex.MALE : PersonSex.FEMALE;
    }
}

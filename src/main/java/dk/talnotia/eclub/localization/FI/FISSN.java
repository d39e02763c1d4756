package dk.talnotia.eclub.localization.FI;

import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

import java.text.DecimalFormat;

/**
 * A Finnish personal identity code, ddmmyy, the century sign, three individual digits and the
 * check character. The individual number is odd for men and even for women.
 */
public class FISSN implements SSN {

    private static final long serialVersionUID = 1L;

    private final SimpleDate birthDate;
    private final char centuryLetter;
    private final String individualNumber;
    private final char controlCharacter;

    public FISSN(SimpleDate birthDate, char centuryLetter, String individualNumber, char controlCharacter) {
        this.birthDate = birthDate;
        this.centuryLetter = centuryLetter;
        this.individualNumber = individualNumber;
        this.controlCharacter = controlCharacter;
    }

    @Override
    public String getSSN() {
        // Day, month and year each take two digits with leading zeros. For example, 5 March 1987
        // gives "050387".
        DecimalFormat df2 = new DecimalFormat("00");
        // The year keeps only its last two digits, and centuryLetter carries the century.
        return df2.format(birthDate.getDay()) + df2.format(birthDate.getMonth()) + df2.format(birthDate.getYear() % 100)
                + centuryLetter + individualNumber + controlCharacter;
    }

    @Override
    public SimpleDate getBirthDate() {
        return birthDate;
    }

    @Override
    public PersonSex getSex() {
        // individualNumber must hold only digits, or parseInt throws NumberFormatException.
        return Integer.parseInt(individualNumber) % 2 == 1 ? PersonSex.MALE : PersonSex.FEMALE;
    }
}

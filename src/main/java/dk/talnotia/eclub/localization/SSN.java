package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

import java.io.Serializable;

/**
 * A social security number parsed by the {@link SSNChecker} of its country.
 */
public interface SSN extends Serializable {

    /**
     * @return the number as the checker accepted it
     */
    String getSSN();

    /**
     * @return the birth date the number holds, or null when the number holds none
     */
    SimpleDate getBirthDate();

    /**
     * @return the sex the number holds, or null when the number holds none
     */
    PersonSex getSex();
}

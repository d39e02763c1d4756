package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.PersonSex;

/**
 * A country-specific validator and generator for SSNs.
 */
public interface SSNChecker extends ILocalization {

    /**
     * Checks whether given ssn is valid.
     */
    SSNValidationResult validate(String ssn);

    /**
     * Parses the given ssn.
     */
    SSN parse(String ssn) throws InvalidSSNException;

    String getFormatSymbols();

    /**
     * The maximum accepted input length.
     */
    int getMaxLength();

    /**
     * Generates a valid ssn with given birthdate and gender.
     */
    SSN generateValidSSN(SimpleDate birthDate, PersonSex sex);
}

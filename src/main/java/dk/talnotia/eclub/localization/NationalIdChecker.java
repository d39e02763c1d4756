package dk.talnotia.eclub.localization;

/**
 * A country-specific parser for national identifiers.
 */
public interface NationalIdChecker extends ILocalization {

    /**
     * Throws when the id does not follow the country's format.
     */
    NationalId parse(String nationalId) throws InvalidNationalIdException;

    String getFormatSymbols();
}

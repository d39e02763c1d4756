package dk.talnotia.eclub.localization;

/**
 * The reason a phone number was rejected by a {@link PhoneNumberProcessor}.
 */
public enum IllegalPhoneNumberFormatType {
    /** The number has fewer digits than the country allows. */
    TO_SHORT,
    /** The number has more digits than the country allows. */
    TO_LONG,
    /** The number holds other characters than digits. */
    ONLY_DIGITS,
    /** The number starts with a "+" prefix of another country. */
    INVALID_COUNTRY_PREFIX,
    /** No checker and no calling code is known for the country. */
    UNKNOWN_COUNTRY,
    /** The national number does not start with a digit sequence allowed in the country. */
    WRONG_NUMBER_PREFIX,
    /** The area code of a North American number is not a known area code. */
    WRONG_NANP_AREA_CODE
}

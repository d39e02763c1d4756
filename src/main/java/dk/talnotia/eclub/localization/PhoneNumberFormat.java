package dk.talnotia.eclub.localization;

/**
 * Formats a parsed number for display, selected per country through PhoneNumberFormatFactory.
 */
public interface PhoneNumberFormat extends ILocalization {
    /**
     * @param phoneNumber the phone number to format
     * @return the formatted phone number
     */
    String format(PhoneNumber phoneNumber);
}

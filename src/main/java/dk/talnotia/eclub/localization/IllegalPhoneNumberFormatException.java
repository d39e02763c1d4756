package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * Thrown when a phone number does not follow the rules of its country.
 */
public class IllegalPhoneNumberFormatException extends ClientException {

    private static final long serialVersionUID = 1L;

    private final String phoneNumber;
    private final IllegalPhoneNumberFormatType type;

    /**
     * @param phoneNumber the rejected number, as far as it was processed
     * @param type the reason it was rejected
     */
    public IllegalPhoneNumberFormatException(String phoneNumber, IllegalPhoneNumberFormatType type) {
        // The message holds the number and the reason. The localized text gets them from
        // getResourceKeyArguments.
        super(phoneNumber + " (" + type + ")");
        this.phoneNumber = phoneNumber;
        this.type = type;
    }

    /**
     * The rejected number and the name of the reason.
     */
    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        // The arguments are the number first, then the constant name, e.g. "TO_SHORT".
        return new Object[] { phoneNumber, type.name() };
    }
}

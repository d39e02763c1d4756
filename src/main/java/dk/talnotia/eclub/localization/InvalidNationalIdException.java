package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * Thrown by a {@link NationalIdChecker} when a national id does not follow its country's format.
 */
public class InvalidNationalIdException extends ClientException {

    private static final long serialVersionUID = 1L;

    private final String nationalId;
    private final String formatSymbols;

    /**
     * @param nationalId the rejected id
     * @param formatSymbols the expected format, as shown to the user
     */
    public InvalidNationalIdException(String nationalId, String formatSymbols) {
        // Only the id goes into the message, and the format symbols reach the user through
        // getResourceKeyArguments.
        super(nationalId);
        this.nationalId = nationalId;
        this.formatSymbols = formatSymbols;
    }

    /**
     * The rejected id and the expected format.
     */
    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        // The id is the first argument of the resource text and the format is the second.
        return new Object[] { nationalId, formatSymbols };
    }
}

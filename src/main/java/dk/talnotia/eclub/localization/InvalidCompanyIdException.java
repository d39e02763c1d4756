package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.util.ClientException;

/**
 * Thrown by a {@link CompanyIdParser} when a company id is not valid in its country.
 */
public class InvalidCompanyIdException extends ClientException {

    private static final long serialVersionUID = 1L;

    /**
     * @param message what is wrong with the id
     */
    public InvalidCompanyIdException(String message) {
        // The message is the text passed in, e.g. "Company id is empty".
        super(message);
    }
}

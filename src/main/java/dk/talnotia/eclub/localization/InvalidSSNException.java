package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.util.ClientRuntimeException;

/**
 * Thrown by {@link SSNChecker#parse(String)} when the number fails validation. Unchecked, since
 * generating a number may fail the same way.
 */
public class InvalidSSNException extends ClientRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param result the failed validation; its status is the message
     */
    public InvalidSSNException(SSNValidationResult result) {
        // The message holds the original input and its validation status, so it shows what was
        // rejected and why.
        super(result.getOriginalSsn() + " (" + result.getValidationStatus() + ")");
    }
}

/*
 * ClientException subtype for dynamic fee calculation failures, raised with a message and
 * optionally the underlying cause.
 */
package dk.talnotia.eclub.gl.payment.eft.exceptions;

import dk.talnotia.eclub.util.ClientException;

public class DynamicFeeCalculationException extends ClientException {

    public DynamicFeeCalculationException(String message, Exception cause) {
        super(message, cause);
    }

    public DynamicFeeCalculationException(String message) {
        super(message);
    }
}

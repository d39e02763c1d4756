/*
 * ClientException subtype for agreement transfer failures, always built with a message and the
 * underlying cause.
 */
package dk.talnotia.eclub.gl.payment.eft.exceptions;

import dk.talnotia.eclub.util.ClientException;

public class AgreementTransferException extends ClientException {

    public AgreementTransferException(String message, Exception cause) {
        super(message, cause);
    }

}

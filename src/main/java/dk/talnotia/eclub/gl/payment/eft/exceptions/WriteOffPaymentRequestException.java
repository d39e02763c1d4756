package dk.talnotia.eclub.gl.payment.eft.exceptions;

import dk.talnotia.eclub.util.ClientException;

/**
 * Should be used as the base to exceptions thrown when something goes wrong within writeoffhandler
 */
public class WriteOffPaymentRequestException extends ClientException  {

    /**
     * Wraps a cause from the write-off handling.
     */
    public WriteOffPaymentRequestException(String message, Exception cause) {
        super(message, cause);
    }

    public WriteOffPaymentRequestException(String message) {
        super(message);
    }

}

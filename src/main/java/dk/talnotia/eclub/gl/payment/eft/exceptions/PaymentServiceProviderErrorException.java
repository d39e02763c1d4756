package dk.talnotia.eclub.gl.payment.eft.exceptions;

import dk.talnotia.eclub.util.ClientException;

/**
 * Thrown when the transaction is refused by the PaymentServiceProvider
 *
 */
public class PaymentServiceProviderErrorException extends ClientException {

    /**
     * The provider's refusal reason becomes the message.
     */
    public PaymentServiceProviderErrorException(String refusalReason) {
        super(refusalReason);
    }

}

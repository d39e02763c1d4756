package dk.talnotia.eclub.gl.payment.eft.exceptions;

import dk.talnotia.eclub.util.ClientException;

/**
 * Thrown when the transaction is refused by the PaymentServiceProvider 
 * (ex: the PSP will check if the transaction as been refused by any Card Network)
 *
 */
public class PaymentServiceProviderRefusedException extends ClientException {

    /**
     * The provider's refusal reason, such as a card network refusal, becomes the message.
     */
    public PaymentServiceProviderRefusedException(String refusalReason) {
        super(refusalReason);
    }

}

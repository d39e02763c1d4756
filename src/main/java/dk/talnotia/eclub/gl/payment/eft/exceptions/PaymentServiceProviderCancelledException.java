package dk.talnotia.eclub.gl.payment.eft.exceptions;

import dk.talnotia.eclub.util.ClientException;

/**
 * Thrown when the transaction has been cancelled by the PaymentServiceProvider
 *
 */
public class PaymentServiceProviderCancelledException extends ClientException {
}

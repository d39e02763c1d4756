/*
 * Checked exception for a payment request that could not be added, with an optional cause; the
 * validation exception below extends it.
 */
package dk.talnotia.eclub.gl.payment.eft.exceptions;

public class PaymentRequestNotAddedException extends Exception {

    private static final long serialVersionUID = 7038624884040350347L;

    public PaymentRequestNotAddedException(String message) {
        super(message);
    }
    
    public PaymentRequestNotAddedException(String message,  Exception cause) {
        super(message, cause);
    }
}

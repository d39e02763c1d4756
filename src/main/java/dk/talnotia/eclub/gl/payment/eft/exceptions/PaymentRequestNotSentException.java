/*
 * Checked exception for a payment request that could not be sent. A Retry value tells the caller
 * whether, and with which handler type, it may try again, and a separate flag marks whether the
 * failure arose during handling.
 */
package dk.talnotia.eclub.gl.payment.eft.exceptions;

public class PaymentRequestNotSentException extends Exception {

    private final Retry retry;
    private boolean errorInHandling = false;

    public PaymentRequestNotSentException(String message) {
        // Constructors without a Retry default to NOT_POSSIBLE, and every constructor delegates to
        // the four-argument one, which is the only place retry is set.
        this(message, Retry.NOT_POSSIBLE);
    }

    public PaymentRequestNotSentException(String message, Retry retry) {
        this(message, null, retry);
    }

    public PaymentRequestNotSentException(String message, Exception cause) {
        this(message, cause, Retry.NOT_POSSIBLE);
    }

    public PaymentRequestNotSentException(String message, Exception cause, Retry retry) {
        super(message, cause);
        this.retry = retry;
    }

    public PaymentRequestNotSentException(String message, Retry retry, boolean isErrorInHandling) {
        this(message, null, retry);
        this.errorInHandling  = isErrorInHandling;
    }

    public final Retry getRetry() {
        return retry;
    }

    public enum Retry {
        NOT_POSSIBLE,
        NOT_POSSIBLE_CANCELED,
        POSSIBLE_WITH_SAME_HANDLER_TYPE,
        NOT_POSSIBLE_WITH_SAME_HANDLER_TYPE
    }
    
    

    public boolean isErrorInHandling() {
        return errorInHandling;
    }
    
}

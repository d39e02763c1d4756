/*
 * Checked exception for a refund that could not be added, built with a message and optionally a
 * cause.
 */
package dk.talnotia.eclub.gl.payment.eft.exceptions;

public class RefundNotAddedException extends Exception {
    
    public RefundNotAddedException(String message) {
        super(message);
    }
    
    public RefundNotAddedException(String message,  Exception cause) {
        super(message, cause);
    }
    
}

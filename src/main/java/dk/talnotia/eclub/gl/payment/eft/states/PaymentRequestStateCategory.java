/*
 * Coarse groups that each payment request state is sorted into.
 */
package dk.talnotia.eclub.gl.payment.eft.states;

public enum PaymentRequestStateCategory {
    SENT,
    PAID,
    FAILED,
    PARTIAL,
    CANCELLED,
    NEW
}

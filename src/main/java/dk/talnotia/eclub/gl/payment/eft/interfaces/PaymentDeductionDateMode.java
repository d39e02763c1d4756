package dk.talnotia.eclub.gl.payment.eft.interfaces;

/**
 * Defines when a request coming from a request deduction date can be deducted
 */
public enum PaymentDeductionDateMode {
    /**
     * Only after the deduction date, excluding the date itself.
     */
    RECEIVE_ONLY_AFTER,
    RECEIVE_ON_DATE_AND_AFTER,
    RECEIVE_ANY_TIME
}

package dk.talnotia.eclub.gl.payment.eft.messages;

/**
 * Inbound refund transaction is reported to the club as three status types 
 */
public enum RefundMessageType {

    /**
     * One status per notification, set by the factory method that built it.
     */
    REFUND_EXECUTED,
    REFUND_REJECTED,
    REFUND_PENDING

}

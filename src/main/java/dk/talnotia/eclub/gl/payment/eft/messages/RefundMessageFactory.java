/*
 * Builds refund notification objects for the three outcomes of a refund: executed, rejected and
 * pending. Each public method passes its arguments to one private helper, which creates the
 * RefundMessageDO and sets the refund date and amount. The public method then stamps the outcome
 * type on the result. Only the rejection variant passes a reason code through; the others pass
 * null, and one confirmation overload also records a dynamic transaction fee. Callers get a shared
 * instance from getInstance, and since the factory has no fields, that one object can be reused by
 * any caller.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import dk.talnotia.eclub.gl.FullPaymentReference;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseAccountDO;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;

/**
 * Creation of refund notifications
 */
public final class RefundMessageFactory {

    /**
     * Shared instance returned by getInstance; it is created eagerly when the class loads.
     */
    private static final RefundMessageFactory SINGLETON = new RefundMessageFactory();

    /**
     * If you need to customize the notification, consider putting the logic
     * into this method.
     */
    @SuppressWarnings("checkstyle:hiddenfield")
    private RefundMessageDO getDefaultNotification(int recordNo, SimpleDate refundDate, BigDecimal amount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor, String info,
            String reasonCode) {
        // Record number, payment reference, creditor, info and reason code go through the
        // constructor, while date and amount are set afterwards; the message type is left for the
        // calling method to set.
        RefundMessageDO notification = new RefundMessageDO(recordNo, fullPaymentReference, creditor, info, reasonCode);
        notification.setRefundDate(refundDate);
        notification.setAmount(amount);
        return notification;
    }

    /**
     * Executed refund with no reason code and no dynamic fee.
     */
    public RefundMessageDO getRefundConfirmation(int recordNo, SimpleDate refundDate, BigDecimal amount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor, String info) {
        RefundMessageDO notification = getDefaultNotification(recordNo, refundDate, amount, fullPaymentReference,
                creditor, info, null);
        notification.setType(RefundMessageType.REFUND_EXECUTED);
        return notification;
    }

    /**
     * Same as the plain confirmation, but also stores the dynamic transaction fee; the fee is
     * passed on as given, null included.
     */
    public RefundMessageDO getRefundConfirmation(int recordNo, SimpleDate refundDate, BigDecimal amount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor, String info,
            BigDecimal dynamicTransactionFee) {
        RefundMessageDO notification = getDefaultNotification(recordNo, refundDate, amount, fullPaymentReference,
                creditor, info, null);
        notification.setDynamicTransactionFee(dynamicTransactionFee);
        notification.setType(RefundMessageType.REFUND_EXECUTED);
        return notification;
    }

    /**
     * The only method that forwards a reason code, so rejected messages are the ones that can say
     * why the refund failed.
     */
    public RefundMessageDO getRefundRejected(int recordNo, SimpleDate refundDate, BigDecimal amount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor, String info,
            String reasonCode) {
        RefundMessageDO notification = getDefaultNotification(recordNo, refundDate, amount, fullPaymentReference,
                creditor, info, reasonCode);
        notification.setType(RefundMessageType.REFUND_REJECTED);
        return notification;
    }

    /**
     * Pending refund; like the confirmation, it carries no reason code.
     */
    public RefundMessageDO getRefundPending(int recordNo, SimpleDate refundDate, BigDecimal amount,
            FullPaymentReference fullPaymentReference, ClearingHouseAccountDO creditor, String info) {
        RefundMessageDO notification = getDefaultNotification(recordNo, refundDate, amount, fullPaymentReference,
                creditor, info, null);
        notification.setType(RefundMessageType.REFUND_PENDING);
        return notification;
    }

    public static RefundMessageFactory getInstance() {
        return SINGLETON;
    }

}

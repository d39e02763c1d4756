/*
 * Wraps one payment message as a serializable response value that never holds null. The
 * constructor rejects a null message with a NullPointerException through
 * Preconditions.checkNotNull.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.gl.payment.eft.messages.PaymentMessageDO;

import java.io.Serializable;

public final class PaymentResponseDO implements Serializable {
    private final PaymentMessageDO paymentMessage;

    public PaymentResponseDO(PaymentMessageDO paymentMessage) {
        this.paymentMessage = Preconditions.checkNotNull(paymentMessage);
    }

    public PaymentMessageDO getPaymentMessage() {
        return this.paymentMessage;
    }
}

/*
 * Sends refunds to a payment provider by API. A refund goes either as a card-on-file refund with
 * its own request and response objects, or as an agreement-based refund that returns a message.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.CardOnFileRefundRequestDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.CardOnFileRefundResponseDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.RefundDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.PaymentRequestNotSentException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.RefundNotAddedException;
import dk.talnotia.eclub.gl.payment.eft.messages.BaseMessageDO;

public interface IRefundOutAPIHandler {

    /**
     * A failure here is reported as RefundNotAddedException, while the agreement-based refund
     * below reports failure as PaymentRequestNotSentException.
     */
    CardOnFileRefundResponseDO sendCardOnFileRefundRequest(CardOnFileRefundRequestDO request, PersonDO person) throws RefundNotAddedException;

    BaseMessageDO sendRefundRequest(PaymentAgreementDO paymentAgreement, RefundDO refund, PersonDO person) throws PaymentRequestNotSentException;
}

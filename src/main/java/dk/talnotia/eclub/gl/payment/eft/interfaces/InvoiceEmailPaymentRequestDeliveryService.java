package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentRequestDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.PaymentRequestNotSentException;

/**
 * PaymentRequestDeliveryService which can send email
 * invoices (sent to a clearinghouse)
 */
public interface InvoiceEmailPaymentRequestDeliveryService extends PaymentRequestDeliveryService {
    /**
     * Creates a new email invoice (message to be sent by email) based on the information of the PaymentAgreement, PaymentRequest and Person
     *
     * @param agreement PaymentAgreementDO which the PaymentRequest belongs too
     * @param request   PaymentRequestDO
     * @param person    PersonDO to which the request is issued to
     */
    void sendInvoiceByEmail(PaymentAgreementDO agreement, PaymentRequestDO request, PersonDO person) throws PaymentRequestNotSentException;
}

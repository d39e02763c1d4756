/*
 * A file writer variant whose entries take a partial update of a payment request together with a
 * full PaymentAgreementDO, instead of export agreement data.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentRequestPartialUpdateDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.IllegalFormatException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.PaymentRequestNotAddedException;

public interface IPaymentRequestPartialUpdateOutFileHandler extends IOutFileHandler {
    void addPaymentRequest(PaymentAgreementDO paymentAgreement, PaymentRequestPartialUpdateDO paymentRequest, PersonDO person) throws IllegalFormatException, PaymentRequestNotAddedException;

    /**
     * Unlike the full request handler, reversals here have no default, so every implementation
     * must supply one.
     */
    void addPaymentRequestReversal(PaymentAgreementDO paymentAgreement, PaymentRequestPartialUpdateDO paymentRequest, PersonDO person) throws IllegalFormatException, PaymentRequestNotAddedException;
}

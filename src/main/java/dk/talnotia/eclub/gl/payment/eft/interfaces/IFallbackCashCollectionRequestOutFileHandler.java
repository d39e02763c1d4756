package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.gl.payment.cashcollection.PluginCashCollectionRequest;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;

import java.math.BigDecimal;

/**
 * Offers a {@link IPaymentRequestOutFileHandler} to be used as a fallback strategy, when payment requests do not apply
 * for sending. 
 *
 */
public interface IFallbackCashCollectionRequestOutFileHandler  extends IPaymentRequestOutFileHandler, IPaymentRequestPartialUpdateOutFileHandler{

    /**
     * Encodes the cash collection request and writes it to the stream. Perform all necessary logic for a payment request
     * to be sent up to the Clearing House given the direct debit handler.
     * 
     * @param cashCollectionRequest the cash collection request to encode
     * @param paymentAgreement the payment agreement for which the cash collection request is handled - usually the deductable agreement for the same clearing house for the person
     * @param person the person which are to be registered as the debtor
     * @param remainingAmount the remaining amount representing cost
     * of goods and services not paid for with the payment request
     */
    void addCashCollectionRequest(
                                  PluginCashCollectionRequest cashCollectionRequest,
                                  PaymentAgreementDO          paymentAgreement,
                                  PersonDO                    person,
                                  BigDecimal                  remainingAmount );
}

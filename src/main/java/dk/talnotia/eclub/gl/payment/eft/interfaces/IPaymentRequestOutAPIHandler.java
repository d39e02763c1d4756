/*
 * Sends payment requests, shop checkouts, card payments and checkout calls to a payment provider
 * through direct calls rather than an export file. The request-style methods return an Optional
 * BaseMessageDO. The checkout methods exchange DTOs and report transport problems as
 * ClearingHouseCommunicationException.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.gl.payment.CheckoutChannel;
import com.dorviren.clublead.gl.payment.PaymentMethodsResponseDTO;
import com.dorviren.clublead.gl.payment.PaymentRequestResponseDTO;
import com.dorviren.clublead.gl.payment.PaymentsDetailsRequestDTO;
import com.dorviren.clublead.gl.payment.PspRequestDTO;
import com.google.common.base.Optional;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.EncryptedCardDataDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ExternalPaymentAccountDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentAgreementDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentRequestDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PaymentResponseDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.PersonDO;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.ShopCheckoutRequestDO;
import dk.talnotia.eclub.gl.payment.eft.exceptions.ClearingHouseCommunicationException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.PaymentRequestNotSentException;
import dk.talnotia.eclub.gl.payment.eft.exceptions.WriteOffPaymentRequestException;
import dk.talnotia.eclub.gl.payment.eft.messages.BaseMessageDO;

import java.math.BigDecimal;

public interface IPaymentRequestOutAPIHandler {

    Optional<BaseMessageDO> sendPaymentRequest(PaymentAgreementDO paymentAgreement, PaymentRequestDO paymentRequest, PersonDO person) throws PaymentRequestNotSentException;

    /**
     * The default does nothing and throws nothing, so a handler that does not override it accepts
     * a write-off without any effect.
     */
    default void writeOffPaymentRequest(String clearinghousePaymentReference) throws WriteOffPaymentRequestException {

    }

    Optional<BaseMessageDO> sendShopCheckoutRequest(PaymentAgreementDO payingForPaymentAgreement, ShopCheckoutRequestDO shopCheckoutRequest, PersonDO person) throws PaymentRequestNotSentException;

    /**
     * This overload takes an external payment account and defaults to Optional.absent() without
     * sending anything. Only handlers that override it support this path, and callers cannot tell
     * a skipped send from an empty reply.
     */
    default Optional<BaseMessageDO> sendShopCheckoutRequest(ExternalPaymentAccountDO externalPaymentAccount, ShopCheckoutRequestDO shopCheckoutRequest) throws PaymentRequestNotSentException {
        return Optional.absent();
    }
    
    String getReference();

    /**
     * Unlike the other send methods, this one returns a PaymentResponseDO directly. It identifies
     * the agreement by an integer id and takes the amount, currency code and encrypted card data.
     */
    PaymentResponseDO sendPayment(int payingForAgreementId, BigDecimal amount, String currency, EncryptedCardDataDO paymentCardData) throws PaymentRequestNotSentException;

    PaymentRequestResponseDTO sendCheckoutPaymentRequest(PspRequestDTO pspRequest) throws ClearingHouseCommunicationException;

    /**
     * @param paymentDetails The request payload to be sent to the payment gateway to go through the payment flow.
     * @return A response upon making the request.
     */
    PaymentRequestResponseDTO sendCheckoutPaymentsDetails(PaymentsDetailsRequestDTO paymentDetails) throws ClearingHouseCommunicationException;

    /**
     * Looks up the payment methods offered for a center, amount, checkout channel and ISO country
     * code.
     */
    PaymentMethodsResponseDTO getPaymentMethods(CenterKey center, BigDecimal amount, CheckoutChannel checkoutChannel, String isoCountryCode) throws ClearingHouseCommunicationException;
}

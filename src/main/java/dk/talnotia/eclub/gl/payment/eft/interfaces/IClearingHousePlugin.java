package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.gl.payment.eft.dataobjects.ClearingHouseDO;

import io.opentelemetry.instrumentation.annotations.SpanAttribute;
import io.opentelemetry.instrumentation.annotations.WithSpan;

/**
 * For an eClub plugin that interfaces to a {@link ClearingHouse} for handling any kind of <em>input</em> or <em>output</em>
 * flows.
 *
 */
public interface IClearingHousePlugin {

    /**
     * Fetches the configuration information for this plugin, basically all configurations that are used in eMIP2
     * but which are not constants or specific to a {@link ClearingHouse} instance, like e.g # of days for redelivery
     * of payment requests.
     */
    IClearingHouseConfiguration getClearingHouseConfiguration();

    /**
     * Fetches the {@link IClearingHouseIncomingFileHandler} for a {@link ClearingHouse}.
     * Because sometimes versions of {@link IClearingHouseIncomingFileHandler} are changed during external
     * development, {@link ClearingHouseDO} is provided to decide which {@link IClearingHouseIncomingFileHandler}
     * to provide instance of. {@link ClearingHouseDO} will also contain {@link ClearingHouseType}
     * which should also be used in providing the correct {@link IClearingHouseIncomingFileHandler}
     * version.
     * <p>
     *
     * @param clearingHouse
     *         the {@link ClearingHouse} which provides the basis for this {@link ClearingHouse} file
     * @return instance of an IClearingHouseIncomingFileHandle
     */
    @WithSpan
    IClearingHouseIncomingFileHandler getIncomingFileHandler(@SpanAttribute ClearingHouseDO clearingHouse);

    /**
     * Returns an {@link IPaymentRequestOutFileHandler} which is to be used when generating a complete payment request file
     * for the clearing house. The file will contain payment requests and payment agreements.
     * <p>
     *
     * @param clearingHouse
     *         the {@link ClearingHouse} for which the {@link PaymentRequestDO}s will be added to the file
     * @param numberOfRequests
     *         the number of requests for this type of file
     * @return instance of a file handler which add requests to the file specific for the provide clearing house
     */
    IPaymentRequestOutFileHandler getOutgoingPaymentFileHandler(ClearingHouseDO clearingHouse, int numberOfRequests);

    /**
     * Returns an {@link IPaymentRequestOutFileHandler} which is to be used when generating a complete payment request file
     * for the clearing house. The file will contain payment requests and payment agreements.
     * <p>
     * The implementation will be influenced by the DeilveryType
     *
     * @param deliveryService
     *         the service for which the file handler should be prepared
     * @param clearingHouse
     *         the {@link ClearingHouse} for which the {@link PaymentRequestDO}s will be added to the file
     * @param numberOfRequests
     *         the number of requests for this type of file
     * @return instance of a file handler which add requests to the file specific for the provide clearing house
     */
    IPaymentRequestOutFileHandler getOutgoingPaymentFileHandler(PaymentRequestDeliveryService deliveryService, ClearingHouseDO clearingHouse, int numberOfRequests);
    /**
     * Returns an {@link IPaymentRequestOutAPIHandler} for forwarding payment requests via an API
     *
     * @param clearingHouse
     *         the {@link ClearingHouse} for which the {@link PaymentRequestDO}s will forwarded to
     * @return instance of a API handler which forwards payment requests to the API specific for the provide clearing house
     */
    IPaymentRequestOutAPIHandler getOutgoingPaymentAPIHandler(ClearingHouseDO clearingHouse);

    /**
     * Returns an {@link IPaymentRequestOutAPIHandler} for forwarding payment requests via an API
     *
     * @param deliveryService
     *          the particular DeliveryService transferring the requests through the API
     * @param clearingHouse
     *         the {@link ClearingHouse} for which the {@link PaymentRequestDO}s will forwarded to
     * @return instance of a API handler which forwards payment requests to the API specific for the provide clearing house
     */
    IPaymentRequestOutAPIHandler getOutgoingPaymentAPIHandler(PaymentRequestDeliveryService deliveryService, ClearingHouseDO clearingHouse);

    /**
     * Returns an {@link IRefundOutFileHandler} which is to be used when generating a complete refund file
     * for the clearing house. The file will contain refund notifications.
     *
     * @param clearingHouse
     *         the {@link ClearingHouse} for which the {@link RefundDO}s will be added to the file
     * @param numberOfRefunds
     *         the number of refunds in this file
     * @return IRefundOutFileHandler instance of a file handler which add refund notification to the file specific for the provided clearing house
     */

    IRefundOutFileHandler getOutgoingRefundFileHandler(ClearingHouseDO clearingHouse, int numberOfRefunds);

    /**
     * Returns an {@link IRefundOutAPIHandler} which is to be used when notifying the clearing house via an API.
     *
     * @param clearingHouse
     *         the {@link ClearingHouse} for which the {@link RefundDO}s will be added to the file
     * @return IRefundOutAPIHandler instance of notification handler which adds refunds to the API
     */
    IRefundOutAPIHandler getOutgoingRefundAPIHandler(ClearingHouseDO clearingHouse);

    /**
     * Fetches {@link IPaymentRequestPartialUpdateOutFileHandler} which will generate a file for sending a partial update
     * for the clearing house.
     *
     * @param clearingHouse
     *         the {@link ClearingHouse} for which the {@link PaymentRequestDO}s will be added to the file
     * @param fileNumber
     *         the number of file for this delivery
     * @return instance of a file handler which adds partial updates to the file specific for the provided clearing house
     */
    IPaymentRequestPartialUpdateOutFileHandler getOutgoingPartialUpdateHandler(ClearingHouseDO clearingHouse, int fileNumber);

    /**
     * Returns an {@link IPaymentAgreementOutFileHandler} which is to be used when generating a complete payment agreement file
     * for the clearing house. The file will contain only payment agreements data.
     *
     * @param clearingHouse
     *         the {@link ClearingHouse} for which the {@link PaymentRequestDO}s will be added to the file
     * @param fileNumber
     *         the number of file for this delivery
     * @return instance of a file handler which add requests to the file specific for the provide clearing house
     */
    IPaymentAgreementOutFileHandler getOutgoingAgreementFileHandler(ClearingHouseDO clearingHouse, int fileNumber);

    /**
     * Returns a {@link ClearingHouseAPIAgreementHandler} for each clearing house
     * The same instance will be called sequentially when the API call is performed so state can be used for attributes like signOnCorrelationId
     *
     * @return instance of {@link ClearingHouse} handler for calling an API to handle an agreement
     */
    ClearingHouseAPIAgreementHandler getAPIAgreementHandler(ClearingHouseDO clearing);

    /**
     * Initiates a {@link ClearingHouseWebSignupHandler}, meaning the handler is parsed around but not used until the appropriate
     * {@link IConcludeOutgoingItemsDoer} has been conclude (enabling specialized context building)
     *
     * @param clearingHouse
     *         the clearinghouse used for setting up the signup in order to setup the appropriate webSignupHandler
     * @return instance of a {@link ClearingHouseWebSignupHandler} for initiating and authorizing a clearing house signup through an integration to a {@link ClearingHouse} website.
     */
    ClearingHouseWebSignupHandler getWebSignupHandler(ClearingHouseDO clearingHouse);

    /**
     * Returns {@link ITransactionFeeHandler} for the clearing house
     *
     * @param clearingHouse
     *         the {@link ClearingHouse} for which the clearing house will be used
     * @return instance of TransactionFeeAPIHandler for the clearing house
     */
    ITransactionFeeHandler getTransactionFeeAPIHandler(ClearingHouseDO clearingHouse);
}

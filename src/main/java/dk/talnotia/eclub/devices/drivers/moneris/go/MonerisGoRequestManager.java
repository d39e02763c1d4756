/*
 * Runs the terminal's transaction flows: connection check, purchase, void, refund and cancel. Each
 * flow builds a request, sends it through the client with a separate random UUID as data id, and
 * turns the single response into a result or an exception. The response's approved flag is checked
 * first and its completed flag second. In the void chain, a refund by reference that the terminal
 * rejects as REQUEST_NOT_ALLOWED drops to an independent refund carrying the same reference. Every
 * field is fixed at construction.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import com.dorviren.clublead.hardware.device.ClientSignaler;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionCancelledByUserException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentCode;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentTransactionResponse;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.cards.creditcard.CreditCardTypeMatcher;
import dk.talnotia.eclub.devices.drivers.moneris.MonerisTerminalException;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.CancelRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.DeviceInfoRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.IndependentRefundRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.PurchaseRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.RefundRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.VoidLastRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.request.VoidRequest;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.MonerisGoResponse;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.PurchaseResponse;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.response.StatusCode;

import java.math.BigDecimal;
import java.util.UUID;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles request management for Moneris Go terminal
 */
class MonerisGoRequestManager {

    private static final Logger log = LoggerFactory.getLogger(MonerisGoRequestManager.class);
    private final MonerisGoClient directClient;
    private final ClientSignaler clientSignaler;
    /**
     * Put into the body of every transaction request built here; only DeviceInfoRequest is built
     * without it.
     */
    private final String terminalId;
    /**
     * Decides in doVoid between the multi-step void chain and an immediate independent refund.
     */
    private final boolean enableCardNotPresentRefunds;

    /**
     * Creates a new request manager
     *
     * @param directClient The direct client to use
     * @param clientSignaler The client notifier for signals
     * @param terminalId The terminal ID
     * @param enableCardNotPresentRefunds Whether card not present refunds are enabled
     */
    MonerisGoRequestManager(MonerisGoClient directClient,
                   ClientSignaler clientSignaler,
                   String terminalId,
                   boolean enableCardNotPresentRefunds) {
        this.directClient = directClient;
        this.clientSignaler = clientSignaler;
        this.terminalId = terminalId;
        this.enableCardNotPresentRefunds = enableCardNotPresentRefunds;
    }

    /**
     * Establishes a connection with the terminal
     *
     * @return true if connection was established successfully
     */
    boolean establishConnection() {
        try {
            clientSignaler.signal(DeviceEventSeverity.INFO, "Connecting to terminal");

            // The request id and the data id are two separate random UUIDs.
            MonerisGoResponse monerisGoResponse = directClient.sendRequest(new DeviceInfoRequest(randomUuid()), randomUuid());

            // An unapproved response fails before completion is looked at, and an approved but
            // uncompleted one also returns false below.
            if (!monerisGoResponse.isApproved()) {
                clientSignaler.signal(DeviceEventSeverity.INFO, "Terminal connection failed");
                return false;
            }

            boolean completed = monerisGoResponse.isCompleted();
            if (completed) {
                clientSignaler.signal(DeviceEventSeverity.INFO, "Terminal connected");
            } else {
                clientSignaler.signal(DeviceEventSeverity.INFO, "Terminal connection failed");
            }
            return completed;
        } catch (MonerisGoConnectException e) {
            clientSignaler.signal(DeviceEventSeverity.ERROR, e.getMessage());
            return false;
        }
    }

    /**
     * Does a purchase request
     *
     * @param amount The amount to charge
     * @param idempotencyKey The idempotency key
     * @return The result of the purchase
     */
    CreditCardPurchaseResult doPurchase(BigDecimal amount, String idempotencyKey) throws CreditCardTerminalException {

        // The caller's idempotency key goes into the request, while dataId is generated here and
        // later stored in the transaction reference built for a completed purchase.
        PurchaseRequest purchaseRequest = new PurchaseRequest(idempotencyKey, amount, terminalId);
        String dataId = randomUuid();
        MonerisGoResponse monerisGoResponse = directClient.sendRequest(purchaseRequest, dataId);
        if (!monerisGoResponse.isApproved()) {
            // A declined response becomes a transaction exception; any other unapproved one is
            // treated as cancelled by the user. isApproved() is always false at this point.
            if (monerisGoResponse.isDeclined()) {
                throw new CreditCardTerminalTransactionException(MonerisGoErrorMessageFormatter.format(monerisGoResponse, "Transaction declined by card") ,monerisGoResponse.isApproved(), false);
            } else {
                String errorMessage = MonerisGoErrorMessageFormatter.format(monerisGoResponse,
                        "The transaction was declined by the POS terminal");
                throw new CreditCardTransactionCancelledByUserException(errorMessage, monerisGoResponse.isApproved(), false);
            }
        }

        // An approved response of any other type ends in a MonerisTerminalException.
        if (monerisGoResponse instanceof PurchaseResponse) {
            return getCreditCardPurchaseResult(amount, monerisGoResponse, dataId);
        }

        String errorMessage = MonerisGoErrorMessageFormatter.format(monerisGoResponse,
                "Unknown error - purchase not completed");
        throw new MonerisTerminalException(errorMessage);
    }

    private @NonNull CreditCardPurchaseResult getCreditCardPurchaseResult(BigDecimal amount,
                                                                        MonerisGoResponse monerisGoResponse,
                                                                        String dataId)
            throws MonerisTerminalException {
        PurchaseResponse purchaseResponse = (PurchaseResponse) monerisGoResponse;
        // An approved but uncompleted purchase signals ERROR with the full response appended and
        // then throws.
        if (purchaseResponse.isCompleted()) {
            return createCreditCardPurchaseResult(amount, purchaseResponse, dataId);
        }

        String errorMessage = MonerisGoErrorMessageFormatter.format(monerisGoResponse, "Purchase not completed.");
        clientSignaler.signal(DeviceEventSeverity.ERROR, errorMessage + " " + monerisGoResponse);
        throw new MonerisTerminalException(errorMessage);
    }

    /**
     * Does an independent refund (without requiring a previous purchase)
     *
     * @param amount The amount to refund
     */
    void doRefund(BigDecimal amount) throws CreditCardTerminalException {
        // A null reference means no real-time unique id is sent.
        doIndependentRefund(amount, null);
    }

    /**
     * Does a refund without requiring the original credit card
     *
     * @param amount The amount to refund
     * @param monerisGoTransactionReference The original transaction reference
     */
    private void doRefundWithoutCreditCard(BigDecimal amount,
                                           MonerisGoTransactionReference monerisGoTransactionReference)
            throws MonerisTerminalException, MonerisGoConnectException {
        // The original purchase's order id and transaction id tie the refund to it, and a fresh
        // UUID is generated for this request.
        RefundRequest refundRequest = new RefundRequest(
                monerisGoTransactionReference.getOrderId(),
                randomUuid(),
                terminalId,
                amount,
                monerisGoTransactionReference.getTransactionId());

        MonerisGoResponse monerisGoResponse = directClient.sendRequest(refundRequest, randomUuid());

        if (monerisGoResponse.isApproved()) {
            if (!monerisGoResponse.isCompleted()) {
                String errorMessage = MonerisGoErrorMessageFormatter.format(monerisGoResponse, "Refund not completed.");
                throw new MonerisTerminalException(errorMessage);
            }
        } else {
            // Only REQUEST_NOT_ALLOWED falls back to an independent refund, passing the reference
            // on so its real-time unique id is kept. Other rejections throw without signalling the
            // client, unlike doIndependentRefund.
            if (monerisGoResponse.getStatusCode() == StatusCode.REQUEST_NOT_ALLOWED) {
                doIndependentRefund(amount, monerisGoTransactionReference);
            } else {
                String errorMessage = MonerisGoErrorMessageFormatter.format(monerisGoResponse,
                        "The transaction was declined by the POS terminal");
                throw new MonerisTerminalException(errorMessage);
            }
        }
    }

    /**
     * Does a void request
     *
     * @param reference The transaction reference
     * @throws CreditCardTerminalException if a problem occurs with credit card terminal
     */
    void doVoid(CreditCardTransactionReference reference) throws CreditCardTerminalException {
        // With card-not-present refunds on, the order is void-last, then void by reference, then
        // refund without the card; otherwise an independent refund goes straight out.
        if (enableCardNotPresentRefunds) {
            // Example with the flag on: void-last comes back approved but not completed, so it
            // returns false; the void by reference comes back unapproved, so it returns false; the
            // refund is rejected with REQUEST_NOT_ALLOWED, so an independent refund for
            // reference.getAmount() is sent.
            boolean isVoidLastSuccessful = voidLastTransaction();
            if (!isVoidLastSuccessful) {
                boolean isVoidSuccessful = voidTransaction(reference);
                if (!isVoidSuccessful) {
                    // The reference must be a MonerisGoTransactionReference; any other
                    // implementation fails the cast with ClassCastException.
                    doRefundWithoutCreditCard(((MonerisGoTransactionReference) reference).getAmount(), (MonerisGoTransactionReference) reference);
                }
            }
        } else {
            // The same cast applies, so the same type requirement holds when the flag is off.
            fallbackToRefund((MonerisGoTransactionReference) reference);
        }
    }

    /**
     * Falls back to refund when void is not possible
     *
     * @param reference The transaction reference
     * @throws CreditCardTerminalException if a problem occurs with credit card terminal
     */
    private void fallbackToRefund(MonerisGoTransactionReference reference) throws CreditCardTerminalException {
        // The refund amount is the one stored in the reference, not supplied by the caller.
        doIndependentRefund(reference.getAmount(), reference);
    }

    /**
     * Voids the last transaction on the terminal
     *
     * @return true if the void was successful
     */
    private boolean voidLastTransaction() throws MonerisGoConnectException {
        VoidLastRequest voidLastRequest = new VoidLastRequest(randomUuid(), terminalId);
        MonerisGoResponse monerisGoResponse = directClient.sendRequest(voidLastRequest, randomUuid());
        // Success needs both approval and completion. Any other response returns false so doVoid
        // moves to the next step, while connect exceptions propagate and end the chain.
        if (monerisGoResponse.isApproved()) {
            return monerisGoResponse.isCompleted();
        }
        return false;
    }

    /**
     * Voids a specific transaction
     *
     * @param reference The transaction reference
     * @return true if the void was successful
     */
    private boolean voidTransaction(CreditCardTransactionReference reference) throws MonerisGoConnectException {
        // The cast fails with ClassCastException if the reference is not a
        // MonerisGoTransactionReference.
        MonerisGoTransactionReference monerisGoTransactionReference = (MonerisGoTransactionReference) reference;

        VoidRequest voidRequest = new VoidRequest(
                randomUuid(),
                monerisGoTransactionReference.getOrderId(),
                monerisGoTransactionReference.getTransactionId(),
                terminalId);

        MonerisGoResponse monerisGoResponse = directClient.sendRequest(voidRequest, randomUuid());
        // Uses the same approved-and-completed test as voidLastTransaction.
        if (monerisGoResponse.isApproved()) {
            return monerisGoResponse.isCompleted();
        }
        return false;
    }

    /**
     * Does an independent refund request
     *
     * @param amount The amount to refund
     */
    private void doIndependentRefund(BigDecimal amount, @Nullable MonerisGoTransactionReference monerisGoTransactionReference)
            throws MonerisTerminalException, MonerisGoConnectException {
        // The real-time unique id comes from the reference, or is null when there is none.
        IndependentRefundRequest independentRefundRequest = new IndependentRefundRequest(
                randomUuid(),
                terminalId,
                amount,
                null,
                getRealTimeUniqueId(monerisGoTransactionReference));

        MonerisGoResponse monerisGoResponse = directClient.sendRequest(independentRefundRequest, randomUuid());

        // Approved but uncompleted throws without a signal, while an unapproved response is first
        // signalled as ERROR with the full response appended.
        if (monerisGoResponse.isApproved()) {
            if (!monerisGoResponse.isCompleted()) {
                String errorMessage = MonerisGoErrorMessageFormatter.format(monerisGoResponse, "Refund not completed.");
                throw new MonerisTerminalException(errorMessage);
            }
        } else {
            String errorMessage = MonerisGoErrorMessageFormatter.format(monerisGoResponse,
                    "The transaction was declined by the POS terminal");
            clientSignaler.signal(DeviceEventSeverity.ERROR, errorMessage + " " + monerisGoResponse);
            throw new MonerisTerminalException(errorMessage);
        }
    }

    /**
     * Cancels any ongoing operations and closes the client
     */
    void doCancel() throws MonerisGoConnectException, MonerisTerminalException {
        // The cancel carries its own request id and terminal id, and its data id is another fresh
        // UUID.
        MonerisGoResponse monerisGoResponse = directClient.sendRequest(new CancelRequest(randomUuid(), terminalId), randomUuid());
        // An approved cancel is only logged.
        if (monerisGoResponse.isApproved()) {
            log.debug("Received response from terminal after cancelling request: {}", monerisGoResponse);
        } else {
            String errorMessage = MonerisGoErrorMessageFormatter.format(monerisGoResponse,
                    "Latest request cancellation failed on terminal");
            // Throwing here skips the close below, so the client is closed only after an approved
            // cancel.
            throw new MonerisTerminalException(errorMessage);
        }
        directClient.close();
    }

    /**
     * Stops any ongoing operations and closes the client
     */
    void stop() {
        // Closes the client without sending anything to the terminal.
        directClient.close();
    }

    /**
     * Lets callers without a reference send a null id instead of failing on a null dereference.
     */
    private static String getRealTimeUniqueId(@Nullable MonerisGoTransactionReference monerisGoTransactionReference) {
        if (monerisGoTransactionReference == null) {
            return null;
        }
        return monerisGoTransactionReference.getRealTimeUniqueId();
    }

    private CreditCardPurchaseResult createCreditCardPurchaseResult(BigDecimal amount,
                                                                    PurchaseResponse monerisGoResponse,
                                                                    String dataId) {
        ServerPaymentTransactionResponse serverPaymentTransactionResponse = toServerPaymentTransactionResponse(monerisGoResponse);
        // The reference is built from the amount, the response and the data id that was sent with
        // the purchase.
        MonerisGoTransactionReference transactionReference = MonerisGoTransactionReference.create(amount, monerisGoResponse, dataId);

        // The tender type is wrapped in a Guava Optional, so a null from the response becomes
        // absent.
        return new CreditCardPurchaseResult(amount, transactionReference, CreditCardPurchaseAction.NONE, monerisGoResponse.getMaskedPan(), monerisGoResponse.getCardName(),
                serverPaymentTransactionResponse, Optional.fromNullable(monerisGoResponse.getTenderType()));
    }

    private ServerPaymentTransactionResponse toServerPaymentTransactionResponse(PurchaseResponse purchaseResponse) {
        Preconditions.checkNotNull(purchaseResponse);
        String resultDetails = purchaseResponse.getStatus();
        // The status code's numeric code becomes the result code as text; for example, a code of 5
        // becomes "5". The status text becomes the result details.
        String resultCode = String.valueOf(purchaseResponse.getStatusCode().getCode());
        String transactionId = purchaseResponse.getTransactionId();
        // The card type is matched from the card name text, not from a separate field.
        CreditCardType cardType = CreditCardTypeMatcher.findCardTypeFromName(purchaseResponse.getCardName());
        String authorizationCode = purchaseResponse.getAuthCode();
        String orderId = purchaseResponse.getOrderId();

        // SUCCESS is fixed because this is reached only for approved and completed purchases.
        return new ServerPaymentTransactionResponse(resultCode,
                resultDetails,
                ServerPaymentCode.SUCCESS,
                transactionId,
                cardType,
                orderId,
                Optional.absent(),
                Optional.absent(),
                CardTransactionAuthorizationCode.fromNullable(authorizationCode),
                null,
                null,
                null,
                null);

    }

    /**
     * Generates a random UUID string
     *
     * @return A random UUID as a string
     */
    static String randomUuid() {
        // UUID.randomUUID gives a random version-4 UUID, returned in its standard 36-character
        // string form and used here for request ids and data ids.
        return UUID.randomUUID().toString();
    }
}

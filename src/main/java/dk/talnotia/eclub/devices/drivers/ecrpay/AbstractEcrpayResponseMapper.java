/*
 * Turns a terminal's sale response into the application's purchase or refund result, leaving each
 * response layout to a subclass. Both entry points convert the raw data into the subclass's data
 * type, reject it unless the subclass reports approval, and then read each needed value through
 * the abstract getters. A subclass supplies supports, which the dispatching mapper uses to pick
 * it, the target class, the approval rule and one getter per field; the auth code is read directly
 * from the shared data type.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentCode;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentTransactionResponse;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.Optional;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.cards.creditcard.CreditCardTypeMatcher;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpayRequest;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpaySaleRawResponseData;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpaySaleResponse;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpaySaleResponseData;

abstract class AbstractEcrpayResponseMapper<T extends EcrpaySaleResponseData> {

    /**
     * Receives null when the response or its data is null, since the dispatcher passes whatever it
     * found, so an implementation has to handle a null argument.
     */
    abstract boolean supports(EcrpaySaleRawResponseData data);

    abstract Class<T> getDataClass();

    /**
     * Gets both the outer response and the typed data, so approval can depend on the overall
     * status as well as on fields inside the data.
     */
    abstract boolean isApproved(EcrpaySaleResponse response, T data);

    abstract String getTransactionId(T data);

    abstract String getTerminalId(T data);

    abstract String getStan(T data);

    abstract String getOnlineId(T data);

    abstract String getCardNumber(T data);

    abstract String getCardName(T data);

    abstract String getEntryMode(T data);

    abstract String getApprovalResult(T data);

    abstract String getTransactionResult(T data);

    CreditCardPurchaseResult toPurchaseResult(EcrpayRequest request, EcrpaySaleResponse response)
            throws CreditCardTerminalException {
        // Conversion happens before any check, so data that cannot become the target type fails
        // here, ahead of the approval test.
        T data = response.getData().toData(getDataClass());
        validateApproved(response, data);

        // Combines the request's own reference with the terminal's transaction ID, STAN, online
        // ID, terminal ID and auth code in one reference object.
        EcrpayTransactionReference transactionReference = new EcrpayTransactionReference(
                getTransactionId(data),
                request.getReference(),
                getStan(data),
                getOnlineId(data),
                getTerminalId(data),
                data.getAuthCode());
        ServerPaymentTransactionResponse serverResponse = createServerPaymentTransactionResponse(request, data);

        // The amount comes from the request, not the response, and the card type is always CREDIT
        // and the action NONE, whatever the terminal returned.
        return new CreditCardPurchaseResult(
                request.getAmountTrans(),
                transactionReference,
                CreditCardPurchaseAction.NONE,
                getCardNumber(data),
                getCardName(data),
                serverResponse,
                Optional.of(PaymentCardType.CREDIT));
    }

    TerminalRefundResultDTO toRefundResult(EcrpaySaleResponse response) throws CreditCardTerminalException {
        T data = response.getData().toData(getDataClass());
        validateApproved(response, data);

        // Card type is derived from the card name through resolveCardType; the final constructor
        // argument is passed as null.
        return new TerminalRefundResultDTO(
                getTransactionId(data),
                data.getAuthCode(),
                getCardNumber(data),
                resolveCardType(getCardName(data)),
                null);
    }

    /**
     * An unapproved response throws with the response status and the subclass's transaction result
     * text, so both appear in the error message.
     */
    private void validateApproved(EcrpaySaleResponse response, T data) throws CreditCardTerminalException {
        if (!isApproved(response, data)) {
            throw new CreditCardTerminalException(
                    String.format("Ecrpay transaction was not approved. \nStatus: %s \n%s",
                            response.getStatus(),
                            getTransactionResult(data)));
        }
    }

    private ServerPaymentTransactionResponse createServerPaymentTransactionResponse(EcrpayRequest request, T data) {
        // Always reports SUCCESS, since this is reached only after validateApproved passed; the
        // two absent optionals and the two trailing nulls carry no value.
        return new ServerPaymentTransactionResponse(
                getApprovalResult(data),
                getTransactionResult(data),
                ServerPaymentCode.SUCCESS,
                getTransactionId(data),
                resolveCardType(getCardName(data)),
                request.getReference(),
                Optional.absent(),
                Optional.absent(),
                CardTransactionAuthorizationCode.fromNullable(data.getAuthCode()),
                getOnlineId(data),
                getStan(data),
                null,
                null);
    }

    /**
     * A null card name gives OTHER without calling the matcher; any non-null name, even an empty
     * one, goes to the matcher.
     */
    private static CreditCardType resolveCardType(String cardName) {
        return cardName != null ? CreditCardTypeMatcher.findCardTypeFromName(cardName) : CreditCardType.OTHER;
    }
}

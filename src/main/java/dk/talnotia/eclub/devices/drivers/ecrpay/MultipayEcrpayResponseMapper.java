/*
 * Reads one shape of terminal response data for the shared base mapper. supports selects it by
 * field names, and the getters pull ids, card data and results out of the typed data object.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay;

import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpaySaleRawResponseData;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpaySaleResponse;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.MultipayResponseData;

/**
 * Maps terminal responses whose data matches {@link MultipayResponseData}.
 */
class MultipayEcrpayResponseMapper extends AbstractEcrpayResponseMapper<MultipayResponseData> {

    @Override
    boolean supports(EcrpaySaleRawResponseData data) {
        // Any one of the three field names is enough; a null data object is never supported.
        return data != null && (data.hasField("result") || data.hasField("paymentType") || data.hasField("callerTrxId"));
    }

    @Override
    Class<MultipayResponseData> getDataClass() {
        return MultipayResponseData.class;
    }

    @Override
    boolean isApproved(EcrpaySaleResponse response, MultipayResponseData data) {
        // The outer response status and the data result must both match, ignoring case. Calling
        // equalsIgnoreCase on the literal makes a null status give false instead of throwing.
        return "Approved".equalsIgnoreCase(response.getStatus())
                && "APPROVED".equalsIgnoreCase(data.getResult());
    }

    @Override
    String getTransactionId(MultipayResponseData data) {
        return data.getCallerTrxId();
    }

    @Override
    String getTerminalId(MultipayResponseData data) {
        return data.getTerminalId();
    }

    @Override
    String getStan(MultipayResponseData data) {
        return data.getStan();
    }

    @Override
    String getOnlineId(MultipayResponseData data) {
        return data.getOnlineID();
    }

    @Override
    String getCardNumber(MultipayResponseData data) {
        return data.getPan();
    }

    @Override
    String getCardName(MultipayResponseData data) {
        // Falls back in order: service name, then the combined card-type-and-input field, then
        // payment type, skipping null or empty values. For example, an empty service name and a
        // null combined field give the payment type, which may itself be null.
        if (data.getServiceName() != null && !data.getServiceName().isEmpty()) {
            return data.getServiceName();
        }
        if (data.getCardTypeAndCardInputType() != null && !data.getCardTypeAndCardInputType().isEmpty()) {
            return data.getCardTypeAndCardInputType();
        }
        return data.getPaymentType();
    }

    @Override
    String getEntryMode(MultipayResponseData data) {
        return data.getCardInputType();
    }

    @Override
    String getApprovalResult(MultipayResponseData data) {
        return data.getResult();
    }

    @Override
    String getTransactionResult(MultipayResponseData data) {
        return data.getTransactionResult();
    }

}

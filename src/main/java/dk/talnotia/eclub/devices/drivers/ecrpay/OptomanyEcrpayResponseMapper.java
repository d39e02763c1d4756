/*
 * Reads a second shape of terminal response data, chosen by a set of field names that shares none
 * with the other mapper's set. Several getters accept either of two alternative fields through
 * firstNonBlank, and online id and entry mode are always returned as null.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay;

import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpaySaleRawResponseData;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpaySaleResponse;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.OptomanyResponseData;

/**
 * Maps terminal responses whose data matches {@link OptomanyResponseData}.
 */
class OptomanyEcrpayResponseMapper extends AbstractEcrpayResponseMapper<OptomanyResponseData> {

    private static final String APPROVED_STATUS = "Approved";
    /**
     * Compared with equals, so unlike the status text its case must match exactly.
     */
    private static final String SUCCESS_RESPONSE_CODE = "00";

    @Override
    boolean supports(EcrpaySaleRawResponseData data) {
        return data != null && (
                data.hasField("responseCode")
                        || data.hasField("paymentId")
                        || data.hasField("transactionNumber")
                        || data.hasField("cardScheme")
                        || data.hasField("cardType"));
    }

    @Override
    Class<OptomanyResponseData> getDataClass() {
        return OptomanyResponseData.class;
    }

    @Override
    boolean isApproved(EcrpaySaleResponse response, OptomanyResponseData data) {
        // All three checks must hold: the outer status and the data status are both "Approved" in
        // any case, and the response code is exactly "00". A code of " 00" or null fails.
        return APPROVED_STATUS.equalsIgnoreCase(response.getStatus())
                && APPROVED_STATUS.equalsIgnoreCase(data.getStatus())
                && SUCCESS_RESPONSE_CODE.equals(data.getResponseCode());
    }

    @Override
    String getTransactionId(OptomanyResponseData data) {
        return firstNonBlank(data.getPaymentId(), data.getTransactionNumber());
    }

    @Override
    String getTerminalId(OptomanyResponseData data) {
        return data.getTid();
    }

    @Override
    String getStan(OptomanyResponseData data) {
        return firstNonBlank(data.getTxnNumber(), data.getTxnSeqNumber());
    }

    @Override
    String getOnlineId(OptomanyResponseData data) {
        return null;
    }

    @Override
    String getCardNumber(OptomanyResponseData data) {
        return firstNonBlank(data.getCardNumber(), data.getCardPan());
    }

    @Override
    String getCardName(OptomanyResponseData data) {
        return firstNonBlank(data.getCardScheme(), data.getCardType());
    }

    @Override
    String getEntryMode(OptomanyResponseData data) {
        return null;
    }

    @Override
    String getApprovalResult(OptomanyResponseData data) {
        return data.getStatus();
    }

    /**
     * Uses the status unless it is null or empty, otherwise the response code. Unlike
     * firstNonBlank this does not trim, so a status made only of spaces is returned as is.
     */
    @Override
    String getTransactionResult(OptomanyResponseData data) {
        return data.getStatus() != null && !data.getStatus().isEmpty()
                ? data.getStatus()
                : data.getResponseCode();
    }

    /**
     * Returns the first value with non-whitespace content, untrimmed, or null when every value is
     * null or blank; for example, ("  ", "123") gives "123".
     */
    private String firstNonBlank(String... values) {
        for (String value : values) {
            if (value != null && !value.trim().isEmpty()) {
                return value;
            }
        }
        return null;
    }

}

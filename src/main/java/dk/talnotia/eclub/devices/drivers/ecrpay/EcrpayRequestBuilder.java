/*
 * Creates sale and refund requests that differ only in the type string; each gets a new unique
 * reference and the same fixed values for the remaining fields, an empty string and two BigDecimal
 * zeros.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay;

import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpayRequest;

import java.math.BigDecimal;
import java.util.UUID;

class EcrpayRequestBuilder {

    private static final String SALE_TRANSACTION_TYPE = "SALE";
    private static final String REFUND_TRANSACTION_TYPE = "REFUND";

    EcrpayRequest createSaleRequest(BigDecimal amount) {
        return new EcrpayRequest(SALE_TRANSACTION_TYPE, amount, createUniqueReference(), "", BigDecimal.ZERO, BigDecimal.ZERO);
    }

    EcrpayRequest createRefundRequest(BigDecimal amount) {
        return new EcrpayRequest(REFUND_TRANSACTION_TYPE, amount, createUniqueReference(), "", BigDecimal.ZERO, BigDecimal.ZERO);
    }

    private static String createUniqueReference() {
        // A UUID's 36-character text minus its four hyphens leaves 32 hex digits after the fixed
        // prefix, so each call gives a new reference with negligible chance of a repeat.
        return "ECRPAY-Acme-" + UUID.randomUUID().toString().replace("-", "");
    }
}

/*
 * Read-only result of a payment intent: ids, status, code and message, card brand, last four
 * digits, expiry, currency, and an amount stored in cents.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

import java.math.BigDecimal;
import java.math.BigInteger;

public class PaymentIntentResponse {

    /**
     * Held in cents; only getAmount converts it.
     */
    private BigInteger amount;

    private String code;

    private String accountLast4;

    private String message;

    private String transactionId;

    private String merchantId;

    private String paymentMethodId;

    private String currency;

    private String id;

    private String status;

    private String cardBrand;

    private String expirationDate;

    /**
     * Returns the stored cents as a two-decimal amount, so 1999 gives 19.99, or null if no amount
     * was set.
     */
    public BigDecimal getAmount() {
        return OdinAmount.ofCents(amount).toDollars();
    }

    public String getCode() {
        return code;
    }

    public String getAccountLast4() {
        return accountLast4;
    }

    public String getMessage() {
        return message;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public String getExpirationDate() {
        return expirationDate;
    }
}

/*
 * Read-only transaction record with payment intent id, card and merchant details, status, an
 * amount in cents, and a list of RelatedTransactionsItem entries for linked transactions.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public class TransactionResponse {

    private String paymentIntentId;

    /**
     * Object, unlike deviceId in this class, so its runtime type must be checked before use.
     */
    private Object code;

    private String mid;

    private String type;

    private String deviceId;

    private String merchantId;

    private String currency;

    private String id;

    private String cardBrand;

    /**
     * May be null if never set; getRelatedTransactions returns this field itself rather than a
     * copy.
     */
    private List<RelatedTransactionsItem> relatedTransactions;

    private String expirationDate;

    private BigInteger amount;

    private String status;

    public String getPaymentIntentId() {
        return paymentIntentId;
    }

    public Object getCode() {
        return code;
    }

    public String getMid() {
        return mid;
    }

    public String getType() {
        return type;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getId() {
        return id;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public List<RelatedTransactionsItem> getRelatedTransactions() {
        return relatedTransactions;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Converts the stored cents, so 4200 gives 42.00; a null amount gives null.
     */
    public BigDecimal getAmount() {
        return OdinAmount.ofCents(amount).toDollars();
    }

    public String getStatus() {
        return status;
    }
}

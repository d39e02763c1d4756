/*
 * One read-only entry in a transaction's related-transactions list, with its amount kept in cents
 * and its code and deviceId typed as Object.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

import java.math.BigDecimal;
import java.math.BigInteger;

public class RelatedTransactionsItem {

    /**
     * Typed as Object, so callers must check the runtime type before using the value.
     */
    private Object code;

    private String mid;

    private String type;

    /**
     * Object here, while TransactionResponse types its deviceId as String.
     */
    private Object deviceId;

    private String createdAt;

    private String merchantId;

    private String currency;

    private String id;

    private String expirationDate;

    private BigInteger amount;

    private String status;

    public Object getCode() {
        return code;
    }

    public String getMid() {
        return mid;
    }

    public String getType() {
        return type;
    }

    public Object getDeviceId() {
        return deviceId;
    }

    public String getCreatedAt() {
        return createdAt;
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

    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Returns cents as two-decimal dollars, so 150 gives 1.50, or null when the amount is absent.
     */
    public BigDecimal getAmount() {
        return OdinAmount.ofCents(amount).toDollars();
    }

    public String getStatus() {
        return status;
    }
}

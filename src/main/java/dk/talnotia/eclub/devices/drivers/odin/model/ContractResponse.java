/*
 * Read-only view of a contract whose amount and buyerFee are stored in cents and returned by their
 * getters as dollars.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ContractResponse {

    /**
     * Cents value; getAmount turns 2500 into 25.00, or returns null when the amount is absent.
     */
    private BigInteger amount;

    private String deviceId;

    private String merchantId;

    private BigInteger buyerFee;

    private String id;

    private String status;

    public BigDecimal getAmount() {
        return OdinAmount.ofCents(amount).toDollars();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Same conversion as getAmount, so a null buyerFee gives null.
     */
    public BigDecimal getBuyerFee() {
        return OdinAmount.ofCents(buyerFee).toDollars();
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }
}

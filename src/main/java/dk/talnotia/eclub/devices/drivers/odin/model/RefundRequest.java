/*
 * Describes a refund of one transaction on a device, storing the amount as whole cents.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

import java.math.BigDecimal;
import java.math.BigInteger;

public class RefundRequest {

    private String deviceId;

    private String transactionId;

    private BigInteger amount;

    public RefundRequest(String deviceId, String transactionId, BigDecimal amount) {
        this.deviceId = deviceId;
        this.transactionId = transactionId;
        // OdinAmount truncates beyond two decimals, so 5.009 is stored as 500; null stays null.
        this.amount = OdinAmount.ofDollars(amount).toCents();
    }
}

/*
 * Builds a contract request for a device and payment method type, storing the amount as whole
 * cents.
 */
package dk.talnotia.eclub.devices.drivers.odin.model;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ContractRequest {

    private String deviceId;

    private BigInteger amount;

    private String paymentMethodType;

    public ContractRequest(String deviceId, BigDecimal amount, String paymentMethodType) {
        this.deviceId = deviceId;
        // OdinAmount truncates past two decimals, so 10.999 becomes 1099 cents; a null amount
        // stays null.
        this.amount = OdinAmount.ofDollars(amount).toCents();
        this.paymentMethodType = paymentMethodType;
    }
}

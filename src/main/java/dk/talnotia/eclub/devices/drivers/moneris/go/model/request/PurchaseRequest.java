/*
 * Describes a card purchase sent to a terminal, built around a terminal id and total amount.
 * Optional order, link, user, custom data, remaining amount, safAllowed, descriptor, cashback,
 * modifier and tip values can be added. All three money fields go out as hundredths through
 * BigDecimalToSubunitSerializer, while cashback stays a plain string. Fields are fixed at
 * construction, and equality and hashing include the inherited action, key and progress flag.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.math.BigDecimal;
import java.util.Objects;

public class PurchaseRequest extends MonerisGoRequest {

    @JsonProperty("orderId")
    private final String orderId;
    @JsonProperty("linkId")
    private final String linkId;
    @JsonProperty(value = "terminalId", required = true)
    private final String terminalId;
    @JsonProperty("userName")
    private final String userName;
    @JsonProperty("customIdData")
    private final String customIdData;
    /**
     * Converted to hundredths on output, so 10 goes out as "1000" and 9.999 also as "1000" after
     * rounding 999.9 half up.
     */
    @JsonSerialize(using = BigDecimalToSubunitSerializer.class)
    @JsonProperty(value = "totalAmount", required = true)
    private final BigDecimal totalAmount;
    /**
     * Also sent in hundredths; the short constructor leaves it null.
     */
    @JsonSerialize(using = BigDecimalToSubunitSerializer.class)
    @JsonProperty("remainingAmount")
    private final BigDecimal remainingAmount;
    @JsonProperty("safAllowed")
    private final String safAllowed;
    @JsonProperty("dynamicDescriptor")
    private final String dynamicDescriptor;
    /**
     * Unlike the amounts, cashback is a string and is sent exactly as passed, with no conversion
     * to hundredths.
     */
    @JsonProperty("cashback")
    private final String cashback;
    @JsonProperty("modifier")
    private final String modifier;
    /**
     * Sent in hundredths like the total; the code does not check the tip against the total.
     */
    @JsonSerialize(using = BigDecimalToSubunitSerializer.class)
    @JsonProperty("tipAmount")
    private final BigDecimal tipAmount;

    /**
     * Parameter order differs from the long form: key, amount, then terminal; every optional field
     * is null.
     */
    public PurchaseRequest(String idempotencyKey, BigDecimal totalAmount, String terminalId) {
        // Thirteen positional arguments: orderId, key, linkId, terminalId, userName, customIdData,
        // totalAmount, then six nulls for remainingAmount through tipAmount.
        this(null, idempotencyKey, null, terminalId, null, null, totalAmount, null, null, null, null, null, null);
    }

    public PurchaseRequest(String orderId, String idempotencyKey, String linkId, String terminalId, String userName, String customIdData, BigDecimal totalAmount, BigDecimal remainingAmount, String safAllowed, String dynamicDescriptor, String cashback, String modifier, BigDecimal tipAmount) {
        super(Action.PURCHASE, idempotencyKey);
        this.orderId = orderId;
        this.linkId = linkId;
        this.terminalId = terminalId;
        this.userName = userName;
        this.customIdData = customIdData;
        this.totalAmount = totalAmount;
        this.remainingAmount = remainingAmount;
        this.safAllowed = safAllowed;
        this.dynamicDescriptor = dynamicDescriptor;
        this.cashback = cashback;
        this.modifier = modifier;
        this.tipAmount = tipAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        // Runs the inherited check first, so purchases with different idempotency keys are never
        // equal.
        if (!super.equals(o)) return false;
        PurchaseRequest that = (PurchaseRequest) o;
        // BigDecimal.equals also compares scale, so totals of 10.0 and 10.00 make two requests
        // unequal even though both serialize to "1000".
        return Objects.equals(orderId, that.orderId) && Objects.equals(linkId, that.linkId) && Objects.equals(terminalId, that.terminalId) && Objects.equals(userName, that.userName) && Objects.equals(customIdData, that.customIdData) && Objects.equals(totalAmount, that.totalAmount) && Objects.equals(remainingAmount, that.remainingAmount) && Objects.equals(safAllowed, that.safAllowed) && Objects.equals(dynamicDescriptor, that.dynamicDescriptor) && Objects.equals(cashback, that.cashback) && Objects.equals(modifier, that.modifier) && Objects.equals(tipAmount, that.tipAmount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), orderId, linkId, terminalId, userName, customIdData, totalAmount, remainingAmount, safAllowed, dynamicDescriptor, cashback, modifier, tipAmount);
    }
}

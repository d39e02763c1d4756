/*
 * Describes a refund given with its own terminal and total amount instead of an earlier
 * transaction id, plus optional order, link, user, custom data, descriptor, modifier, safAllowed
 * and realTimeUniqueId values. Every field is set once in the long constructor, and Jackson writes
 * each one under its annotated name. The total is turned into hundredths by
 * BigDecimalToSubunitSerializer. Equality covers the inherited action, key and progress flag and
 * every field declared here.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.math.BigDecimal;
import java.util.Objects;

public class IndependentRefundRequest extends MonerisGoRequest {

    @JsonProperty("orderId")
    private final String orderId;
    @JsonProperty("linkId")
    private final String linkId;
    /**
     * Flagged required in the JSON model, but the constructors store whatever is passed, including
     * null.
     */
    @JsonProperty(value = "terminalId", required = true)
    private final String terminalId;
    @JsonProperty("userName")
    private final String userName;
    @JsonProperty("customIdData")
    private final String customIdData;
    /**
     * Sent as a string of hundredths, so 25.50 goes out as "2550".
     */
    @JsonSerialize(using = BigDecimalToSubunitSerializer.class)
    @JsonProperty(value = "totalAmount", required = true)
    private final BigDecimal totalAmount;
    /**
     * Kept as a string, so the caller passes the exact text to be sent rather than a boolean.
     */
    @JsonProperty("safAllowed")
    private final String safAllowed;
    @JsonProperty("dynamicDescriptor")
    private final String dynamicDescriptor;
    @JsonProperty("modifier")
    private final String modifier;
    @JsonProperty("realTimeUniqueId")
    private final String realTimeUniqueId;

    /**
     * Short form: order, link, user, custom data, descriptor and modifier are all null.
     */
    public IndependentRefundRequest(String idempotencyKey, String terminalId, BigDecimal totalAmount, String safAllowed, String realTimeUniqueId) {
        // Positions follow the long constructor: orderId, key, linkId, terminalId, userName,
        // customIdData, totalAmount, dynamicDescriptor, modifier, safAllowed, realTimeUniqueId;
        // safAllowed comes after modifier here though it is declared before them.
        this(null, idempotencyKey, null, terminalId, null, null, totalAmount, null, null, safAllowed, realTimeUniqueId);
    }

    public IndependentRefundRequest(String orderId, String idempotencyKey, String linkId, String terminalId, String userName, String customIdData, BigDecimal totalAmount, String dynamicDescriptor, String modifier, String safAllowed, String realTimeUniqueId) {
        super(Action.INDEPENDENT_REFUND, idempotencyKey);
        this.orderId = orderId;
        this.linkId = linkId;
        this.terminalId = terminalId;
        this.userName = userName;
        this.customIdData = customIdData;
        this.totalAmount = totalAmount;
        this.dynamicDescriptor = dynamicDescriptor;
        this.modifier = modifier;
        this.safAllowed = safAllowed;
        this.realTimeUniqueId = realTimeUniqueId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        // Runs the inherited check first, so refunds with different idempotency keys are never
        // equal, whatever their own fields hold.
        if (!super.equals(o)) return false;
        IndependentRefundRequest that = (IndependentRefundRequest) o;
        return Objects.equals(orderId, that.orderId) && Objects.equals(linkId, that.linkId) && Objects.equals(terminalId, that.terminalId) && Objects.equals(userName, that.userName) && Objects.equals(customIdData, that.customIdData) && Objects.equals(totalAmount, that.totalAmount) && Objects.equals(safAllowed, that.safAllowed) && Objects.equals(dynamicDescriptor, that.dynamicDescriptor) && Objects.equals(modifier, that.modifier) && Objects.equals(realTimeUniqueId, that.realTimeUniqueId);
    }

    @Override
    public int hashCode() {
        // Mixes in the parent hash so that objects equal by equals above also hash alike.
        return Objects.hash(super.hashCode(), orderId, linkId, terminalId, userName, customIdData, totalAmount, safAllowed, dynamicDescriptor, modifier, realTimeUniqueId);
    }
}

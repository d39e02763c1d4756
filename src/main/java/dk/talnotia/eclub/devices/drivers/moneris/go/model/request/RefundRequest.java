/*
 * Describes a refund of an earlier transaction, named by required order and transaction ids, on a
 * given terminal for a given total. Optional link, user, custom data, descriptor, cashback and
 * modifier values complete it, and only the total is converted to hundredths on output. Equality
 * covers the inherited fields and all ten fields declared here.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.math.BigDecimal;
import java.util.Objects;

public class RefundRequest extends MonerisGoRequest {

    /**
     * Required in the JSON model along with transactionId; the constructors do not check either
     * for null.
     */
    @JsonProperty(value = "orderId", required = true)
    private final String orderId;
    @JsonProperty(value = "transactionId", required = true)
    private final String transactionId;
    @JsonProperty("linkId")
    private final String linkId;
    @JsonProperty(value = "terminalId", required = true)
    private final String terminalId;
    @JsonProperty("userName")
    private final String userName;
    @JsonProperty("customIdData")
    private final String customIdData;
    /**
     * Sent in hundredths, so a total of 4.5 goes out as "450".
     */
    @JsonSerialize(using = BigDecimalToSubunitSerializer.class)
    @JsonProperty(value = "totalAmount", required = true)
    private final BigDecimal totalAmount;
    @JsonProperty("dynamicDescriptor")
    private final String dynamicDescriptor;
    @JsonProperty("cashback")
    private final String cashback;
    @JsonProperty("modifier")
    private final String modifier;

    /**
     * Short form: transactionId comes last though the field is declared second; link, user, custom
     * data, descriptor, cashback and modifier are null.
     */
    public RefundRequest(String orderId, String idempotencyKey, String terminalId, BigDecimal totalAmount, String transactionId) {
        // Positions match the long constructor: orderId, key, linkId, terminalId, userName,
        // customIdData, totalAmount, dynamicDescriptor, cashback, modifier, transactionId.
        this(orderId, idempotencyKey, null, terminalId, null, null, totalAmount, null, null, null, transactionId);
    }

    public RefundRequest(String orderId, String idempotencyKey, String linkId, String terminalId, String userName, String customIdData, BigDecimal totalAmount, String dynamicDescriptor, String cashback, String modifier, String transactionId) {
        super(Action.REFUND, idempotencyKey);
        this.orderId = orderId;
        this.linkId = linkId;
        this.terminalId = terminalId;
        this.userName = userName;
        this.customIdData = customIdData;
        this.totalAmount = totalAmount;
        this.dynamicDescriptor = dynamicDescriptor;
        this.cashback = cashback;
        this.modifier = modifier;
        this.transactionId = transactionId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        // The inherited action, key and progress flag must match before the refund's own fields
        // are compared.
        if (!super.equals(o)) return false;
        RefundRequest that = (RefundRequest) o;
        // Totals written at different scales, such as 4.5 and 4.50, make two refunds unequal
        // because BigDecimal.equals checks scale.
        return Objects.equals(orderId, that.orderId) && Objects.equals(transactionId, that.transactionId) && Objects.equals(linkId, that.linkId) && Objects.equals(terminalId, that.terminalId) && Objects.equals(userName, that.userName) && Objects.equals(customIdData, that.customIdData) && Objects.equals(totalAmount, that.totalAmount) && Objects.equals(dynamicDescriptor, that.dynamicDescriptor) && Objects.equals(cashback, that.cashback) && Objects.equals(modifier, that.modifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), orderId, transactionId, linkId, terminalId, userName, customIdData, totalAmount, dynamicDescriptor, cashback, modifier);
    }
}

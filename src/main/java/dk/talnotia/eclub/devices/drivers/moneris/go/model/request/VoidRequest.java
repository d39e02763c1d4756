/*
 * Builds a void of a specific transaction, identified by required order and transaction ids on a
 * terminal, with optional link, user, custom data and descriptor values. No amount is carried.
 * Equality and hash include the inherited fields and all seven fields declared here.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.util.Objects;

public class VoidRequest extends MonerisGoRequest {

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
    @JsonProperty("dynamicDescriptor")
    private final String dynamicDescriptor;

    /**
     * Takes key, orderId, transactionId, terminalId in that order, while the long form wants
     * terminalId before transactionId, so the delegation reorders them.
     */
    public VoidRequest(String idempotencyKey, String orderId, String transactionId, String terminalId) {
        // Positions: key, customIdData, dynamicDescriptor, linkId, orderId, terminalId,
        // transactionId, userName, which is alphabetical after the key, so callers of the long
        // form must follow that order rather than the field order.
        this(idempotencyKey, null, null, null, orderId, terminalId, transactionId, null);
    }

    public VoidRequest(String idempotencyKey, String customIdData, String dynamicDescriptor, String linkId, String orderId, String terminalId, String transactionId, String userName) {
        super(Action.VOID, idempotencyKey);
        this.customIdData = customIdData;
        this.dynamicDescriptor = dynamicDescriptor;
        this.linkId = linkId;
        this.orderId = orderId;
        this.terminalId = terminalId;
        this.transactionId = transactionId;
        this.userName = userName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        // Runs the inherited check first, so voids with different idempotency keys are never
        // equal.
        if (!super.equals(o)) return false;
        VoidRequest that = (VoidRequest) o;
        return Objects.equals(orderId, that.orderId) && Objects.equals(transactionId, that.transactionId) && Objects.equals(linkId, that.linkId) && Objects.equals(terminalId, that.terminalId) && Objects.equals(userName, that.userName) && Objects.equals(customIdData, that.customIdData) && Objects.equals(dynamicDescriptor, that.dynamicDescriptor);
    }

    @Override
    public int hashCode() {
        // Hash covers the same fields as equals plus the parent hash, keeping the two consistent
        // for use in sets and maps.
        return Objects.hash(super.hashCode(), orderId, transactionId, linkId, terminalId, userName, customIdData, dynamicDescriptor);
    }
}

/*
 * Builds the cancel request, which adds only an optional terminal id to the action, idempotency
 * key and progress flag set by MonerisGoRequest.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.util.Objects;

public class CancelRequest extends MonerisGoRequest {

    @JsonProperty("terminalId")
    private final String terminalId;

    /**
     * Leaves terminalId null for callers that have no terminal to name.
     */
    public CancelRequest(String idempotencyKey) {
        this(idempotencyKey, null);
    }

    public CancelRequest(String idempotencyKey, String terminalId) {
        super(Action.CANCEL, idempotencyKey);
        this.terminalId = terminalId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        // Checks the inherited action, key and progress flag first, so two cancels with the same
        // terminal but different keys are unequal.
        if (!super.equals(o)) return false;
        CancelRequest that = (CancelRequest) o;
        return Objects.equals(terminalId, that.terminalId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), terminalId);
    }
}

/*
 * Holds what every terminal request shares: the action, the caller's idempotency key and a
 * progress flag. Each subclass passes its fixed action to this constructor and adds its own
 * fields, and Jackson writes the inherited fields alongside them.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.MonerisGoMapper;
import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.util.Objects;

public abstract class MonerisGoRequest {

    @JsonProperty(value = "action", required = true)
    final Action action;
    @JsonProperty(value = "idempotencyKey", required = true)
    final String idempotencyKey;
    /**
     * Always the string "true" as set in the constructor, not a JSON boolean.
     */
    @JsonProperty("progressStatus")
    private final String progressStatus;

    /**
     * Subclasses choose the action; the key is stored as given, including null.
     */
    public MonerisGoRequest(Action action, String idempotencyKey) {
        this.action = action;
        this.idempotencyKey = idempotencyKey;
        this.progressStatus = "true";
    }

    @Override
    public String toString() {
        // Delegates to MonerisGoMapper for the JSON text of this request.
        return new MonerisGoMapper().mapRequest(this);
    }

    @Override
    public boolean equals(Object o) {
        // Uses the runtime class, so an instance of one subclass never equals an instance of
        // another even when action and key match.
        if (o == null || getClass() != o.getClass()) return false;
        MonerisGoRequest that = (MonerisGoRequest) o;
        return action == that.action && Objects.equals(idempotencyKey, that.idempotencyKey) && Objects.equals(progressStatus, that.progressStatus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, idempotencyKey, progressStatus);
    }
}

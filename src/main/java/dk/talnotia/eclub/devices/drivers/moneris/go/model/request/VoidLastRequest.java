/*
 * Builds the void-last request. Unlike VoidRequest it names no order or transaction, and carries
 * only a terminal id and an optional user name beside the shared action, key and progress flag.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.util.Objects;

public class VoidLastRequest extends MonerisGoRequest {

    @JsonProperty("terminalId")
    private final String terminalId;
    @JsonProperty("userName")
    private final String userName;

    /**
     * Leaves userName null.
     */
    public VoidLastRequest(String idempotencyKey, String terminalId) {
        this(idempotencyKey, terminalId, null);
    }

    public VoidLastRequest(String idempotencyKey, String terminalId, String userName) {
        super(Action.VOID_LAST, idempotencyKey);
        this.terminalId = terminalId;
        this.userName = userName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        // The inherited action, key and progress flag must match before the terminal and user are
        // compared, so differing keys make two requests unequal.
        if (!super.equals(o)) return false;
        VoidLastRequest that = (VoidLastRequest) o;
        return Objects.equals(terminalId, that.terminalId) && Objects.equals(userName, that.userName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), terminalId, userName);
    }
}

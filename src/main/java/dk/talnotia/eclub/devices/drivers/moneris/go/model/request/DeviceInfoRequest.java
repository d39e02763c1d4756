/*
 * Builds the request for a terminal's device information, carrying an optional terminal id beside
 * the shared action, idempotency key and progress flag.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.util.Objects;

public class DeviceInfoRequest extends MonerisGoRequest {

    @JsonProperty("terminalId")
    private final String terminalId;

    /**
     * Delegates with a null terminal id.
     */
    public DeviceInfoRequest(String idempotencyKey) {
        this(idempotencyKey, null);
    }

    public DeviceInfoRequest(String idempotencyKey, String terminalId) {
        super(Action.GET_DEVICE_INFO, idempotencyKey);
        this.terminalId = terminalId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        DeviceInfoRequest that = (DeviceInfoRequest) o;
        // Equality here is decided by terminalId alone, and the hash below uses the same single
        // field, so the two agree.
        return Objects.equals(terminalId, that.terminalId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(terminalId);
    }
}

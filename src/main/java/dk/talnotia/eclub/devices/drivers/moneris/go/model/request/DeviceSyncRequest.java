/*
 * Builds the sync request for a terminal and merchant; the sync modifier is fixed in the
 * constructor, so every instance asks for the same kind of sync.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

import java.util.Objects;

public class DeviceSyncRequest extends MonerisGoRequest {

    @JsonProperty("terminalId")
    private String terminalId;
    @JsonProperty("merchantId")
    private String merchantId;
    @JsonProperty("syncModifier")
    private String syncModifier;

    public DeviceSyncRequest(String idempotencyKey, String terminalId, String merchantId) {
        super(Action.SYNC, idempotencyKey);
        // Set here rather than passed in, so callers cannot choose another modifier; the value is
        // written verbatim under syncModifier.
        syncModifier = "SYNCALL";
        this.terminalId = terminalId;
        this.merchantId = merchantId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        DeviceSyncRequest that = (DeviceSyncRequest) o;
        // Compares only the three fields declared here; with syncModifier fixed, two syncs differ
        // in this check only by terminal or merchant.
        return Objects.equals(terminalId, that.terminalId) && Objects.equals(merchantId, that.merchantId) && Objects.equals(syncModifier, that.syncModifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(terminalId, merchantId, syncModifier);
    }
}

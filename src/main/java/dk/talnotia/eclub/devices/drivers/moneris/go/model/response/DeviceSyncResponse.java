/*
 * Models the reply to a sync action, holding whatever arrives under settings.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import dk.talnotia.eclub.devices.drivers.moneris.go.model.Action;

public class DeviceSyncResponse extends MonerisGoActionResponse {
    public DeviceSyncResponse() {
        super(Action.SYNC);
    }

    /**
     * Kept as a raw JsonNode, so any settings shape is accepted without a fixed class.
     */
    @JsonProperty("settings")
    private JsonNode settings;
}

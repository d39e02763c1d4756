package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The reply to "App.StartDurationSelectProcess" has an empty Data payload.
 */
public class StartDurationSelectProcessResponse extends BaseResponse {

    @JsonProperty("Data")
    private StartDurationSelectProcessResponse.Data data;

    public class Data {
    }
}

/*
 * Reply type for App.StartDenyProcess; its Data class declares no fields.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StartDenyProcessResponse extends BaseResponse {
    @JsonProperty("Data")
    private StartDenyProcessResponse.Data data;

    public class Data {
    }
}

/*
 * Reply type for App.StartTimerProcess; its Data class declares no fields.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StartTimerProcessResponse extends BaseResponse {
    @JsonProperty("Data")
    private StartTimerProcessResponse.Data data;

    public class Data {
    }
}

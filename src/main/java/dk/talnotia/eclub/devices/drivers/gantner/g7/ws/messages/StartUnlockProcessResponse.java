/*
 * Reply type for App.StartUnlockProcess; its Data class declares no fields.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StartUnlockProcessResponse extends BaseResponse {

    @JsonProperty("Data")
    private StartUnlockProcessResponse.Data data;

    public class Data {
    }
}

/*
 * Reply type for UnregisterEvent; its Data class declares no fields.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UnregisterEventResponse extends BaseResponse {

    @JsonProperty("Data")
    private UnregisterEventResponse.Data data;

    public class Data {
    }
}

/*
 * Reply chosen for Cmd "RegisterEvent"; only the shared TID and State are exposed, since Data has
 * no properties and no getter.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RegisterEventResponse extends BaseResponse {

    @JsonProperty("Data")
    private Data data;

    public class Data {
    }
}

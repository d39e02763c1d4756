/*
 * Reply type for App.SetQRCode; its nested Data class declares no fields, and no getter exposes
 * it.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SetQRCodeResponse extends BaseResponse {

    @JsonProperty("Data")
    private SetQRCodeResponse.Data data;

    public class Data {
    }
}

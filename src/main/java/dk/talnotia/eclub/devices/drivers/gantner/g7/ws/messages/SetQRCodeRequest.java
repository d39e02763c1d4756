/*
 * Builds the App.SetQRCode command: the constructor stores the given string in the nested Data
 * object, so the payload reads {"Data":{"Data":qrData}}.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SetQRCodeRequest extends BaseRequest {

    static final String COMMAND = "App.SetQRCode";

    @JsonProperty("Data")
    public SetQRCodeRequest.Data data = new SetQRCodeRequest.Data();

    public SetQRCodeRequest(String qrData) {
        super(COMMAND);
        data.data = qrData;
    }

    public class Data {
        @JsonProperty("Data")
        public String data;
    }
}

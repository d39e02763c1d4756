/*
 * Request with no payload, carrying only Cmd GetDeviceInfo and MT Req when written by toJson.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

public class GetDeviceInfoRequest extends BaseRequest {

    final static String COMMAND = "GetDeviceInfo";

    public GetDeviceInfoRequest() {
        super(COMMAND);
    }

}

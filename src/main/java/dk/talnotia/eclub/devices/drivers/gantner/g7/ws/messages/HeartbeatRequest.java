/*
 * Request with no payload, carrying only Cmd Heartbeat and MT Req when written by toJson.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

public class HeartbeatRequest extends BaseRequest {

    final static String COMMAND = "Heartbeat";

    public HeartbeatRequest() {
        super(COMMAND);
    }

}

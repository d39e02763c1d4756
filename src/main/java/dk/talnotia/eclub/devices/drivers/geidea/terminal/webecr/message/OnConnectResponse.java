/*
 * Reply to a connection attempt, built by BaseResponse.fromJsonString when the Event is
 * "OnConnect". Every field keeps the raw text sent under its capitalized JSON key, and none of
 * them is parsed or checked here. A caller therefore has to compare IsConnected and Status as
 * strings.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

public class OnConnectResponse extends BaseResponse {

    /**
     * Kept as text, not as a boolean, so whatever value arrives is stored unchanged.
     */
    @JsonProperty("IsConnected")
    private String isConnected;

    @JsonProperty("ConnectionMode")
    private String connectionMode;

    @JsonProperty("Status")
    private String status;

    /**
     * If status is Failed,
     * then this contains more info about the reason.
     */
    @JsonProperty("Message")
    private String message;

    public String getIsConnected() {
        return isConnected;
    }

    public void setIsConnected(String isConnected) {
        this.isConnected = isConnected;
    }

    public String getConnectionMode() {
        return connectionMode;
    }

    public void setConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Includes message, so a failed status and its reason appear together in the text.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("isConnected", isConnected)
                .add("connectionMode", connectionMode)
                .add("status", status)
                .add("message", message)
                .toString();
    }
}

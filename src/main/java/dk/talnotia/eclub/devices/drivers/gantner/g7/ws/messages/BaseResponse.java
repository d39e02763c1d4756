/*
 * Adds the TID and State header of replies. hasSucceeded is true only when State decodes to OK,
 * and false when State is absent and left null.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class BaseResponse extends BaseMessage {

    @JsonProperty("TID")
    private int tid;

    @JsonProperty("State")
    private ResponseStates state;

    public int getTid() {
        return tid;
    }

    public ResponseStates getState() {
        return state;
    }

    public boolean hasSucceeded() {
        return getState() == ResponseStates.OK;
    }
}

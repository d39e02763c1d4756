/*
 * Builds the UnregisterEvent command; the constructor always puts the fixed pattern App.* in
 * Data.Event.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UnregisterEventRequest extends BaseRequest {

    private static final String COMMAND = "UnregisterEvent";
    /**
     * No constructor takes another pattern; a different one can be set only through
     * getData().setEvent.
     */
    private static final String ALL_EVENTS = "App.*";

    @JsonProperty("Data")
    private UnregisterEventRequest.Data data = new UnregisterEventRequest.Data();

    public UnregisterEventRequest() {
        super(COMMAND);
        data.setEvent(ALL_EVENTS);
    }

    public UnregisterEventRequest.Data getData() {
        return data;
    }

    public class Data {
        @JsonProperty("Event")
        private String event;

        public String getEvent() {
            return event;
        }

        public void setEvent(String event) {
            this.event = event;
        }
    }
}

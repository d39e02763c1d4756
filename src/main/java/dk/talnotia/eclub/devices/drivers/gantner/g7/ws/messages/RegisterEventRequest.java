/*
 * Subscription request written by toJson with Cmd RegisterEvent. Its constructor always sets
 * Data.Event to the single pattern App.*. That prefix matches the Cmd names BaseMessage maps to
 * event classes.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RegisterEventRequest extends BaseRequest {

    private static final String COMMAND = "RegisterEvent";

    private static final String ALL_EVENTS = "App.*";

    @JsonProperty("Data")
    private Data data;

    public RegisterEventRequest() {
        super(COMMAND);

        data = new Data();
        data.setEvent(ALL_EVENTS);
    }

    public Data getData() {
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

/*
 * Event type for a started timer; getData returns whatever Data was read, and that class declares
 * no fields.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TimerStartedEvent extends BaseEvent {
    @JsonProperty("Data")
    private TimerStartedEvent.Data data;

    public TimerStartedEvent.Data getData() {
        return data;
    }

    public class Data {
    }
}

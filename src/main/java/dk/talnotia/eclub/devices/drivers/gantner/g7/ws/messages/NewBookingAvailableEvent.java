/*
 * Event for Cmd "App.NewBookingAvailable"; its Data declares no properties, so only the shared
 * header fields can be read.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class NewBookingAvailableEvent extends BaseEvent {

    @JsonProperty("Data")
    private Data data;

    public Data getData() {
        return data;
    }


    public class Data {
    }
}

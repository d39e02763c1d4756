/*
 * Event for Cmd "App.Feedback"; its Data gives a Count and a Device string, both null when the
 * JSON leaves them out.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DoorFeedbackEvent extends BaseEvent{

    @JsonProperty("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public class Data {
        @JsonProperty("Count")
        private Integer count;

        @JsonProperty("Device")
        private String device;

        public Integer getCount() {
            return count;
        }

        /**
         * The getter repeats the field's property name, so both bind to the same Device key.
         */
        @JsonProperty("Device")
        public String getDevice() {
            return device;
        }
    }

}

/*
 * Event for Cmd "App.DurationSelected". Its Data holds Result, Step, Price and Time, all
 * primitives that read as false or 0 when missing.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DurationSelectedEvent extends BaseEvent {

    @JsonProperty("Data")
    public Data data;

    /**
     * Reads Result straight from data, so the Data object must be present; without it the call
     * throws NullPointerException.
     */
    public boolean isSelectionConfirmedByUser() {
        return data.result;
    }

    public class Data {

        @JsonProperty("Result")
        private boolean result;

        @JsonProperty("Step")
        private int step;

        @JsonProperty("Price")
        private float price;

        @JsonProperty("Time")
        private int time;

        public boolean isResult() {
            return result;
        }

        public int getStep() {
            return step;
        }

        public float getPrice() {
            return price;
        }

        public int getTime() {
            return time;
        }
    }
}

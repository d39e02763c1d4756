/*
 * Event for Cmd "App.AppStateChanged"; its Data carries the new app state as a plain string, not
 * mapped to any fixed set of values.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AppStateChangedEvent extends BaseEvent {

    @JsonProperty("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public class Data {

        @JsonProperty("AppState")
        private String appState;

        public String getAppState() {
            return appState;
        }
    }
}

/*
 * Reply chosen for Cmd "Heartbeat"; its Data holds HBI as a number and RT as a raw string, each
 * null when the reply omits it.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonProperty;

public class HeartbeatResponse extends BaseResponse {

    @JsonProperty("Data")
    private Data data;

    public Data getData() {
        return data;
    }


    public class Data {

        @JsonProperty("HBI")
        private Integer hbi;

        @JsonProperty("RT")
        private String rt;

        public Integer getHbi() {
            return hbi;
        }

        public String getRt() {
            return rt;
        }

    }
}

/*
 * One entry of the Routing list in the device info Data, holding the Dest, Dev and Gw strings as
 * sent, with unknown properties ignored.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Routing {

    @JsonProperty("Dest")
    private String dest;

    @JsonProperty("Dev")
    private String dev;

    @JsonProperty("Gw")
    private String gw;

    public String getDest() {
        return dest;
    }

    public String getDev() {
        return dev;
    }

    public String getGw() {
        return gw;
    }
}

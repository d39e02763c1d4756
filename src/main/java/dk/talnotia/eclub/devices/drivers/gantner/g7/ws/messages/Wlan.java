/*
 * Read-only model of a WLAN entry: only the Ip and MAC keys are mapped, and any other key in the
 * object is ignored.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Wlan {
    @JsonProperty("Ip")
    private String ip;
    @JsonProperty("MAC")
    private String mac;

    public String getIp() {
        return ip;
    }

    public String getMac() {
        return mac;
    }
}

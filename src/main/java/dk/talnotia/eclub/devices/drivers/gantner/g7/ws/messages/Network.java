/*
 * Network section of the device info Data: the Ip string, the IpList array and the MAC, all kept
 * as raw strings, with unknown properties ignored.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Network {

    @JsonProperty("Ip")
    private String ip;

    @JsonProperty("IpList")
    private List<String> ipList;

    @JsonProperty("MAC")
    private String mac;

    public String getIp() {
        return ip;
    }

    public List<String> getIpList() {
        return ipList;
    }

    public String getMac() {
        return mac;
    }
}

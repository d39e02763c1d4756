/*
 * Licence section of the device info Data, with unknown properties ignored. Level and SubDevices
 * are ints and the flags are booleans, so missing values read as 0 or false.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class License {

    @JsonProperty("EmbeddedEloxx")
    private boolean embeddedEloxx;

    /**
     * Elements stay untyped, so each becomes whatever Jackson builds for its JSON value, such as a
     * Map, a String or a number.
     */
    @JsonProperty("FIDList")
    private List<Object> fIDList;

    @JsonProperty("Level")
    private int level;

    @JsonProperty("OpenCard")
    private boolean openCard;

    @JsonProperty("SubDevices")
    private int subDevices;

    public boolean isEmbeddedEloxx() {
        return embeddedEloxx;
    }

    public List<Object> getfIDList() {
        return fIDList;
    }

    public int getLevel() {
        return level;
    }

    public boolean isOpenCard() {
        return openCard;
    }

    public int getSubDevices() {
        return subDevices;
    }
}

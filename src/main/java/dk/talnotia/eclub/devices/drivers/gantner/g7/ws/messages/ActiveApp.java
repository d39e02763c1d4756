/*
 * Holds the description of the app currently running on a device, as read from the ActiveApp
 * object of a GetDeviceInfo response. Jackson fills the private fields through their annotations,
 * and the getters only read them back. Unknown JSON properties are dropped, and all date and
 * version values stay as raw strings with no parsing.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.messages;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ActiveApp {

    @JsonProperty("Author")
    private String author;
    @JsonProperty("Date")
    private String date;
    @JsonProperty("DisplayName")
    private String displayName;
    @JsonProperty("LastChangedAt")
    private String lastChangedAt;
    /**
     * A primitive, so a missing Level reads as 0 rather than null.
     */
    @JsonProperty("Level")
    private int level;
    @JsonProperty("Name")
    private String name;
    @JsonProperty("Plugin")
    private Plugin plugin;
    @JsonProperty("Version")
    private String version;

    public String getAuthor() {
        return author;
    }

    public String getDate() {
        return date;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLastChangedAt() {
        return lastChangedAt;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public Plugin getPlugin() {
        return plugin;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Nested plugin description, filled the same way from the Plugin object; getPlugin returns
     * null when the JSON has no Plugin.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public class Plugin {

        @JsonProperty("Author")
        private String author;
        @JsonProperty("Date")
        private String date;
        @JsonProperty("DisplayName")
        private String displayName;
        @JsonProperty("Version")
        private String version;

        public String getAuthor() {
            return author;
        }

        public String getDate() {
            return date;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getVersion() {
            return version;
        }
    }
}

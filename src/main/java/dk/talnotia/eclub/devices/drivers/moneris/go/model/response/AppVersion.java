/*
 * Holds one application name and version pair. Jackson uses the empty constructor and fills the
 * annotated fields, and the other constructor builds a pair directly.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go.model.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * One application installed on the terminal and its version, as reported by a device info
 * request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AppVersion {
    @JsonProperty("appName")
    private String appName;

    @JsonProperty("appVersion")
    private String appVersion;

    public AppVersion() {
    }

    public AppVersion(String appName, String appVersion) {
        this.appName = appName;
        this.appVersion = appVersion;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    @Override
    public boolean equals(Object o) {
        // The exact class check rejects subclasses.
        if (o == null || getClass() != o.getClass()) return false;

        AppVersion that = (AppVersion) o;

        // Two null names or versions compare as equal.
        return Objects.equals(appName, that.appName) && Objects.equals(appVersion, that.appVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appName, appVersion);
    }

    @Override
    public String toString() {
        // A missing part prints as "null", for example "null 1.2".
        return appName + " " + appVersion;
    }
}

/*
 * Carries a timeout as a DialogOkTimeout configuration entry, passing the seconds value straight
 * through as parameter 1 with no range check, so 30 is sent as 30, and 0 or a negative value is
 * sent unchanged.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.ConfigurationType;

public class TimeoutConfigurationData implements ConfigurationData {
    private final int seconds;

    public TimeoutConfigurationData(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.DialogOkTimeout;
    }

    @Override
    public int getParameter1() {
        return seconds;
    }

    @Override
    public String getParameter2() {
        return null;
    }

    @Override
    public String getParameter3() {
        return null;
    }
}

/*
 * Sets the DialogOkTimeout configuration type, with the number of seconds passed straight through
 * the integer slot and both text slots null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.ConfigurationType;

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
        // Not checked or converted: 30 gives 30, and zero or negative values pass through as
        // given.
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

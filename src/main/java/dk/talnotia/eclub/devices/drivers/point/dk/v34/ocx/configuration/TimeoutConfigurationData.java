/*
 * Supplies DialogOkTimeout configuration, passing the number of seconds straight through as
 * parameter 1 with both string parameters null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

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
        // The value is passed on unvalidated, so 0 or a negative number reaches the receiver as
        // given.
        return this.seconds;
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

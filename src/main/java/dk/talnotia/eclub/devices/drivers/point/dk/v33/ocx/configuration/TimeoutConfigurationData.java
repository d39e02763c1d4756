/*
 * DialogOkTimeout configuration entry: the seconds value goes into parameter1 unchanged rather
 * than as a 1/0 flag, with no range check, and both string parameters are null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.ConfigurationType;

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

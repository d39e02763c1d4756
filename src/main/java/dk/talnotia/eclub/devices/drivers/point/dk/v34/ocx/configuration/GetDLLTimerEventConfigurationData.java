/*
 * Supplies Timer configuration as a single on/off switch. Parameter 1 is 1 when enabled and 0
 * otherwise, and both string parameters are null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

public class GetDLLTimerEventConfigurationData implements ConfigurationData {
    private final boolean enabled;

    public GetDLLTimerEventConfigurationData(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.Timer;
    }

    @Override
    public int getParameter1() {
        // The flag is the only value this type passes on.
        return this.enabled ? 1 : 0;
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

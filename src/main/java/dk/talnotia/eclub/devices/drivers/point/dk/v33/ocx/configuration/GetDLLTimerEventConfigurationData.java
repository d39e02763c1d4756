/*
 * Timer configuration entry built from one flag: parameter1 becomes 1 for enabled and 0 for
 * disabled, while parameter2 and parameter3 always return null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.ConfigurationType;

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
        return enabled ? 1 : 0;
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

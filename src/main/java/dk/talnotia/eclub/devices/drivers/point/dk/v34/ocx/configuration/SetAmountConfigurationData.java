/*
 * Supplies SetAmount configuration as a single on/off switch. Parameter 1 is 1 when enabled and 0
 * otherwise, and both string parameters are null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

/**
 * Configuration used to set amount on the terminal.
 */
public class SetAmountConfigurationData implements ConfigurationData {
    private final boolean enabled;

    public SetAmountConfigurationData(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.SetAmount;
    }

    @Override
    public int getParameter1() {
        // Encoding shared by all flag-only configurations.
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

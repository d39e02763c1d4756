/*
 * Supplies PreResult configuration as a single on/off switch. Parameter 1 is 1 when enabled, 0
 * otherwise.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

public class PreResultConfigurationData implements ConfigurationData {
    private final boolean enabled;

    public PreResultConfigurationData(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.PreResult;
    }

    @Override
    public int getParameter1() {
        // Both string parameters stay null for this type.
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

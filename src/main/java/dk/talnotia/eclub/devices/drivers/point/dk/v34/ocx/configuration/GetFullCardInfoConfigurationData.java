/*
 * Supplies GetStanPan configuration as a single on/off switch. Parameter 1 is 1 when enabled and 0
 * otherwise, and both string parameters are null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

public class GetFullCardInfoConfigurationData implements ConfigurationData {
    private final boolean enabled;

    public GetFullCardInfoConfigurationData(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public ConfigurationType getType() {
        // Type reported for this class; its parameters travel under GetStanPan.
        return ConfigurationType.GetStanPan;
    }

    @Override
    public int getParameter1() {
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

/*
 * Supplies GetAmountFee configuration. Only parameter 1 carries data, the enabled flag as 1 or 0,
 * and both string parameters are null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

public class GetAmountFeeConfigurationData implements ConfigurationData {
    private final boolean enabled;

    public GetAmountFeeConfigurationData(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.GetAmountFee;
    }

    @Override
    public int getParameter1() {
        // Same encoding as the other single-flag configurations: true gives 1, false gives 0.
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

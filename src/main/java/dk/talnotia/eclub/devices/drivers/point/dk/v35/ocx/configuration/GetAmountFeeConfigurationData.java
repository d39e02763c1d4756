/*
 * Toggles the GetAmountFee setting: the only value carried is the enabled flag, sent as 1 or 0 in
 * the integer slot, while both text slots stay null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.ConfigurationType;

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
        // true maps to 1, false to 0.
        return (enabled ? 1 : 0);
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

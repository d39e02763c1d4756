/*
 * Maps an enabled flag to an ExtendedReceiptInfo configuration entry; only parameter 1 carries
 * data (1 when enabled, 0 when not), while parameters 2 and 3 are always null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.ConfigurationType;

public class GetExtractReceiptInfoConfigurationData implements ConfigurationData {
    private final boolean enabled;

    public GetExtractReceiptInfoConfigurationData(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.ExtendedReceiptInfo;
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

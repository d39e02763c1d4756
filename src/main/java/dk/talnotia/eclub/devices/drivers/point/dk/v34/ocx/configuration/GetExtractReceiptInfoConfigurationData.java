/*
 * Supplies ExtendedReceiptInfo configuration as a single on/off switch. Parameter 1 is 1 when
 * enabled and 0 otherwise.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

public class GetExtractReceiptInfoConfigurationData implements ConfigurationData {
    private final boolean enabled;

    public GetExtractReceiptInfoConfigurationData(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public ConfigurationType getType() {
        // The type constant, not the class name, selects which setting these parameters are
        // applied to.
        return ConfigurationType.ExtendedReceiptInfo;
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

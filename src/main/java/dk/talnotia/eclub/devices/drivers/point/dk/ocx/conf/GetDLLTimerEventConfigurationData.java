/*
 * Carries one on/off switch under setting id 10. The first parameter encodes the flag as 1 for on
 * and 0 for off, and neither string parameter is used.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf;

public class GetDLLTimerEventConfigurationData implements ConfigurationData {

    private final boolean enabled;

    public GetDLLTimerEventConfigurationData(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int getId() {
        return 10;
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

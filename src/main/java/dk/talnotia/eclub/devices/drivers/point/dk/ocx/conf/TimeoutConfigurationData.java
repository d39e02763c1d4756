/*
 * Packages a timeout as setting id 4, with the number of seconds as the first parameter and no
 * string parameters.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf;

public class TimeoutConfigurationData implements ConfigurationData {
    private final int seconds;

    public TimeoutConfigurationData(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public int getId() {
        return 4;
    }

    @Override
    public int getParameter1() {
        // Passed through unchecked, so 30 yields 30 and a negative value is sent unchanged.
        return seconds;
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

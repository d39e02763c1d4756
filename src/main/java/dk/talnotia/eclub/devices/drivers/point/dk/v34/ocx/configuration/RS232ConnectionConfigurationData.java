/*
 * Supplies Connection configuration for a serial link. Parameter 1 is the fixed connection kind 1,
 * parameter 2 is the port name as given, and parameter 3 is the baud rate as decimal text.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

public class RS232ConnectionConfigurationData implements ConfigurationData {
    private final String comPort;
    private final int baudRate;

    public RS232ConnectionConfigurationData(String comPort, int baudRate) {
        this.comPort = comPort;
        this.baudRate = baudRate;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.Connection;
    }

    @Override
    public int getParameter1() {
        return 1; //1 = RS232 connection
    }

    @Override
    public String getParameter2() {
        return comPort;
    }

    @Override
    public String getParameter3() {
        // The rate is stringified unchecked, so 9600 becomes "9600".
        return Integer.toString(baudRate);
    }
}

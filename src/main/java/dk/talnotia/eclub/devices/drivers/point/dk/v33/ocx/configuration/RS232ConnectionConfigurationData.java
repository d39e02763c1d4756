/*
 * Connection configuration entry for a serial port: parameter2 is the port name as given and
 * parameter3 the baud rate as decimal text, e.g. 9600 becomes "9600".
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.ConfigurationType;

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
        // Marks the serial variant; the Ethernet entry sends 2 under the same Connection type.
        return 1;
    }

    @Override
    public String getParameter2() {
        return comPort;
    }

    @Override
    public String getParameter3() {
        return Integer.toString(baudRate);
    }
}

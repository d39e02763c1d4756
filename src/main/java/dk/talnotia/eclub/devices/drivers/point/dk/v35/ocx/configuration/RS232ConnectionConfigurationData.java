/*
 * Describes a serial connection to the terminal as a Connection entry holding the port name and
 * baud rate as text.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.ConfigurationType;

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
        // Fixed 1 marks the serial variant; the network variant uses 2 under the same type.
        return 1;
    }

    @Override
    public String getParameter2() {
        return comPort;
    }

    @Override
    public String getParameter3() {
        // For example a baud rate of 9600 becomes "9600".
        return Integer.toString(baudRate);
    }
}

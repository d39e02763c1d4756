/*
 * Describes a serial connection as a Connection configuration entry: parameter 1 is fixed at 1,
 * parameter 2 is the port name as given, and parameter 3 is the baud rate as a decimal string, so
 * 9600 becomes "9600".
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.ConfigurationType;

public class RS232ConnectionConfigurationData implements ConfigurationData {
    private final String comPort;
    private final int baudRate;

    /**
     * @param comPort serial port name
     * @param baudRate baud rate of the serial connection
     */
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
        // EthernetConnectionConfigurationData sends 2 under the same type, so this value
        // distinguishes the serial form from the Ethernet one.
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

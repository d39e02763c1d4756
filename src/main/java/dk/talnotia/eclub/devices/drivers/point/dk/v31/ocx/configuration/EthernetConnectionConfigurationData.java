/*
 * Describes a network connection as a Connection configuration entry, with parameter 1 fixed at 2,
 * the IP string as given, and the port as a decimal string, so 8080 becomes "8080".
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.ConfigurationType;

public class EthernetConnectionConfigurationData implements ConfigurationData {
    private final String ip;
    private final int port;

    /**
     *
     * @param ip IP address as a string
     * @param port port specified
     */
    public EthernetConnectionConfigurationData(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.Connection;
    }

    @Override
    public int getParameter1() {
        // RS232ConnectionConfigurationData uses the same type with 1 here, so this value tells the
        // two connection kinds apart.
        return 2;
    }

    @Override
    public String getParameter2() {
        return ip;
    }

    @Override
    public String getParameter3() {
        return Integer.toString(port);
    }
}

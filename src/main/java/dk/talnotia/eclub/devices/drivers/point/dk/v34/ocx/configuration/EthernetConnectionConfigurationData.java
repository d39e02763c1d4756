/*
 * Supplies Connection configuration for an Ethernet link. Parameter 1 is the fixed connection kind
 * 2, parameter 2 is the IP text as given, and parameter 3 is the port as decimal text.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

public class EthernetConnectionConfigurationData implements ConfigurationData {
    private final String ip;
    private final int port;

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
        return 2; //2 = Ethernet connection
    }

    @Override
    public String getParameter2() {
        return ip;
    }

    @Override
    public String getParameter3() {
        // The port is stringified unchecked, so 8080 becomes "8080".
        return Integer.toString(port);
    }
}

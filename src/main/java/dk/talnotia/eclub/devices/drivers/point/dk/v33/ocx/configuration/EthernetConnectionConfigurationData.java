/*
 * Connection configuration entry for a network endpoint: parameter2 is the IP text as given and
 * parameter3 the port as decimal text.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.ConfigurationType;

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
        // Fixed marker that tells the two Connection entries apart: this class sends 2, the RS232
        // entry sends 1.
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

/*
 * Describes a network connection as setting id 0 with connection type 2, the IP text as given, and
 * the port as text.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf;

public class EthernetConnectionConfigurationData implements ConfigurationData {

    private final String ip;
    private final int port;

    public EthernetConnectionConfigurationData(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public int getParameter1() {
        // The type 2 separates this from the RS-232 variant, which also uses id 0 but sends 1
        // here.
        return 2;
    }

    @Override
    public String getParameter2() {
        return ip;
    }

    @Override
    public String getParameter3() {
        // Port 8080 becomes "8080", and no range check is made.
        return Integer.toString(port);
    }
}

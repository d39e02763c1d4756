package dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf;

/**
 * Configuration details for RS-232 connections
 */
public class RS232ConnectionConfigurationData implements ConfigurationData {

    private final String comPort;
    private final int baudRate;

    /**
     * RS-232 Configuration Data
     * @param comPort com port - for instance COM1
     * @param baudRate BaudRate configuration
     */
    public RS232ConnectionConfigurationData(String comPort, int baudRate) {
        this.comPort = comPort;
        this.baudRate = baudRate;
    }

    @Override
    public int getId() {
        // Shares id 0 with EthernetConnectionConfigurationData; parameter 1 tells the two
        // connection kinds apart.
        return 0;
    }

    @Override
    public int getParameter1() {
        // 1 marks an RS-232 connection, where Ethernet uses 2.
        return 1;
    }

    @Override
    public String getParameter2() {
        return comPort;
    }

    @Override
    public String getParameter3() {
        // Baud rate sent as decimal text, for example 9600 becomes "9600".
        return Integer.toString(baudRate);
    }
}

package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data;

/**
 * A frame that can render itself as wire bytes via format.
 */
public interface GantnerData {
    int ALWAYS_OPEN_MODE_ACTIVE = 2;

    /**
     * @return Device address.
     */
    byte getAddress();

    /**
     * @return Command code.
     */
    GantnerCommand getCommand();

    /**
     * Full frame from the length byte through the checksum.
     */
    byte[] format();

    byte[] getData();
}

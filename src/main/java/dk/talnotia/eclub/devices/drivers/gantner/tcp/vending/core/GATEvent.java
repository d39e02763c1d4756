package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core;

/**
 * Common shape of frames exchanged with the terminal, in both directions.
 */
public interface GATEvent {

    /**
     * The data of this event as a byte array
     *
     * @return A byte array representation of this event
     */
    byte[] getData();

    /**
     * @return The command byte
     */
    byte getCommand();

    /**
     * @return The address byte
     */
    byte getAddress();
}

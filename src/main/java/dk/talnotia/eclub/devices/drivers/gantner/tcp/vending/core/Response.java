package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core;

/**
 * The interface that any request handler should return from a handler method
 *
 */
public interface Response extends GATEvent {
    /**
     * @return The status that is reported back to the machine
     */
    byte getStatus();

    /**
     * Set the status for this Response
     *
     * @param vendingResponseCode
     */
    void setStatus(byte vendingResponseCode);

    /**
     * BaseResponse sets this from the request command with bit 0x10 flipped.
     */
    void setCommand(byte command);

    void setAddress(byte address);
}

package dk.talnotia.eclub.devices.drivers.advantech.relay.client.data;

/**
 * Class for generating commands for the relay
 *
 */
public class RelayData {

    private final byte byteMask;
    private final boolean open;

    /**
     * Generates data to alter relay boxes in the specified <code>status</code>, without altering other boxes.
     *  @param currentState the data currently available on the relay card
     * @param status the relay status to send to the device
     * @param open   whether the gate should be open after sending the status
     */
    public RelayData(byte currentState, RelayStatus status, boolean open) {
        // The flag is only stored here; the mask above already reflects it.
        this.open = open;
        if (open) {
        	// Opening sets only the gate's bit, so 0x05 with gate 2 (0x02) gives 0x07.
        	byteMask = (byte) (currentState | status.getData());
        } else {
        	// Closing clears only the gate's bit, so 0x07 with gate 2 gives 0x05; other gates keep
        	// their state.
        	byteMask = (byte) (currentState & (~status.getData()));
        }
    }

    /**
     * Get byte data to send to the relay.
     *
     * @return the byte data to send to the relay
     */
    public byte getByteMask() {
        return byteMask;
    }

    /**
     * Should the gate be left open after sending the specified data
     *
     * @return whether to leave the gate open after sending this command
     */
    public boolean isOpen() {
        return open;
    }

}

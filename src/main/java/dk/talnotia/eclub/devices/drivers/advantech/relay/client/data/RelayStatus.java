package dk.talnotia.eclub.devices.drivers.advantech.relay.client.data;

/**
 * Protocol data for sending to the relay cards
 */
public enum  RelayStatus {
    /**
     * Each gate owns one bit of the port byte, so at most eight gates fit on one port.
     */
    OPEN_GATE_1(0x01),
    OPEN_GATE_2(0x02),
    OPEN_GATE_3(0x04),
    OPEN_GATE_4(0x08),
    OPEN_GATE_5(0x10),
    OPEN_GATE_6(0x20),
    OPEN_GATE_7(0x40),
    OPEN_GATE_8(0x80),
    /**
     * Zero sets and clears nothing when combined into a mask, so an unknown gate leaves the relays
     * unchanged.
     */
    CLOSE_GATES(0x00);

    private final byte data;

    RelayStatus(int data) {
        this.data = (byte)data;
    }

    /**
     * Get the data for sending to the relay cards to generate the effect described by this status
     *
     * @return the byte to send to relay cards
     */
    public byte getData() {
        return data;
    }

    public static RelayStatus getForGate(int gate) {
        switch(gate) {
            case 1:
                return OPEN_GATE_1;
            case 2:
                return OPEN_GATE_2;
            case 3:
                return OPEN_GATE_3;
            case 4:
                return OPEN_GATE_4;
            case 5:
                return OPEN_GATE_5;
            case 6:
                return OPEN_GATE_6;
            case 7:
                return OPEN_GATE_7;
            case 8:
                return OPEN_GATE_8;
            // Any number outside 1 to 8 falls back to CLOSE_GATES rather than throwing.
            default:
                return CLOSE_GATES;
        }
    }

}

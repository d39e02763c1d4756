/*
 * Builds the five-byte command that sends a pulse on one of two connector pins. The pulse on time
 * and off time are given as raw bytes.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class PulseCommand implements IESCPOSCommand {

    private final Connector connector;
    private final int pulseOn;
    private final int pulseOff;

    public PulseCommand(Connector connector, int pulseOn, int pulseOff) {
        this.connector = connector;
        this.pulseOn = pulseOn;
        this.pulseOff = pulseOff;
    }

    /**
     * Uses pin 2, with an on value of 0x60 (96) and an off value of 0x78 (120).
     */
    public static PulseCommand getDefault() {
        return new PulseCommand(Connector.PIN_2, 0x60, 0x78);
    }

    @Override
    public byte[] getData() {
        // The on and off values are cast to bytes, so values above 255 wrap around.
        return new byte[]{0x1B, 0x70, connector.getData(), (byte) pulseOn, (byte) pulseOff};
    }

    public enum Connector {
        PIN_2((byte) 0),
        PIN_5((byte) 1);

        private final byte data;

        Connector(byte data) {
            this.data = data;
        }

        public byte getData() {
            return data;
        }
    }
}

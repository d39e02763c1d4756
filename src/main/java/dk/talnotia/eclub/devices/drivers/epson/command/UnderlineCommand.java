/*
 * Builds the three-byte underline command: 0 turns underlining off, and 1 or 2 select width 1 or
 * width 2. Any mode other than OFF or WIDTH_1 sends 2.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class UnderlineCommand implements IESCPOSCommand {

    private final Mode mode;

    public UnderlineCommand(Mode mode) {
        this.mode = mode;
    }

    @Override
    public byte[] getData() {
        if (mode == Mode.OFF) return new byte[]{0x1B, 0x2D, 0x00};
        else if (mode == Mode.WIDTH_1) return new byte[]{0x1B, 0x2D, 0x01};
        return new byte[]{0x1B, 0x2D, 0x02};
    }

    public enum Mode {
        OFF,
        WIDTH_1,
        WIDTH_2
    }
}

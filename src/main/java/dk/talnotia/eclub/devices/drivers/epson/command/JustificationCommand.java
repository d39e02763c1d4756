/*
 * Builds the three-byte justification command, whose last byte is 0 for left, 1 for center and 2
 * for right. Any mode other than LEFT or CENTER falls through to 2.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class JustificationCommand implements IESCPOSCommand {

    private final Mode mode;

    public JustificationCommand(Mode mode) {
        this.mode = mode;
    }

    @Override
    public byte[] getData() {
        if (mode == Mode.LEFT) return new byte[]{0x1B, 0x61, 0x00};
        else if (mode == Mode.CENTER) return new byte[]{0x1B, 0x61, 0x01};
        return new byte[]{0x1B, 0x61, 0x02};
    }

    public enum Mode {
        LEFT, CENTER, RIGHT
    }
}

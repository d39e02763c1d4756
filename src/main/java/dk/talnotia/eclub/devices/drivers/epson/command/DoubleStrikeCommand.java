/*
 * Builds the three-byte command that turns double-strike printing on or off: the last byte is 1
 * for on and 0 for off.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class DoubleStrikeCommand implements IESCPOSCommand {

    private final boolean on;

    public DoubleStrikeCommand(boolean on) {
        this.on = on;
    }

    @Override
    public byte[] getData() {
        if (on) return new byte[]{0x1B, 0x47, 0x01};
        return new byte[]{0x1B, 0x47, 0x00};
    }
}

/*
 * Builds the three-byte command that turns white-on-black reverse printing on with 1 or off with
 * 0.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class WhiteBlackReverseCommand implements IESCPOSCommand {

    private final boolean on;

    public WhiteBlackReverseCommand(boolean on) {
        this.on = on;
    }

    @Override
    public byte[] getData() {
        if (on) return new byte[]{0x1D, 0x42, 0x01};
        return new byte[]{0x1D, 0x42, 0x00};
    }
}

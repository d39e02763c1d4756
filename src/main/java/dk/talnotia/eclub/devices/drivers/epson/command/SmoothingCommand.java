/*
 * Builds the three-byte command that turns character smoothing on or off, sending 1 for on and 0
 * for off.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class SmoothingCommand implements IESCPOSCommand {

    private final boolean on;

    public SmoothingCommand(boolean on) {
        this.on = on;
    }

    @Override
    public byte[] getData() {
        return new byte[]{
                0x1D,
                0x62,
                (byte) (on ? 1 : 0)
        };
    }
}

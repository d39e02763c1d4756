/*
 * Builds a command that feeds the given number of lines. The count is cast to a byte, so it must
 * be 0 to 255.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class FeedCommand implements IESCPOSCommand {

    private final int lines;

    public FeedCommand(int lines) {
        this.lines = lines;
    }

    @Override
    public byte[] getData() {
        return new byte[]{0x1B, 0x64, (byte) lines};
    }
}

/*
 * Builds the command that scales characters by whole multiples of width and height.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class CharacterSizeCommand implements IESCPOSCommand {

    private final int width;
    private final int height;

    public CharacterSizeCommand(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public byte[] getData() {
        // Width goes in the high nibble and height in the low nibble, each minus one, so each must
        // be 1 to 8; width 2, height 3 gives 0x12.
        byte size = (byte) (((width - 1) * 16) + (height - 1));
        return new byte[]{0x1D, 0x21, size};
    }
}

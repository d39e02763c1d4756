/*
 * Builds the three-byte font selection command, sending 0 for font A and 1 for any other font,
 * which here means B.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class FontCommand implements IESCPOSCommand {

    private final Font font;

    public FontCommand(Font font) {
        this.font = font;
    }

    @Override
    public byte[] getData() {
        if (font == Font.A) return new byte[]{0x1B, 0x4D, 0x00};
        return new byte[]{0x1B, 0x4D, 0x01};
    }
}

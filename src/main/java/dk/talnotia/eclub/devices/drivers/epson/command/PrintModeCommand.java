/*
 * Packs the font, emphasis, double height, double width and underline settings into one mode byte,
 * sent in a single three-byte command.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class PrintModeCommand implements IESCPOSCommand {

    private final Font font;
    private final boolean emphasized;
    private final boolean doubleHeight;
    private final boolean doubleWidth;
    private final boolean underline;

    public PrintModeCommand(Font font, boolean emphasized, boolean doubleHeight,
                            boolean doubleWidth, boolean underline) {
        this.font = font;
        this.emphasized = emphasized;
        this.doubleHeight = doubleHeight;
        this.doubleWidth = doubleWidth;
        this.underline = underline;
    }

    @Override
    public byte[] getData() {
        // Each option owns its own bit (1, 8, 16, 32, 128), so the options add without overlap.
        // Font B with emphasis and underline gives 1+8+128 = 137, sent as 0x89.
        int decimal = 0;
        if (font == Font.B) decimal += 1;
        if (emphasized) decimal += 8;
        if (doubleHeight) decimal += 16;
        if (doubleWidth) decimal += 32;
        if (underline) decimal += 128;
        return new byte[]{0x1B, 0x21, (byte) decimal};
    }
}

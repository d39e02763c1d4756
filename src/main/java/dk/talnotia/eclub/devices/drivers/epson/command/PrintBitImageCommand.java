/*
 * Builds the four-byte command that prints an image already stored in the printer. The image is
 * chosen by number and printed in one of four scaling modes.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public class PrintBitImageCommand implements IESCPOSCommand {

    private final int imageNumber;
    private final Mode mode;

    /**
     * The image number is cast to a byte, so only 0 to 255 stay distinct.
     */
    public PrintBitImageCommand(int imageNumber, Mode mode) {
        this.imageNumber = imageNumber;
        this.mode = mode;
    }

    @Override
    public byte[] getData() {
        return new byte[]{
                0x1C,
                0x70,
                (byte) imageNumber,
                mode.getData()
        };
    }

    /**
     * Bit 0 doubles width and bit 1 doubles height, so QUADRUPLE is 0x01 | 0x02 = 0x03.
     */
    public enum Mode {
        NORMAL((byte) 0x00),
        DOUBLE_WIDTH((byte) 0x01),
        DOUBLE_HEIGHT((byte) 0x02),
        QUADRUPLE((byte) 0x03);

        private final byte data;

        Mode(byte data) {
            this.data = data;
        }

        public byte getData() {
            return data;
        }
    }
}

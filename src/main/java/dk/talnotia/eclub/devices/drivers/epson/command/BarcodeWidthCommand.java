/*
 * Builds the three-byte barcode width command. The nested enum is the only way to supply the
 * width, so its byte is limited to 2 through 6.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class BarcodeWidthCommand implements IESCPOSCommand {

    private final Width width;

    public BarcodeWidthCommand(Width width) {
        this.width = width;
    }

    @Override
    public byte[] getData() {
        return new byte[]{
                (byte) 0x1D,
                (byte) 0x77,
                width.getData()
        };
    }

    /**
     * Each constant's byte equals its numeric suffix, so W_4 sends 4.
     */
    public enum Width {
        W_2((byte) 2),
        W_3((byte) 3),
        W_4((byte) 4),
        W_5((byte) 5),
        W_6((byte) 6);

        private final byte data;

        Width(byte data) {
            this.data = data;
        }

        public byte getData() {
            return data;
        }
    }
}

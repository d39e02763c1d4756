/*
 * Builds the three-byte barcode height command. The height is cast to a byte, so only values 0 to
 * 255 pass through unchanged.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class BarcodeHeightCommand implements IESCPOSCommand {

    private final int height;

    public BarcodeHeightCommand(int height) {
        this.height = height;
    }

    @Override
    public byte[] getData() {
        return new byte[]{
                0x1D,
                (byte) 0x68,
                (byte) height
        };
    }
}

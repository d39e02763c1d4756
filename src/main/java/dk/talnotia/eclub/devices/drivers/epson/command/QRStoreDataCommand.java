/*
 * Builds only the header for storing QR data; the data bytes themselves must be sent right after
 * it.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class QRStoreDataCommand implements IESCPOSCommand {

    private final int dataLength;

    public QRStoreDataCommand(int dataLength) {
        this.dataLength = dataLength;
    }

    @Override
    public byte[] getData() {
        // The length counts the three fixed bytes after it plus the data, split into low and high
        // bytes; 300 data bytes give 303, sent as 0x2F, 0x01.
        int storeLength = dataLength + 3;
        byte storePL = (byte) (storeLength % 256);
        byte storePH = (byte) (storeLength / 256);

        return new byte[]{0x1D, 0x28, 0x6B, storePL, storePH, 0x31, 0x50, 0x30};
    }
}

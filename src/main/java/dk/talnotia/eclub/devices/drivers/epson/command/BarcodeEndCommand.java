/*
 * Emits the single zero byte that ends barcode data.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class BarcodeEndCommand implements IESCPOSCommand {
    @Override
    public byte[] getData() {
        return new byte[]{0x00};
    }
}

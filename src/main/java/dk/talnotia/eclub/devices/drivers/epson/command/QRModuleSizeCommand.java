/*
 * Fixed command whose last byte sets the QR module size, which is always 3 here.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class QRModuleSizeCommand implements IESCPOSCommand {

    @Override
    public byte[] getData() {
        int n = 3; // Module size
        return new byte[]{0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x43, (byte) n};
    }
}

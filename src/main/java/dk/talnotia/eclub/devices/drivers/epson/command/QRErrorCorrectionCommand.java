/*
 * Fixed command that sets the QR code error correction level; the last byte selects the level.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class QRErrorCorrectionCommand implements IESCPOSCommand {
    
    @Override
    public byte[] getData() {
        return new byte[]{0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x45, 0x31};
    }
}

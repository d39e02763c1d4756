/*
 * Fixed command that selects the QR model. Its length bytes give 4, because two parameter bytes
 * follow the two function bytes.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class QRSelectModelCommand implements IESCPOSCommand {

    @Override
    public byte[] getData() {
        return new byte[]{0x1D, 0x28, 0x6B, 0x04, 0x00, 0x31, 0x41, 0x32, 0x00};
    }
}

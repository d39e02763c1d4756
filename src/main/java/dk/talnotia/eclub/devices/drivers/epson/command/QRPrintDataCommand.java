/*
 * Fixed command that prints the QR code currently held in the printer's symbol storage.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public final class QRPrintDataCommand implements IESCPOSCommand {

    @Override
    public byte[] getData() {
        return new byte[]{0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x51, 0x30};
    }
}

/*
 * Two-byte command that initializes the printer and clears earlier settings.
 */
package dk.talnotia.eclub.devices.drivers.epson.command;

public class ResetCommand implements IESCPOSCommand {
    @Override
    public byte[] getData() {
        return new byte[]{0x1B, 0x40};
    }
}

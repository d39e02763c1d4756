/*
 * Command frame with code 0x11 and an empty payload, six bytes in all.
 */
package dk.talnotia.eclub.devices.drivers.mifare;

public class HaltModuleCommand extends MifareCommand {
    @Override
    protected byte getCommand() {
        return 0x11;
    }

    @Override
    protected byte[] getData() {
        return new byte[0];
    }
}

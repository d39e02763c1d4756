/*
 * Command frame with code 0x01 and an empty payload, six bytes in all.
 */
package dk.talnotia.eclub.devices.drivers.mifare;

public class ResetCommand extends MifareCommand {
    @Override
    protected byte getCommand() {
        return 0x01;
    }

    @Override
    protected byte[] getData() {
        return new byte[0];
    }
}

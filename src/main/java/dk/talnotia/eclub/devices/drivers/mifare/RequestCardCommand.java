/*
 * Command frame with code 0x10 and an empty payload, six bytes in all.
 */
package dk.talnotia.eclub.devices.drivers.mifare;

public class RequestCardCommand extends MifareCommand {
    @Override
    protected byte getCommand() {
        return 0x10;
    }

    @Override
    protected byte[] getData() {
        return new byte[0];
    }
}

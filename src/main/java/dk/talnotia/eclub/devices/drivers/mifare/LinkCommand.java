/*
 * Command 0x00 without payload; MifareDevice sends it on start, expecting status 0.
 */
package dk.talnotia.eclub.devices.drivers.mifare;

public class LinkCommand extends MifareCommand {
    @Override
    protected byte getCommand() {
        return 0x00;
    }

    @Override
    protected byte[] getData() {
        return new byte[0];
    }
}

/*
 * Command 0x12 without payload; MifareDevice reads its reply data as the card serial.
 */
package dk.talnotia.eclub.devices.drivers.mifare;

public class ReadSerialNoCommand extends MifareCommand {

    @Override
    protected byte getCommand() {
        return 0x12;
    }

    @Override
    protected byte[] getData() {
        return new byte[0];
    }
}

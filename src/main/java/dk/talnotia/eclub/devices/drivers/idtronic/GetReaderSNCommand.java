/*
 * A reader command with no data bytes, giving a six-byte frame with length byte 1.
 */
package dk.talnotia.eclub.devices.drivers.idtronic;

public class GetReaderSNCommand extends EVOCommand {

	@Override
	protected byte getCommand() {
		return (byte)0x83;
	}

    @Override
    protected byte[] getData() {
        return new byte[]{};
    }

}

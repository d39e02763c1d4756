/*
 * A reader command with a fixed command code and two data bytes, sent at start to check that the
 * reader answers.
 */
package dk.talnotia.eclub.devices.drivers.idtronic;

public class BeepCommand extends EVOCommand {

	@Override
	protected byte getCommand() {
		return (byte)0x89;
	}

    @Override
    protected byte[] getData() {
        return new byte[]{(byte)0x06, (byte)0x01};
    }

}

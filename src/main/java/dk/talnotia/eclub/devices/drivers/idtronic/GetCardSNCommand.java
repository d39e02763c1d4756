/*
 * A reader command asking for the serial of a card in range. Its two data bytes are REQUEST_IDLE
 * and NO_HALT. EVODevice.read reads the reply's first data byte as a multiple-card flag and the
 * next four bytes as the serial.
 */
package dk.talnotia.eclub.devices.drivers.idtronic;

public class GetCardSNCommand extends EVOCommand {

	private static final byte REQUEST_IDLE = (byte)0x26;
	private static final byte REQUEST_ALL = (byte)0x52;
	private static final byte NO_HALT = (byte)0x00;
	private static final byte HALT =  (byte)0x01;
	
	@Override
	protected byte getCommand() {
		return (byte)0x25;
	}

	@Override
	protected byte[] getData() {
		return new byte[] {REQUEST_IDLE, NO_HALT};
	}

}

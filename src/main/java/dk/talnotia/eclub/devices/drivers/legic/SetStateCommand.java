/*
 * Builds a set-state request by passing command code 0x00 to Command. Its payload is a single byte
 * holding the requested state.
 */
package dk.talnotia.eclub.devices.drivers.legic;

public class SetStateCommand extends Command{
	public SetStateCommand(byte state) {
		super((byte)0x00);
		this.state = state;
	}

	/**
	 * These request codes differ from the state codes SetStateAnswer reports; IDLE is 0x02 here
	 * but 1 in an answer.
	 */
	public final static byte GET_STATE = 0x00;
	public final static byte RESET = 0x01;
	public final static byte IDLE = 0x02;
	public final static byte STOP = 0x03;
	public final static byte WATCH = 0x04;
	public final static byte SAM_HANDLE = 0x05;
	public final static byte SAM_ACCEPT = 0x06;
	public final static byte SAM_DECLINE = 0x07;
	public final static byte SAM_ACCEPT_OTP = 0x08;

	private final byte state;

	@Override
	protected byte[] getPayload () {
		byte[] payload = new byte[1];
		payload[0] = state;
		return payload;
	}
}

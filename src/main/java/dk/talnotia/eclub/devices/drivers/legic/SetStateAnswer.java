/*
 * Wraps a reader's reply to a set-state command and reads the reported state from the fourth byte
 * of the answer data. It maps the codes 1 to 7 to display names.
 */
package dk.talnotia.eclub.devices.drivers.legic;

public class SetStateAnswer extends Answer {
	public SetStateAnswer(byte[] data) {
		super(data);
	}

	public final static byte IDLE = 1;
	public final static byte RF_ON = 2;
	public final static byte SAM_WAIT = 3;
	public final static byte SAM_HANDLING = 4;
	public final static byte LEGIC_FS = 5;
	public final static byte SEGMENT_SELECTED = 6;
	public final static byte TRANSPARENT = 7;

	/**
	 * Reads data[3] without a length check, so answer data shorter than four bytes throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public byte getState() {
		return data[3];
	}

	public String getStateString() {
		switch (data[3]) {
			case IDLE:
				return "Idle";
			case RF_ON:
				return "RF on";
			case SAM_WAIT:
				return "SAM wait";
			case SAM_HANDLING:
				return "SAM handling";
			case LEGIC_FS:
				return "LEGIC FS";
			case SEGMENT_SELECTED:
				return "Segment selected";
			case TRANSPARENT:
				return "Transparent";
			default:
				// Any code outside 1 to 7, including 0 and negative byte values, falls here.
				return "Unknown";
		}
	}
}

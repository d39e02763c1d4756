/*
 * Immutable holder for one terminal callback: an event id, a numeric code and a text, all fixed at
 * construction and read back through getters.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx;

public class PointTerminalCallBackEvent {
	private final int eventId;
	private final int code;
	private final String text;

	public PointTerminalCallBackEvent(int eventId, int code, String text) {
		this.eventId = eventId;
		this.code = code;
		this.text = text;
	}

	@Override
	public String toString() {
		// Prints as EventId[id],Code[code],Text[text]; a null text shows as Text[null].
		return "EventId[" + eventId + "],Code[" + code + "],Text[" + text + "]";
	}

	public int getEventId() {
		return eventId;
	}

	public int getCode() {
		return code;
	}

	public String getText() {
		return text;
	}
}

package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.PayPointEvent of the Point PayPoint terminal library: an event from
 * the terminal, 1 for a status event and 2 for a result event.
 */
public class PayPointEvent {

	private final int eventType;

	public PayPointEvent(int eventType) {
		this.eventType = eventType;
	}

	public int getEventType() {
		return eventType;
	}
}

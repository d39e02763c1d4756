package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.PayPointListener of the Point PayPoint terminal library: receives
 * the terminal's status and result events.
 */
public interface PayPointListener {

	void getPayPointEvent(PayPointEvent event);
}

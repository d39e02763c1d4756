package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.PayPointStatusEvent of the Point PayPoint terminal library: a
 * display text sent by the terminal during a transaction.
 */
public class PayPointStatusEvent extends PayPointEvent {

	private final String statusData;

	public PayPointStatusEvent(String statusData) {
		super(1);
		this.statusData = statusData;
	}

	public String getStatusData() {
		return statusData;
	}
}

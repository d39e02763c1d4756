package com.dorviren.clublead.server.booking.participation;

import java.io.Serializable;

/**
 * What happens to the booking when a participation on it is cancelled.
 */
public class ParticipationBookingCancelDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String cancellationText;
	/**
	 * The facade cancels the booking only when this is true and the participant is recorded as the
	 * booking's owner. Otherwise the booking is left as it is.
	 */
	private final boolean cancelOwnedBooking;
	private final boolean notifyStaff;

	/**
	 * @param cancellationText text kept with a cancelled booking, or null
	 * @param cancelOwnedBooking whether a booking the participant owns (booked for themselves) is
	 *            cancelled with the participation
	 * @param notifyStaff whether the staff of a booking cancelled that way is told
	 */
	public ParticipationBookingCancelDTO(String cancellationText, boolean cancelOwnedBooking, boolean notifyStaff) {
		this.cancellationText = cancellationText;
		this.cancelOwnedBooking = cancelOwnedBooking;
		this.notifyStaff = notifyStaff;
	}

	public String getCancellationText() {
		return cancellationText;
	}

	public boolean isCancelOwnedBooking() {
		return cancelOwnedBooking;
	}

	public boolean isNotifyStaff() {
		return notifyStaff;
	}
}

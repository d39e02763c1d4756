/*
 * Carries a cancellation request as a mutable bean that is filled through setters and read by
 * ParticipationFacadeBean.cancelParticipation.
 */
package com.dorviren.clublead.server.booking.participation;

import com.dorviren.clublead.server.booking.BookingsToChange;

import dk.talnotia.eclub.base.UserInterfaceType;

import java.io.Serializable;

/**
 * A request to cancel a participation.
 */
public class ParticipationCancelDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * cancelParticipation dereferences this key without a null check, so it must be set before the
	 * call.
	 */
	private ParticipationKey participationKey;
	private BookingsToChange changeType;
	/**
	 * When true, a message to the participant is written after all cancellation updates.
	 */
	private boolean sendMessage;
	/**
	 * Picks which cancellation rules are checked, and is stored on the cancelled row.
	 */
	private ParticipationCancelationReason reason;
	/**
	 * May stay null; the booking itself is then left as it is.
	 */
	private ParticipationBookingCancelDTO bookingCancel;
	/**
	 * cancelParticipation calls getId on this without a check, so it must be set too.
	 */
	private UserInterfaceType interfaceType;

	public ParticipationKey getParticipationKey() {
		return participationKey;
	}

	public void setParticipationKey(ParticipationKey participationKey) {
		this.participationKey = participationKey;
	}

	public BookingsToChange getChangeType() {
		return changeType;
	}

	public void setChangeType(BookingsToChange changeType) {
		this.changeType = changeType;
	}

	public boolean isSendMessage() {
		return sendMessage;
	}

	public void setSendMessage(boolean sendMessage) {
		this.sendMessage = sendMessage;
	}

	public ParticipationCancelationReason getReason() {
		return reason;
	}

	public void setReason(ParticipationCancelationReason reason) {
		this.reason = reason;
	}

	public ParticipationBookingCancelDTO getBookingCancel() {
		return bookingCancel;
	}

	public void setBookingCancel(ParticipationBookingCancelDTO bookingCancel) {
		this.bookingCancel = bookingCancel;
	}

	public UserInterfaceType getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(UserInterfaceType interfaceType) {
		this.interfaceType = interfaceType;
	}
}

/*
 * Holds a fixed snapshot of a booking: its key, name, time interval, state, participation status,
 * queue run time, colour and time configuration. Answers that would need a participant are
 * constant: participation state, participant and activity are null. The show-up, waiting-list and
 * employee override checks are false, and the age restriction and recurring info are absent. The
 * key, name and interval each serve two getters, once under the plain name and once under the
 * booking-prefixed name. The center is not stored but looked up on each call, and instances sort
 * by start time, then name, then key.
 */
package com.dorviren.clublead.server.booking;

import com.dorviren.clublead.server.booking.activity.SimpleActivityDTO;
import com.dorviren.clublead.server.booking.participation.BookingParticipationStatusDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationState;
import com.dorviren.clublead.server.booking.recurringparticipation.RecurringParticipationInfoDTO;
import com.dorviren.clublead.server.booking.time.TimeConfigDTO;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.Colour;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.SimplePersonDTO;
import dk.talnotia.eclub.time.TimeInterval;
import dk.talnotia.eclub.util.AgeRestrictionDTO;

import java.io.Serializable;

/**
 * A booking (a class or other bookable activity at a time) as seen by a customer choosing what to
 * book. As booking-rule data it has no participation: the participation getters answer null or
 * false.
 */
public class BookingDTO implements IBookingData, Serializable, Comparable<BookingDTO> {
	private static final long serialVersionUID = 1L;

	private final FederatedIntegerKey key;
	private final String name;
	private final TimeInterval timeInterval;
	private final BookingState bookingState;
	private final BookingParticipationStatusDTO participationStatus;
	/**
	 * Null when no queue run time was read for the booking; hasQueueBeenRun answers only whether
	 * this is set.
	 */
	private final Long queueRunTime;
	private final Colour colour;
	private final TimeConfigDTO timeConfig;

	public BookingDTO(FederatedIntegerKey key, String name, TimeInterval timeInterval, BookingState bookingState,
			BookingParticipationStatusDTO participationStatus, Long queueRunTime, Colour colour, TimeConfigDTO timeConfig) {
		this.key = key;
		this.name = name;
		this.timeInterval = timeInterval;
		this.bookingState = bookingState;
		this.participationStatus = participationStatus;
		this.queueRunTime = queueRunTime;
		this.colour = colour;
		this.timeConfig = timeConfig;
	}

	@Override
	public FederatedIntegerKey getKey() {
		return key;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public TimeInterval getTimeInterval() {
		return timeInterval;
	}

	@Override
	public BookingParticipationStatusDTO getParticipationStatus() {
		return participationStatus;
	}

	/**
	 * The colour of the booking's colour group, or null.
	 */
	public Colour getColour() {
		return colour;
	}

	@Override
	public boolean hasQueueBeenRun() {
		return queueRunTime != null;
	}

	@Override
	public Optional<AgeRestrictionDTO> getAgeRestriction() {
		return Optional.absent();
	}

	@Override
	public FederatedIntegerKey getBookingKey() {
		return key;
	}

	@Override
	public String getBookingName() {
		return name;
	}

	@Override
	public TimeInterval getMainBookingTimeInterval() {
		return timeInterval;
	}

	@Override
	public BookingState getBookingState() {
		return bookingState;
	}

	@Override
	public Long getQueueRunTime() {
		return queueRunTime;
	}

	@Override
	public ParticipationState getParticipationState() {
		return null;
	}

	@Override
	public SimplePersonDTO getParticipant() {
		return null;
	}

	@Override
	public boolean isShowedUp() {
		return false;
	}

	@Override
	public TimeConfigDTO getTimeConfig() {
		return timeConfig;
	}

	@Override
	public boolean employeeHasOverrideRole(String role) {
		return false;
	}

	@Override
	public SimpleActivityDTO getActivity() {
		return null;
	}

	@Override
	public Optional<RecurringParticipationInfoDTO> getRecurringParticipationInfo() {
		return Optional.absent();
	}

	/**
	 * Each call asks the global scope provider for the center numbered in the key, so the answer
	 * follows that provider's current state and needs a non-null key.
	 */
	@Override
	public CenterInfo getCenter() {
		return ScopeProvider.getGlobal().getCenter(key.getCenter());
	}

	@Override
	public boolean isOnWaitingList() {
		return false;
	}

	/**
	 * By start time, then name, then key.
	 */
	@Override
	public int compareTo(BookingDTO other) {
		int result = Long.compare(timeInterval.getStart(), other.timeInterval.getStart());
		if (result == 0) {
			// String.valueOf turns a null name into the text "null", so it sorts as that word
			// instead of throwing; e.g. two bookings starting at 1000 named "Yoga" and null
			// compare "Yoga" with "null", and 'Y' (89) comes before 'n' (110), so Yoga sorts
			// first.
			result = String.valueOf(name).compareTo(String.valueOf(other.name));
		}
		if (result == 0) {
			// The key settles ties of start and name, so two such bookings are ordered by key
			// rather than compared as equal.
			result = key.compareTo(other.key);
		}
		return result;
	}

	@Override
	public String toString() {
		return "BookingDTO[" + key + " " + name + " " + timeInterval + "]";
	}
}

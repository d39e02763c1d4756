/*
 * Carries one participation row as an immutable value: its booking's key, name, interval, state,
 * colour, status and time configuration. The booking rules judge it through the BookingRulesData
 * methods, and templates format it through toTemplateData. Questions this DTO holds no data for
 * get fixed answers: no participant, no activity, no recurring info and no override role. Sorting
 * orders participations by booking start, and the participation key breaks ties.
 */
package com.dorviren.clublead.server.booking.participation;

import com.dorviren.clublead.server.booking.BookingState;
import com.dorviren.clublead.server.booking.activity.SimpleActivityDTO;
import com.dorviren.clublead.server.booking.recurringparticipation.RecurringParticipationInfoDTO;
import com.dorviren.clublead.server.booking.rules.BookingRulesData;
import com.dorviren.clublead.server.booking.time.TimeConfigDTO;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.Colour;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.SimplePersonDTO;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.time.TimeInterval;

import java.io.Serializable;

/**
 * A person's participation in a booking, with what the booking rules need to judge it. Ordered by
 * start time.
 */
public class ParticipationDTO implements BookingRulesData, Formattable, Serializable, Comparable<ParticipationDTO> {
	private static final long serialVersionUID = 1L;

	private final ParticipationKey participationKey;
	private final FederatedIntegerKey bookingKey;
	private final String bookingName;
	private final TimeInterval timeInterval;
	private final BookingState bookingState;
	private final ParticipationState state;
	private final boolean onWaitingList;
	/**
	 * Null until the participant shows up; isShowedUp is derived from it.
	 */
	private final Long showupTime;
	/**
	 * toTemplateData reads the waiting list index from this, so it must not be null when the DTO
	 * is formatted.
	 */
	private final ParticipationListIndexes listIndexes;
	private final Colour bookingColour;
	private final BookingParticipationStatusDTO participationStatus;
	private final Long queueRunTime;
	private final TimeConfigDTO timeConfig;

	public ParticipationDTO(ParticipationKey participationKey, FederatedIntegerKey bookingKey, String bookingName, TimeInterval timeInterval,
			BookingState bookingState, ParticipationState state, boolean onWaitingList, Long showupTime, ParticipationListIndexes listIndexes,
			Colour bookingColour, BookingParticipationStatusDTO participationStatus, Long queueRunTime, TimeConfigDTO timeConfig) {
		this.participationKey = participationKey;
		this.bookingKey = bookingKey;
		this.bookingName = bookingName;
		this.timeInterval = timeInterval;
		this.bookingState = bookingState;
		this.state = state;
		this.onWaitingList = onWaitingList;
		this.showupTime = showupTime;
		this.listIndexes = listIndexes;
		this.bookingColour = bookingColour;
		this.participationStatus = participationStatus;
		this.queueRunTime = queueRunTime;
		this.timeConfig = timeConfig;
	}

	public ParticipationKey getParticipationKey() {
		return participationKey;
	}

	/**
	 * Converted from participationKey on each call.
	 */
	public FederatedIntegerKey getParticipationId() {
		return participationKey.toFederatedIntegerKey();
	}

	public ParticipationState getState() {
		return state;
	}

	public ParticipationListIndexes getListIndexes() {
		return listIndexes;
	}

	/**
	 * The colour of the booking's colour group, or null.
	 */
	public Colour getBookingColour() {
		return bookingColour;
	}

	public Long getShowupTime() {
		return showupTime;
	}

	@Override
	public FederatedIntegerKey getBookingKey() {
		return bookingKey;
	}

	@Override
	public String getBookingName() {
		return bookingName;
	}

	@Override
	public TimeInterval getTimeInterval() {
		return timeInterval;
	}

	/**
	 * Returns the same interval as getTimeInterval, because the DTO holds only the booking's own
	 * interval.
	 */
	@Override
	public TimeInterval getMainBookingTimeInterval() {
		return timeInterval;
	}

	@Override
	public BookingParticipationStatusDTO getParticipationStatus() {
		return participationStatus;
	}

	@Override
	public BookingState getBookingState() {
		return bookingState;
	}

	@Override
	public Long getQueueRunTime() {
		return queueRunTime;
	}

	/**
	 * Returns the same field as getState, under the name the rules interface uses.
	 */
	@Override
	public ParticipationState getParticipationState() {
		return state;
	}

	/**
	 * Always null: no participant is carried here, so rules that read through this DTO see none.
	 */
	@Override
	public SimplePersonDTO getParticipant() {
		return null;
	}

	@Override
	public boolean isShowedUp() {
		// True exactly when a show-up time is recorded.
		return showupTime != null;
	}

	@Override
	public TimeConfigDTO getTimeConfig() {
		return timeConfig;
	}

	/**
	 * Always false, whatever the role.
	 */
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
	 * Looked up in the global scope provider from the booking key's center on each call, not
	 * stored.
	 */
	@Override
	public CenterInfo getCenter() {
		return ScopeProvider.getGlobal().getCenter(bookingKey.getCenter());
	}

	@Override
	public boolean isOnWaitingList() {
		return onWaitingList;
	}

	@Override
	public Data toTemplateData() {
		Data data = new Data();
		data.addNode("participationKey", participationKey);
		data.addNode("bookingName", bookingName);
		// Start and stop are added as the interval's long values, and the state is added as the
		// enum itself.
		data.addNode("startTime", timeInterval.getStart());
		data.addNode("stopTime", timeInterval.getStop());
		data.addNode("onWaitingList", onWaitingList);
		data.addNode("waitingListIndex", listIndexes.getWaitingListIndex());
		data.addNode("state", state);
		return data;
	}

	/**
	 * By start time, then participation key.
	 */
	@Override
	public int compareTo(ParticipationDTO other) {
		// Example: starts 1000 and 2000 give a negative result. Equal starts fall back to the
		// participation key, so the result is 0 only when the keys compare equal.
		int result = Long.compare(timeInterval.getStart(), other.timeInterval.getStart());
		return result != 0 ? result : participationKey.compareTo(other.participationKey);
	}

	@Override
	public String toString() {
		// Shows the key, booking name and state, plus " waiting" only for a waiting-list
		// participation, for example ParticipationDTO[k Swim BOOKED waiting].
		return "ParticipationDTO[" + participationKey + " " + bookingName + " " + state + (onWaitingList ? " waiting" : "") + "]";
	}
}

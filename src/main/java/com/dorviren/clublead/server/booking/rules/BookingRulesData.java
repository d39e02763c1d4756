package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.BookingProgramKey;
import com.dorviren.clublead.server.booking.BookingState;
import com.dorviren.clublead.server.booking.activity.SimpleActivityDTO;
import com.dorviren.clublead.server.booking.participation.BookingParticipationStatusDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationState;
import com.dorviren.clublead.server.booking.recurringparticipation.RecurringParticipationInfoDTO;
import com.dorviren.clublead.server.booking.time.TimeConfigDTO;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.SimplePersonDTO;
import dk.talnotia.eclub.time.TimeInterval;

/**
 * This interface wraps different kinds of data informations used in connection with booking rules
 * Each getter can return null, meaning that the information is not available in the given context. Can also cause calling of rules to be skipped.
 */
public interface BookingRulesData {

	FederatedIntegerKey getBookingKey();

	String getBookingName();

	TimeInterval getTimeInterval();

	TimeInterval getMainBookingTimeInterval();

	BookingParticipationStatusDTO getParticipationStatus();

	BookingState getBookingState();

	/**
	 * Boxed, so null can signal the queue run time is unknown.
	 */
	Long getQueueRunTime();

	ParticipationState getParticipationState();

	SimplePersonDTO getParticipant();

	/**
	 * Primitive, so unlike most getters here it can never be null.
	 */
	boolean isShowedUp();

	TimeConfigDTO getTimeConfig();

	/**
	 * Return true if (and only if) the booking-rule data context is triggered by an employee AND that employee has the role in question.
	 *
	 * @param role full role name
	 */
	boolean employeeHasOverrideRole(String role);

	SimpleActivityDTO getActivity();

	/**
	 * Absent, not null, when there is no recurring participation.
	 */
	Optional<RecurringParticipationInfoDTO> getRecurringParticipationInfo();

	/**
	 * Implementations without a booking program leave this absent.
	 */
	default Optional<BookingProgramKey> getBookingProgramKey() {
		return Optional.absent();
	}

	/**
	 * False unless an implementation overrides it.
	 */
	default boolean isCampOrCourse() {
		return false;
	}

	CenterInfo getCenter();

	/**
	 * Primitive boolean, so it always has a value even in contexts with no participation.
	 */
	boolean isOnWaitingList();
}

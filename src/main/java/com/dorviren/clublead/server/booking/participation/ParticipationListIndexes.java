package com.dorviren.clublead.server.booking.participation;

import java.io.Serializable;

/**
 * Where a participation stands on the lists of its booking.
 */
public class ParticipationListIndexes implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int so null can mean "not on the waiting list".
	 */
	private final Integer waitingListIndex;

	public ParticipationListIndexes(Integer waitingListIndex) {
		this.waitingListIndex = waitingListIndex;
	}

	/**
	 * The 1-based place on the waiting list, or null when the participation is not on it.
	 */
	public Integer getWaitingListIndex() {
		return waitingListIndex;
	}
}

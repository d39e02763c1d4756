/*
 * Checks the participation state rules through static calls alone: validate rejects turning a
 * participation back into a tentative booking but accepts forward moves and a null previous state,
 * isFinal marks participation and cancellation as final, and keys built from equal federated keys
 * count as one entry in a set.
 */
package com.dorviren.clublead.server.booking.participation;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.federation.FederatedIntegerKey;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ParticipationStateTest {

	/**
	 * One key shared by the tests; validate takes it, and the set test rebuilds an equal key from
	 * the same two numbers.
	 */
	private static final ParticipationKey KEY = ParticipationKey.of(new FederatedIntegerKey(100, 7));

	@Test
	void aShowUpCannotBeTurnedBackIntoATentativeBooking() {
		assertThrows(InvalidParticipationStateChangeException.class,
				() -> ParticipationState.validate(ParticipationState.PARTICIPATION, ParticipationState.TENTATIVE, KEY));
		assertDoesNotThrow(() -> ParticipationState.validate(ParticipationState.TENTATIVE, ParticipationState.PARTICIPATION, KEY));
		assertDoesNotThrow(() -> ParticipationState.validate(ParticipationState.BOOKED, ParticipationState.CANCELLED, KEY));
		// A null previous state is accepted without an exception.
		assertDoesNotThrow(() -> ParticipationState.validate(null, ParticipationState.TENTATIVE, KEY));
	}

	@Test
	void participationAndCancellationAreFinal() {
		assertTrue(ParticipationState.PARTICIPATION.isFinal());
		assertTrue(ParticipationState.CANCELLED.isFinal());
		assertFalse(ParticipationState.BOOKED.isFinal());
		assertFalse(ParticipationState.REVIEW.isFinal());
	}

	@Test
	void equalKeysAreOneEntryInAHashSet() {
		Set<ParticipationKey> keys = new HashSet<>();
		keys.add(KEY);
		// A separate instance equal to KEY: a size of one holds only if equals and hashCode agree.
		keys.add(ParticipationKey.of(new FederatedIntegerKey(100, 7)));
		assertEquals(1, keys.size());
	}
}

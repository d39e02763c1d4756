/*
 * Tests the subscription state machine. isLegalStateChange takes the state and sub state before
 * and after, and accepts some pairs and refuses others. The enum also tells which sub states a
 * state allows and which states count as ended. It finds a state by lowercase name or by numeric
 * id.
 */
package dk.talnotia.eclub.subscription;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SubscriptionStateTest {

	@Test
	void onlyRegisteredStateChangesAreLegal() {
		assertTrue(SubscriptionState.isLegalStateChange(SubscriptionState.CREATED, SubscriptionSubState.NONE,
				SubscriptionState.ACTIVE, SubscriptionSubState.NONE));
		assertTrue(SubscriptionState.isLegalStateChange(SubscriptionState.ACTIVE, SubscriptionSubState.NONE,
				SubscriptionState.FROZEN, SubscriptionSubState.NONE));
		assertTrue(SubscriptionState.isLegalStateChange(SubscriptionState.FROZEN, SubscriptionSubState.NONE,
				SubscriptionState.ACTIVE, SubscriptionSubState.NONE));
		// a regretted subscription keeps its sub state when it starts
		assertTrue(SubscriptionState.isLegalStateChange(SubscriptionState.CREATED, SubscriptionSubState.REGRETTED,
				SubscriptionState.ACTIVE, SubscriptionSubState.REGRETTED));
		// Dropping REGRETTED on the way to ACTIVE is refused, though the same move with NONE on
		// both sides is legal.
		assertFalse(SubscriptionState.isLegalStateChange(SubscriptionState.CREATED, SubscriptionSubState.REGRETTED,
				SubscriptionState.ACTIVE, SubscriptionSubState.NONE));
		// no way back
		assertFalse(SubscriptionState.isLegalStateChange(SubscriptionState.ACTIVE, SubscriptionSubState.NONE,
				SubscriptionState.CREATED, SubscriptionSubState.NONE));
		assertFalse(SubscriptionState.isLegalStateChange(SubscriptionState.ENDED, SubscriptionSubState.NONE,
				SubscriptionState.ACTIVE, SubscriptionSubState.NONE));
		// only a transferred subscription may be frozen before it starts
		assertFalse(SubscriptionState.isLegalStateChange(SubscriptionState.CREATED, SubscriptionSubState.NONE,
				SubscriptionState.FROZEN, SubscriptionSubState.NONE));
		// The sub state changes in this move, from TRANSFERRED before to NONE after.
		assertTrue(SubscriptionState.isLegalStateChange(SubscriptionState.CREATED, SubscriptionSubState.TRANSFERRED,
				SubscriptionState.FROZEN, SubscriptionSubState.NONE));
	}

	@Test
	void subStatesAndLookups() {
		assertTrue(SubscriptionState.ACTIVE.isLegalSubState(SubscriptionSubState.BLOCKED));
		assertFalse(SubscriptionState.WINDOW.isLegalSubState(SubscriptionSubState.BLOCKED));
		// WINDOW counts as ended and FROZEN does not; of the two states tested, only ACTIVE allows
		// BLOCKED.
		assertTrue(SubscriptionState.WINDOW.isEnded());
		assertFalse(SubscriptionState.FROZEN.isEnded());
		assertSame(SubscriptionState.ACTIVE, SubscriptionState.get("active"));
		// get is overloaded: the string looks up by name and the int by id.
		assertSame(SubscriptionState.CREATED, SubscriptionState.get(8));
	}
}

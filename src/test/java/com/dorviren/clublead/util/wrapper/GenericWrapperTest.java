/*
 * Checks that wrappers are equal and hash alike by value, but only when both have the same class.
 */
package com.dorviren.clublead.util.wrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class GenericWrapperTest {

	@Test
	void wrappersAreEqualOnlyWithinOneClass() {
		assertEquals(new IntegerWrapper(7), new IntegerWrapper(7));
		assertEquals(new IntegerWrapper(7).hashCode(), new IntegerWrapper(7).hashCode());
		assertNotEquals(new IntegerWrapper(7), new IntegerWrapper(8));
		// An anonymous GenericWrapper subclass holding the same Long is still not equal to a
		// LongWrapper.
		assertNotEquals(new LongWrapper(7L), new GenericWrapper<Long>(7L) { });
	}
}

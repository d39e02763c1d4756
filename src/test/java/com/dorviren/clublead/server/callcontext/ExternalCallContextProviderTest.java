/*
 * Checks that a context provider tied to one class reports the method and line that called into
 * that class from outside. It also checks that the context is unknown, with line -1, when that
 * class is not on the stack.
 */
package com.dorviren.clublead.server.callcontext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExternalCallContextProviderTest {

	/** Stands for the query builder, whose caller is to be named in the SQL comment. */
	static final class QueryBuilder {
		private final CallContextProvider provider = ExternalCallContextProvider.directCallerContextProvider(QueryBuilder.class);

		CallContext execute() {
			// The call goes through a private helper, so the stack holds two QueryBuilder frames
			// and the caller found must be the first frame outside them.
			return lookUp();
		}

		private CallContext lookUp() {
			return provider.callContext();
		}
	}

	@Test
	void theCallerOfTheClassIsNamedWithItsLine() {
		CallContext context = new QueryBuilder().execute();
		assertTrue(context.known());
		assertEquals(getClass().getName(), context.className());
		assertEquals("theCallerOfTheClassIsNamedWithItsLine", context.methodName());
		assertTrue(context.lineNumberKnown());
		assertTrue(context.lineNumber() > 0);
	}

	@Test
	void withoutTheClassOnTheStackTheContextIsUnknown() {
		CallContext context = ExternalCallContextProvider.directCallerContextProvider(QueryBuilder.class).callContext();
		assertFalse(context.known());
		assertEquals(-1, context.lineNumber());
	}
}

/*
 * Checks FacadeFactory against a JNDI context built from an in-memory map. System.setProperty
 * points the initial context factory at TestContextFactory, whose contexts record each looked-up
 * name in LOOKUPS and answer from BINDINGS. A test binds a bean under the global JNDI name, gets a
 * facade for its interface, and checks the lookup count, the call count and the retries on
 * EJBAccessException. Both lists live in static fields and are never cleared, so names stay unique
 * per test.
 */
package com.dorviren.clublead.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBAccessException;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacadeFactoryTest {

	public interface GreetingFacade {
		String greet(String name);
	}

	public interface CounterFacade {
		int next();
	}

	/** Names looked up, and the objects bound, in the test's JNDI context. */
	static final List<String> LOOKUPS = new ArrayList<>();
	static final Map<String, Object> BINDINGS = new HashMap<>();

	/** Gives contexts that look names up in {@link #BINDINGS}. */
	public static class TestContextFactory implements InitialContextFactory {
		@Override
		public Context getInitialContext(Hashtable<?, ?> environment) {
			// A dynamic proxy stands in for the whole Context interface; only lookup is handled.
			return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Context.class }, (proxy, method, args) -> {
				if (method.getName().equals("lookup")) {
					String name = String.valueOf(args[0]);
					LOOKUPS.add(name);
					if (!BINDINGS.containsKey(name)) {
						throw new NameNotFoundException(name);
					}
					return BINDINGS.get(name);
				}
				// Any other Context method, such as close, does nothing and returns null.
				return null;
			});
		}
	}

	@BeforeAll
	static void useTestContext() {
		// Set once for the class, before the first facade lookup creates an initial context.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, TestContextFactory.class.getName());
	}

	@AfterEach
	void noRetry() {
		// Puts back a configuration without retries, so a retrying handler from one test cannot
		// reach another test's calls.
		FacadeFactory.configureRetryOnEJBAccessException(new NoRetryOnEJBAccessExceptionConfiguration());
	}

	@Test
	void looksTheBeanUpByItsJndiNameOnceAndTimesItsCalls() {
		String jndiName = "java:global/server-application/GreetingFacadeBean!" + GreetingFacade.class.getName();
		BINDINGS.put(jndiName, (GreetingFacade) name -> "Hello " + name);
		// The counter is global, so the test compares against the value before its own call, not
		// against zero.
		long callsBefore = FacadeFactory.getCallCount();

		GreetingFacade facade = FacadeFactory.getFacade(GreetingFacade.class);
		assertEquals("Hello kiosk", facade.greet("kiosk"));
		assertEquals(callsBefore + 1, FacadeFactory.getCallCount());
		FacadeFactory.releaseFacade(facade);

		// A released facade is handed out again without a new lookup.
		assertSame(facade, FacadeFactory.getFacade(GreetingFacade.class));
		// Counts only this bean's name among all lookups: the second getFacade reused the released
		// facade and did not look the bean up again.
		assertEquals(1, LOOKUPS.stream().filter(jndiName::equals).count());
	}

	@Test
	void retriesACallRefusedWithEJBAccessExceptionWhileTheHandlerAllows() {
		int[] calls = { 0 };
		BINDINGS.put("java:global/server-application/CounterFacadeBean!" + CounterFacade.class.getName(), (CounterFacade) () -> {
			// Throws on the first two calls and returns 3 on the third.
			if (++calls[0] < 3) {
				throw new EJBAccessException("not logged in");
			}
			return calls[0];
		});
		CounterFacade facade = FacadeFactory.getFacade(CounterFacade.class);

		// Without a retry configuration the refusal reaches the caller.
		assertThrows(EJBAccessException.class, facade::next);

		// An array, so the anonymous handler can increment a local from inside its method.
		int[] retries = { 0 };
		FacadeFactory.configureRetryOnEJBAccessException(new RetryOnEJBAccessExceptionConfiguration() {
			@Override
			public boolean enabled() {
				return true;
			}

			@Override
			public RetryOnEJBAccessExceptionHandler newHandler() {
				return new RetryOnEJBAccessExceptionHandler() {
					@Override
					public boolean shouldRetry() {
						// Allows at most three retries, more than this test needs.
						return retries[0] < 3;
					}

					@Override
					public void beforeRetry() {
						retries[0]++;
					}

					@Override
					public void recordFailure() {
					}
				};
			}
		});
		// The refused call above used call 1, so this call fails once at call 2, is retried, and
		// returns 3.
		assertEquals(3, facade.next());
		// Exactly one retry: beforeRetry ran once, between calls 2 and 3.
		assertEquals(1, retries[0]);
	}
}

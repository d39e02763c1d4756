/*
 * Checks the availability rules that AvailabilityInterceptor applies to facade calls.
 * UnavailableConfigurationParser turns comma-separated prefix lists and a retry delay into an
 * UnavailableConfiguration. A ConfiguredToBeUnavailableAvailabilityChecker, set in
 * AvailabilityCheckerSingleton with a fixed clock, makes matching calls throw with a retry time.
 * Each test runs interceptor.doInterception on a hand-made invocation context. Afterwards the
 * singleton gets an always-available checker back, so the tests do not depend on each other's
 * order.
 */
package com.dorviren.clublead.server.availability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.server.TestInvocationContext;
import com.dorviren.clublead.server.availability.checkers.AlwaysAvailableAvailabilityChecker;
import com.dorviren.clublead.server.availability.checkers.ConfiguredToBeUnavailableAvailabilityChecker;
import com.dorviren.clublead.server.availability.configuration.UnavailableConfiguration;
import com.dorviren.clublead.server.availability.configuration.UnavailableConfigurationParser;
import com.dorviren.clublead.server.availability.configuration.UnavailableConfigurationParserException;
import com.google.common.base.Strings;

import dk.talnotia.eclub.time.Clock;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.Timestamp;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AvailabilityTest {

	public interface BookingFacade {
		String book();

		String cancel();
	}

	public interface PersonFacade {
		String find();
	}

	/**
	 * Fixed time in milliseconds, so a retry time is NOW plus the delay.
	 */
	private static final long NOW = 1_000_000L;

	/**
	 * Only timeMillis is answered; calls to the other methods throw, so a checker that used them
	 * would fail these tests.
	 */
	private static final Clock FIXED_CLOCK = new Clock() {
		@Override
		public long timeMillis() {
			return NOW;
		}

		@Override
		public Timestamp now() {
			throw new UnsupportedOperationException();
		}

		@Override
		public SimpleDate today(CenterKey centerKey) {
			throw new UnsupportedOperationException();
		}

		@Override
		public SimpleDate today(TimeZone timeZone) {
			throw new UnsupportedOperationException();
		}
	};

	/**
	 * Target object for BookingFacade calls, with fixed results.
	 */
	private static final Object FACADES = new BookingFacade() {
		@Override
		public String book() {
			return "booked";
		}

		@Override
		public String cancel() {
			return "cancelled";
		}
	};

	private final AvailabilityInterceptor interceptor = new AvailabilityInterceptor();

	@AfterEach
	void resetChecker() {
		AvailabilityCheckerSingleton.setAvailabilityChecker(new AlwaysAvailableAvailabilityChecker());
	}

	/**
	 * Null or blank arguments are passed on as they are; parse().orNull() turns "nothing
	 * configured" into null.
	 */
	private static UnavailableConfiguration parse(String databaseUnavailableFor, String serverBusyFor, String retryDelay)
			throws UnavailableConfigurationParserException {
		UnavailableConfigurationParser parser = new UnavailableConfigurationParser();
		parser.setDatabaseUnavailableFor(databaseUnavailableFor);
		parser.setServerBusyFor(serverBusyFor);
		parser.setSuggestedRetryDelay(retryDelay);
		return parser.parse().orNull();
	}

	@Test
	void parserSplitsPrefixListsAndDefaultsTheRetryDelay() throws Exception {
		// Blanks are trimmed and empty entries dropped, so " a.BookingFacade , b.Person,, " gives
		// two prefixes, and a null retry delay defaults to 30 seconds.
		UnavailableConfiguration configuration = parse(" a.BookingFacade , b.Person,, ", null, null);
		assertEquals(List.of("a.BookingFacade", "b.Person"), List.copyOf(configuration.getDatabaseUnavailableFor()));
		assertEquals(List.of(), List.copyOf(configuration.getServerBusyFor()));
		assertEquals(30, configuration.getSuggestedRetryDelay());
		assertEquals(TimeUnit.SECONDS, configuration.getSuggestedRetryDelayTimeUnit());

		// Both prefix lists are blank, so the delay of 10 alone gives no configuration.
		assertEquals(null, parse(" ", "", "10"), "a retry delay alone configures nothing");
		assertThrows(UnavailableConfigurationParserException.class, () -> parse("x", null, "soon"));
		// A non-numeric delay is refused, and so is a list of 501 prefixes.
		assertThrows(UnavailableConfigurationParserException.class, () -> parse(Strings.repeat("x,", 501), null, null));
	}

	@Test
	void configuredPrefixesMakeCallsFailWithARetryTime() throws Exception {
		String facade = BookingFacade.class.getName();
		// The database is unavailable for every BookingFacade method, the server is busy for
		// BookingFacade.book only, and clients retry after 5 seconds.
		AvailabilityCheckerSingleton.setAvailabilityChecker(new ConfiguredToBeUnavailableAvailabilityChecker(
				parse(facade, facade + ".book", "5"), FIXED_CLOCK));

		ServerBusyException busy = assertThrows(ServerBusyException.class,
				() -> interceptor.doInterception(TestInvocationContext.call(BookingFacade.class, FACADES, "book")));
		// book matches both prefixes and gets ServerBusyException; its retry time is 1_000_000 + 5
		// × 1000 = 1_005_000.
		assertEquals(NOW + 5000, busy.getRetryAfter(), "busy is checked before the database");
		DatabaseUnavailableException unavailable = assertThrows(DatabaseUnavailableException.class,
				() -> interceptor.doInterception(TestInvocationContext.call(BookingFacade.class, FACADES, "cancel")));
		assertEquals(NOW + 5000, unavailable.getRetryAfter());
		// Both refused calls must leave the busy tracker's load untouched.
		assertFalse(ServerBusyTracker.isBusy(), "rejected calls are not counted as load");

		PersonFacade person = () -> "found";
		// PersonFacade matches no prefix, so its call goes through to the target.
		assertEquals("found", interceptor.doInterception(TestInvocationContext.call(PersonFacade.class, person, "find")));
	}

	@Test
	void callsAreCountedAsLoadWhileTheyRun() throws Exception {
		long before = ServerBusyTracker.currentLoad.get();
		// The target reports the load as seen during its own call, relative to the value before
		// the call.
		PersonFacade person = () -> "load " + (ServerBusyTracker.currentLoad.get() - before);
		assertEquals("load 1", interceptor.doInterception(TestInvocationContext.call(PersonFacade.class, person, "find")));
		// The load goes back down after the call returns.
		assertEquals(before, ServerBusyTracker.currentLoad.get());
	}
}

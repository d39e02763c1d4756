/*
 * Tests the cron-based ScheduleEvaluator: getNextRun takes epoch milliseconds and returns the next
 * fire time strictly after them, and a malformed expression fails at construction with
 * ParseException. It also checks that the provider registered under the key "cron" builds
 * evaluators from a PropertyConfiguration. The JVM default time zone is pinned to
 * Europe/Copenhagen around each test and restored afterwards, so the expected times built by at
 * are read in the same zone as the schedule.
 */
package com.dorviren.scheduling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.base.props.PropertyConfiguration;

import java.text.ParseException;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CronScheduleTest {

	/**
	 * Holds the default zone from before each test so restoreTimeZone can put it back; the default
	 * is process-wide and would otherwise leak into other tests.
	 */
	private TimeZone defaultTimeZone;

	@BeforeEach
	void fixTimeZone() {
		defaultTimeZone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Copenhagen"));
	}

	@AfterEach
	void restoreTimeZone() {
		TimeZone.setDefault(defaultTimeZone);
	}

	/**
	 * Turns a Copenhagen wall-clock minute into epoch milliseconds, the unit getNextRun takes and
	 * returns; seconds and nanoseconds are zero.
	 */
	private static long at(int year, int month, int day, int hour, int minute) {
		return ZonedDateTime.of(year, month, day, hour, minute, 0, 0, ZoneId.of("Europe/Copenhagen")).toInstant().toEpochMilli();
	}

	@Test
	void nextRunIsTheNextFireTimeStrictlyAfterTheGivenTime() throws ParseException {
		// every day at 02:30
		ScheduleEvaluator evaluator = new CronBasedScheduleEvaluator("0 30 2 * * ?");
		assertEquals(at(2026, 3, 10, 2, 30), evaluator.getNextRun(at(2026, 3, 10, 1, 0)));
		// Asking at exactly 02:30 gives the next day's 02:30, so a fire time equal to the given
		// time is not returned.
		assertEquals(at(2026, 3, 11, 2, 30), evaluator.getNextRun(at(2026, 3, 10, 2, 30)));
		// weekdays only: Friday evening gives Monday
		ScheduleEvaluator weekdays = new CronBasedScheduleEvaluator("0 0 6 ? * MON-FRI");
		// 13 March 2026 is a Friday, and 20:00 is past that day's 06:00; with the weekend
		// excluded, the next run is Monday the 16th.
		assertEquals(at(2026, 3, 16, 6, 0), weekdays.getNextRun(at(2026, 3, 13, 20, 0)));
	}

	@Test
	void malformedExpressionIsRejected() {
		assertThrows(ParseException.class, () -> new CronBasedScheduleEvaluator("every day"));
	}

	@Test
	void providerIsFoundThroughTheServiceFileAndBuildsTheEvaluator() {
		ScheduleEvaluatorProvider provider = ScheduleEvaluatorProviderFactory.INSTANCE.getByKey("cron");
		assertTrue(provider instanceof CronBasedScheduleEvaluatorProvider);

		PropertyConfiguration configuration = new PropertyConfiguration();
		configuration.setValue(CronBasedScheduleEvaluatorProvider.CRON_EXPRESSION, "0 0 12 * * ?");
		ScheduleEvaluator evaluator = provider.getScheduleEvaluator(configuration);
		assertEquals(at(2026, 3, 10, 12, 0), evaluator.getNextRun(at(2026, 3, 10, 11, 0)));

		configuration.setValue(CronBasedScheduleEvaluatorProvider.CRON_EXPRESSION, "nonsense");
		// A bad expression in the configuration comes out of the provider as
		// IllegalStateException, not as the ParseException the constructor throws.
		assertThrows(IllegalStateException.class, () -> provider.getScheduleEvaluator(configuration));
		// An unregistered key makes the factory throw IllegalArgumentException rather than return
		// null.
		assertThrows(IllegalArgumentException.class, () -> ScheduleEvaluatorProviderFactory.INSTANCE.getByKey("unknown"));
	}
}

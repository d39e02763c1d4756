/*
 * Tests SimpleDate: month and year arithmetic that clamps to the end of a month, and day
 * arithmetic across years. Also day bounds across daylight saving changes, rounding to weeks,
 * months and weekdays, ISO weeks, and the string and SQL forms. TimeSpan parsing is tested too.
 */
package dk.talnotia.eclub.time;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.base.TimeUnit;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class SimpleDateTest {

	private static final TimeZone COPENHAGEN = TimeZone.getTimeZone("Europe/Copenhagen");
	private static final long HOUR = 60 * 60 * 1000L;

	@Test
	void addingMonthsKeepsTheDayOrTakesTheLastDayOfAShorterMonth() {
		// Jan 31 plus one month clamps to the last day of February: the 29th in leap 2024, the
		// 28th in 2023.
		assertEquals(new SimpleDate(2024, 2, 29), new SimpleDate(2024, 1, 31).add(TimeUnit.MONTH, 1));
		assertEquals(new SimpleDate(2023, 2, 28), new SimpleDate(2023, 1, 31).add(TimeUnit.MONTH, 1));
		// Two months in one step land on Mar 31, not on a Feb 29 carried on to Mar 29.
		assertEquals(new SimpleDate(2024, 3, 31), new SimpleDate(2024, 1, 31).add(new TimeSpan(2, TimeUnit.MONTH)));
	}

	@Test
	void arithmeticCrossesYearBoundaries() {
		assertEquals(new SimpleDate(2027, 1, 1), new SimpleDate(2026, 12, 31).getNextDay());
		assertEquals(new SimpleDate(2025, 12, 29), new SimpleDate(2026, 1, 5).remove(TimeUnit.WEEK, 1));
		// 2025 has no Feb 29, so Feb 29 plus a year clamps to Feb 28.
		assertEquals(new SimpleDate(2025, 2, 28), new SimpleDate(2024, 2, 29).add(TimeUnit.YEAR, 1));
		// Removing a single hour still moves the date back one day.
		assertEquals(new SimpleDate(2025, 12, 31), new SimpleDate(2026, 1, 1).remove(TimeUnit.HOUR, 1));
	}

	@Test
	void dayBoundsFollowDaylightSavingChanges() {
		// Europe/Copenhagen moves to summer time on 2026-03-29 and back on 2026-10-25.
		SimpleDate spring = new SimpleDate(2026, 3, 29);
		SimpleDate autumn = new SimpleDate(2026, 10, 25);
		// The end of day is its last millisecond, so a 23-hour day gives 23 hours less one ms and
		// a 25-hour day gives 25 hours less one ms.
		assertEquals(23 * HOUR - 1, spring.getEndOfDay(COPENHAGEN) - spring.getStartOfDay(COPENHAGEN));
		assertEquals(25 * HOUR - 1, autumn.getEndOfDay(COPENHAGEN) - autumn.getStartOfDay(COPENHAGEN));
		// One ms after the end of day is midnight of the next date, and the millisecond
		// constructor maps it back to that date.
		assertEquals(spring.getNextDay(), new SimpleDate(spring.getEndOfDay(COPENHAGEN) + 1, COPENHAGEN));
		assertEquals(spring, new SimpleDate(spring.getStartOfDay(COPENHAGEN), COPENHAGEN));
	}

	@Test
	void roundsToWeeksMonthsAndWeekdays() {
		SimpleDate thursday = new SimpleDate(2026, 1, 1);
		// Weeks start on Monday: Thursday Jan 1 2026 rounds down to Monday Dec 29 and up to Sunday
		// Jan 4.
		assertEquals(new SimpleDate(2025, 12, 29), thursday.roundDown(TimeUnit.WEEK));
		assertEquals(new SimpleDate(2026, 1, 4), thursday.roundUp(TimeUnit.WEEK));
		// Rounding up to a month gives its last day, Feb 28 in 2026.
		assertEquals(new SimpleDate(2026, 2, 28), new SimpleDate(2026, 2, 10).roundUp(TimeUnit.MONTH));
		// The first Tuesday after Thursday Jan 1 is Jan 6.
		assertEquals(new SimpleDate(2026, 1, 6), thursday.roundUp(Weekday.TUESDAY));
		assertEquals(Weekday.THURSDAY, thursday.getWeekday());
	}

	@Test
	void isoWeekOfTheTurnOfTheYear() {
		// 2026 starts on a Thursday, so Jan 1 is in ISO week 1; Jan 1 2027 is a Friday, and it
		// falls in week 53 of 2026.
		assertEquals(1, new SimpleDate(2026, 1, 1).getISOWeek(COPENHAGEN, Locale.US).getWeekNumber());
		assertEquals(53, new SimpleDate(2027, 1, 1).getISOWeek(COPENHAGEN, Locale.US).getWeekNumber());
	}

	@Test
	void stringAndSqlFormsRoundTrip() {
		SimpleDate date = new SimpleDate("2026-03-09");
		assertEquals("2026-03-09", date.toString());
		// getDateForSQL and fromSQLDate round-trip this date.
		assertEquals(date, SimpleDate.fromSQLDate(date.getDateForSQL()));
		assertTrue(date.before(date.getNextDay()));
		// Feb 30 does not exist, so the string is refused instead of rolling into March.
		assertThrows(IllegalArgumentException.class, () -> new SimpleDate("2026-02-30"));
		// The day.month.year form is refused.
		assertThrows(IllegalArgumentException.class, () -> new SimpleDate("09.03.2026"));
	}

	@Test
	void timeSpanStringRoundTrip() {
		TimeSpan span = new TimeSpan(3, TimeUnit.MONTH);
		// toString gives a form that the String constructor reads back.
		assertEquals(span, new TimeSpan(span.toString()));
		// The unit may be written as a plural word such as weeks.
		assertEquals(new TimeSpan(2, TimeUnit.WEEK), new TimeSpan("2 weeks"));
		// A number without a unit is refused.
		assertThrows(IllegalArgumentException.class, () -> new TimeSpan("3"));
	}
}

/*
 * Checks how each recurrence type turns a main date, an end date and a data string into repeat
 * dates, and how that data is formatted and moved. The recurrences helper always runs parse and
 * then getRecurrences, so every case takes the same path, while dates builds the expected list
 * from ISO strings. Results are copied into lists, so assertEquals compares the order as well as
 * the content.
 */
package com.dorviren.clublead.server.booking.recurrence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.Weekday;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RecurrenceTypeTest {

	private static List<SimpleDate> recurrences(RecurrenceType type, String mainDate, String endDate, String data) {
		// Copying into an ArrayList makes equality depend on element order, so the dates must come
		// back sorted.
		return new ArrayList<>(type.getRecurrences(new SimpleDate(mainDate), new SimpleDate(endDate), type.parse(data)));
	}

	private static List<SimpleDate> dates(String... dates) {
		List<SimpleDate> result = new ArrayList<>();
		for (String date : dates) {
			result.add(new SimpleDate(date));
		}
		return result;
	}

	@Test
	void dailyRepeatsEveryNthDayAfterTheMainDateUpToTheEndDate() {
		// Main date 2 March with data 2 gives 4, 6 and 8 March: the main date is left out and the
		// end date of 8 March is included.
		assertEquals(dates("2026-03-04", "2026-03-06", "2026-03-08"), recurrences(RecurrenceType.DAILY, "2026-03-02", "2026-03-08", "2"));
	}

	@Test
	void weeklyRepeatsOnTheGivenWeekdays() {
		// main date Wednesday 4 March: Monday 2 March and the main date itself are not repeats
		assertEquals(dates("2026-03-09", "2026-03-11", "2026-03-16"),
				recurrences(RecurrenceType.WEEKLY, "2026-03-04", "2026-03-16", "1;monday,wednesday"));
		// Interval 2 from Monday 2 March: the Monday of 9 March is skipped and 16 March is kept,
		// while 23 March lies past the end date.
		assertEquals(dates("2026-03-16"), recurrences(RecurrenceType.WEEKLY, "2026-03-02", "2026-03-22", "2;monday"));
	}

	@Test
	void monthlyByDayOfMonthSkipsShortMonthsAndByDayOfWeekKeepsTheWeekOfTheMonth() {
		// 31 January has no match in February or April, so only 31 March and 31 May come back,
		// with the end date included.
		assertEquals(dates("2026-03-31", "2026-05-31"),
				recurrences(RecurrenceType.MONTHLY, "2026-01-31", "2026-05-31", "1;DAY_OF_MONTH"));
		// Tuesday 10 March is in the second week: the second Tuesdays follow
		assertEquals(dates("2026-04-14", "2026-05-12"),
				recurrences(RecurrenceType.MONTHLY, "2026-03-10", "2026-05-31", "1;DAY_OF_WEEK"));
	}

	@Test
	void dataIsFormattedAsItIsParsedAndMovesWithTheBooking() {
		// Weekdays are written back Monday first, whatever order they were parsed in.
		assertEquals("2;monday,wednesday", RecurrenceType.WEEKLY.parse("2;wednesday,monday").format());
		assertEquals("3;DAY_OF_WEEK", RecurrenceType.MONTHLY.parse("3;DAY_OF_WEEK").format());
		assertEquals("4", RecurrenceType.DAILY.parse("4").format());

		WeeklyRecurrenceData weekly = WeeklyRecurrenceData.parse("1;monday,sunday");
		// a Monday booking moved to Tuesday moves the whole pattern a day on
		WeeklyRecurrenceData moved = (WeeklyRecurrenceData) weekly.move(new SimpleDate("2026-03-02"), new SimpleDate("2026-03-03"));
		assertEquals(Set.of(Weekday.TUESDAY, Weekday.MONDAY), moved.getRepeatOn());
		// moving from a day not in the pattern changes nothing
		assertSame(weekly, weekly.move(new SimpleDate("2026-03-03"), new SimpleDate("2026-03-05")));
		// Id 3 maps to MONTHLY.
		assertSame(RecurrenceType.MONTHLY, RecurrenceType.getById(3));
	}
}

/*
 * Defines the three recurrence kinds, each expanding a start date and an end date into a sorted
 * set of occurrence dates and parsing its own RecurrenceData subclass from the stored string.
 * Callers must pass data of the matching subclass, since each constant casts baseData directly and
 * a mismatch throws ClassCastException. mainDate itself is never in the result; only dates
 * strictly after mainDate and not after endDate are kept. getById and getAll give access to the
 * constants by id or as a group.
 */
package com.dorviren.clublead.server.booking.recurrence;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.Weekday;

import java.util.SortedSet;
import java.util.TreeSet;

public abstract class RecurrenceType extends Type<RecurrenceType> {
	
	public static final RecurrenceType DAILY = new RecurrenceType(1, "daily", TimeUnit.DAY) {
		public SortedSet<SimpleDate> getRecurrences(SimpleDate mainDate, SimpleDate endDate, RecurrenceData baseData) {
			SortedSet<SimpleDate> dates = new TreeSet<SimpleDate>();
			DailyRecurrenceData data = (DailyRecurrenceData)baseData;
			// Steps forward from mainDate by repeatEvery days; e.g. mainDate the 1st, repeatEvery
			// 3 and endDate the 10th give the 4th, 7th and 10th, while the first pass (mainDate)
			// fails the after check.
			for (SimpleDate date = mainDate; !date.after(endDate); date = date.add(TimeUnit.DAY, data.getRepeatEvery())) {
				if (date.after(mainDate)) {
					dates.add(date);
				}
			}
			return dates;
		}

		@Override
		public RecurrenceData parse(String dataAsString) {
			return DailyRecurrenceData.parse(dataAsString);
		}
	};
	
	public static final RecurrenceType WEEKLY = new RecurrenceType(2, "weekly", TimeUnit.WEEK) {
		public SortedSet<SimpleDate> getRecurrences(SimpleDate mainDate, SimpleDate endDate, RecurrenceData baseData) {
			SortedSet<SimpleDate> dates = new TreeSet<SimpleDate>();
			WeeklyRecurrenceData data = (WeeklyRecurrenceData)baseData;
			// Starts at the beginning of mainDate's own week so that later weekdays in that same
			// week are included. The endDate check is repeated per weekday because a week start on
			// or before endDate can still round up past it.
			for (SimpleDate date = mainDate.roundDown(TimeUnit.WEEK); !date.after(endDate); date = date.add(TimeUnit.WEEK, data.getRepeatEvery())) {
				for (Weekday weekday : data.getRepeatOn()) {
					SimpleDate wDate = date.roundUp(weekday);
					if (wDate.after(mainDate) && !wDate.after(endDate)) {
						dates.add(wDate);
					}
				}
			}
			return dates;
		}

		@Override
		public RecurrenceData parse(String dataAsString) {
			return WeeklyRecurrenceData.parse(dataAsString);
		}
	};
	
	public static final RecurrenceType MONTHLY = new RecurrenceType(3, "monthly", TimeUnit.MONTH) {
		public SortedSet<SimpleDate> getRecurrences(SimpleDate mainDate, SimpleDate endDate, RecurrenceData baseData) {
			int startDateDay = mainDate.getDay();
			// Zero-based week-of-month index of mainDate: days 1–7 give 0 and days 8–14 give 1;
			// e.g. the 16th gives (16-1)/7 = 2.
			int startDateWeeksIn = (startDateDay - 1) / 7;
			SortedSet<SimpleDate> dates = new TreeSet<SimpleDate>();
			MonthlyRecurrenceData data = (MonthlyRecurrenceData)baseData;
			for (SimpleDate date = mainDate.roundDown(TimeUnit.MONTH); !date.after(endDate); date = date.add(TimeUnit.MONTH, data.getRepeatEvery())) {
				SimpleDate possibleDate;
				if (data.getRepeatBy() == MonthlyRecurrenceData.RepeatBy.DAY_OF_MONTH) {
					// Adds day-1 days to the month start; e.g. a start on the 31st aims for day
					// 31, which from a 30-day month's start lands in the next month.
					possibleDate = date.add(TimeUnit.DAY, mainDate.get(TimeUnit.DAY) - 1);
				} else {
					// Moves startDateWeeksIn weeks past the month start (to the 15th for index 2)
					// and rounds up to mainDate's weekday.
					possibleDate = date.add(TimeUnit.WEEK, startDateWeeksIn).roundUp(mainDate.getWeekday());
				}
				// Rejects candidates that left the stepped month, such as day numbers beyond its
				// length or weekdays pushed out of it, as well as any outside the window after
				// mainDate and up to endDate.
				if (possibleDate != null && possibleDate.getMonth() == date.getMonth() && possibleDate.getYear() == date.getYear() && possibleDate.after(mainDate) && !possibleDate.after(endDate)) {
					dates.add(possibleDate);
				}
			}
			return dates;
		}

		@Override
		public RecurrenceData parse(String dataAsString) {
			return MonthlyRecurrenceData.parse(dataAsString);
		}
	};
	
	/**
	 * Marked transient, so Java serialization does not write it.
	 */
	private final transient TimeUnit timeUnit;
	
	private RecurrenceType(int id, String externalName, TimeUnit timeUnit) {
		// Builds a resource key such as "RecurrenceType.weekly" and passes the id's decimal string
		// as the last argument; getById looks constants up by the same id.
		super(RecurrenceType.class, id, RecurrenceType.class.getSimpleName() + "." + externalName, Integer.toString(id));
		this.timeUnit = timeUnit;
	}

	public abstract SortedSet<SimpleDate> getRecurrences(SimpleDate mainDate, SimpleDate endDate, RecurrenceData baseData);
	public abstract RecurrenceData parse(String dataAsString);

	public static RecurrenceType getById(int id) {
		return getById(RecurrenceType.class, id);
	}
	
	public static RecurrenceType[] getAll() {
		// A new array is built on each call, so changing it does not affect later calls.
		return new RecurrenceType[] {DAILY, WEEKLY, MONTHLY};
	}

	public TimeUnit getTimeUnit() {
		return timeUnit;
	}
}

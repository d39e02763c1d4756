package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.scope.CenterScope;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A calendar date (year, month 1-12, day of month) with no time of day and no zone. Turning it
 * into an instant, or finding today's date, needs a time zone or a center to pick one.
 * <p>
 * Dates are immutable: the arithmetic methods return new dates. Adding months or years keeps the
 * day of month, or takes the last day of a shorter month (January 31 plus one month is the last
 * day of February). The string form is ISO "yyyy-MM-dd".
 */
public final class SimpleDate implements Comparable<SimpleDate>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * A fixed 24-hour day, used in add only for units below a day.
	 */
	private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;
	private static final TimeZone GMT = TimeZone.getTimeZone("GMT");

	/**
	 * Every constructor except the Calendar one goes through LocalDate, so the three fields form a
	 * real date.
	 */
	private final int year;
	private final int month;
	private final int day;

	/**
	 * @param date ISO "yyyy-MM-dd"; IllegalArgumentException if it is no valid date
	 */
	public SimpleDate(String date) {
		Preconditions.checkNotNull(date);
		// There must be exactly three parts, so extra text fails. A leading minus gives an empty
		// first part and four parts, so negative years also fail.
		String[] parts = date.trim().split("-");
		if (parts.length != 3) {
			throw new IllegalArgumentException("Date format incorrect: " + date);
		}
		try {
			// LocalDate.of rejects dates that do not exist, such as 2023-02-30. parseInt accepts
			// any digit count, so "2024-1-5" is accepted.
			LocalDate localDate = LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
			this.year = localDate.getYear();
			this.month = localDate.getMonthValue();
			this.day = localDate.getDayOfMonth();
		} catch (NumberFormatException | DateTimeException e) {
			throw new IllegalArgumentException("Date format incorrect: " + date, e);
		}
	}

	/**
	 * Parses the date with the given format, in the format's time zone.
	 */
	public SimpleDate(String date, DateFormat format) throws ParseException {
		// The instant is read back in the zone the format parsed in, so the date matches the text
		// whatever the JVM's zone.
		this(toCalendar(format.parse(date), format.getTimeZone()));
	}

	/**
	 * @param pattern a {@link SimpleDateFormat} pattern, e.g. "yyyyMMdd"
	 */
	public SimpleDate(String date, String pattern) throws ParseException {
		// The new format uses the JVM's default zone and is lenient: "20230230" gives March 2.
		this(date, new SimpleDateFormat(pattern));
	}

	/**
	 * @param month 1 for January to 12 for December; DateTimeException if the date does not exist
	 */
	public SimpleDate(int year, int month, int day) {
		this(LocalDate.of(year, month, day));
	}

	/**
	 * The date of the instant in the JVM's default time zone.
	 */
	public SimpleDate(Date date) {
		this(toCalendar(date, TimeZone.getDefault()));
	}

	public SimpleDate(Calendar calendar) {
		this.year = calendar.get(Calendar.YEAR);
		// Calendar months count from 0.
		this.month = calendar.get(Calendar.MONTH) + 1;
		this.day = calendar.get(Calendar.DAY_OF_MONTH);
	}

	public SimpleDate(LocalDate localDate) {
		this.year = localDate.getYear();
		this.month = localDate.getMonthValue();
		this.day = localDate.getDayOfMonth();
	}

	/**
	 * The date of the instant in the time zone (GMT if null).
	 */
	public SimpleDate(long timeInMillis, TimeZone timeZone) {
		this(toCalendar(new Date(timeInMillis), timeZone));
	}

	public SimpleDate(Timestamp timestamp, TimeZone timeZone) {
		this(timestamp.toMillis(), timeZone);
	}

	/**
	 * The date of the instant in the time zone of the center.
	 */
	public SimpleDate(Long timeInMillis, int centerId) {
		// Unboxes the time, so a null time throws NullPointerException.
		this(timeInMillis.longValue(), TimeUtil.getTimeZone(centerId));
	}

	private static Calendar toCalendar(Date date, TimeZone timeZone) {
		// A null zone means GMT, not the JVM's default zone.
		Calendar calendar = Calendar.getInstance(timeZone == null ? GMT : timeZone);
		calendar.setTime(date);
		return calendar;
	}

	public static SimpleDate getToday(TimeZone timeZone) {
		return new SimpleDate(ServerTimeSource.getMillis(), timeZone);
	}

	public static SimpleDate getToday(CenterKey centerKey) {
		return getToday(TimeUtil.getTimeZone(centerKey));
	}

	public static SimpleDate getToday(int centerId) {
		return getToday(TimeUtil.getTimeZone(centerId));
	}

	public static SimpleDate getToday(CenterScope center) {
		return getToday(center.getTimeZone());
	}

	/**
	 * @return the date of the SQL date, or null for null
	 */
	public static SimpleDate fromSQLDate(java.sql.Date date) {
		return date == null ? null : new SimpleDate(date.toLocalDate());
	}

	/**
	 * @return the earlier of the two dates; a null date counts as missing, and the other is returned
	 */
	public static SimpleDate getMin(SimpleDate date1, SimpleDate date2) {
		if (date1 == null) {
			return date2;
		}
		if (date2 == null) {
			return date1;
		}
		// If the dates are equal, date1 is returned.
		return date2.before(date1) ? date2 : date1;
	}

	/**
	 * @return the later of the two dates; a null date counts as missing, and the other is returned
	 */
	public static SimpleDate getMax(SimpleDate date1, SimpleDate date2) {
		if (date1 == null) {
			return date2;
		}
		if (date2 == null) {
			return date1;
		}
		// If the dates are equal, date1 is returned.
		return date2.after(date1) ? date2 : date1;
	}

	public static boolean isLeapYear(Integer year) {
		return java.time.Year.isLeap(year.intValue());
	}

	public int getYear() {
		return year;
	}

	/**
	 * @return the month, 1 for January to 12 for December
	 */
	public int getMonth() {
		return month;
	}

	public int getDay() {
		return day;
	}

	public Month getTypedMonth() {
		return Month.fromId(month);
	}

	/**
	 * @return the day of month for DAY, the month (1-12) for MONTH, the year for YEAR
	 */
	public int get(TimeUnit unit) {
		if (unit == TimeUnit.DAY) {
			return day;
		} else if (unit == TimeUnit.MONTH) {
			return month;
		} else if (unit == TimeUnit.YEAR) {
			return year;
		}
		// Any other unit has no date field, including WEEK.
		throw new IllegalArgumentException("No date field for unit " + unit);
	}

	public LocalDate getLocalDate() {
		return LocalDate.of(year, month, day);
	}

	/**
	 * Adds a number of units (negative to go back). Units shorter than a day count from the start of
	 * the day, so adding 25 hours gives the next date and removing one hour the previous one.
	 */
	public SimpleDate add(TimeUnit unit, int value) {
		LocalDate date = getLocalDate();
		if (unit == TimeUnit.DAY) {
			return new SimpleDate(date.plusDays(value));
		} else if (unit == TimeUnit.WEEK) {
			return new SimpleDate(date.plusWeeks(value));
		} else if (unit == TimeUnit.MONTH) {
			return new SimpleDate(date.plusMonths(value));
		} else if (unit == TimeUnit.YEAR) {
			return new SimpleDate(date.plusYears(value));
		}
		// floorDiv, not /, rounds a negative span down. Worked: 25 hours is 90,000,000 ms, which
		// gives 1 day; minus one hour gives -1, the previous date.
		long millis = unit.getMillisPerUnit() * value;
		return new SimpleDate(date.plusDays(Math.floorDiv(millis, MILLIS_PER_DAY)));
	}

	public SimpleDate add(TimeSpan timeSpan) {
		return add(timeSpan.getUnit(), timeSpan.getValue());
	}

	public SimpleDate remove(TimeUnit unit, int value) {
		return add(unit, -value);
	}

	public SimpleDate remove(TimeSpan timeSpan) {
		return add(timeSpan.getUnit(), -timeSpan.getValue());
	}

	public SimpleDate getNext(TimeUnit unit) {
		return add(unit, 1);
	}

	public SimpleDate getNext(TimeUnit unit, int value) {
		return add(unit, value);
	}

	public SimpleDate getPrevious(TimeUnit unit) {
		return add(unit, -1);
	}

	public SimpleDate getPrevious(TimeUnit unit, int value) {
		return add(unit, -value);
	}

	public SimpleDate getNextDay() {
		return add(TimeUnit.DAY, 1);
	}

	public SimpleDate getPreviousDay() {
		return add(TimeUnit.DAY, -1);
	}

	/**
	 * Rounds down to the first day of the week (Monday), month or year holding this date. A date is
	 * its own day, and units below a day leave it unchanged.
	 */
	public SimpleDate roundDown(TimeUnit unit) {
		LocalDate date = getLocalDate();
		if (unit == TimeUnit.WEEK) {
			// Weeks start on Monday here whatever the locale.
			return new SimpleDate(date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
		} else if (unit == TimeUnit.MONTH) {
			return new SimpleDate(date.with(TemporalAdjusters.firstDayOfMonth()));
		} else if (unit == TimeUnit.YEAR) {
			return new SimpleDate(date.with(TemporalAdjusters.firstDayOfYear()));
		}
		return this;
	}

	/**
	 * Rounds up to the last day of the week (Sunday), month or year holding this date.
	 */
	public SimpleDate roundUp(TimeUnit unit) {
		LocalDate date = getLocalDate();
		if (unit == TimeUnit.WEEK) {
			return new SimpleDate(date.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)));
		} else if (unit == TimeUnit.MONTH) {
			return new SimpleDate(date.with(TemporalAdjusters.lastDayOfMonth()));
		} else if (unit == TimeUnit.YEAR) {
			return new SimpleDate(date.with(TemporalAdjusters.lastDayOfYear()));
		}
		return this;
	}

	/**
	 * @return the latest date on or before this one that falls on the weekday
	 */
	public SimpleDate roundDown(Weekday weekday) {
		// Weekday ids must be ISO numbers, 1 for Monday to 7 for Sunday, as in getWeekday;
		// DayOfWeek.of throws DateTimeException for any other id.
		return new SimpleDate(getLocalDate().with(TemporalAdjusters.previousOrSame(DayOfWeek.of(weekday.getId()))));
	}

	/**
	 * @return the earliest date on or after this one that falls on the weekday
	 */
	public SimpleDate roundUp(Weekday weekday) {
		return new SimpleDate(getLocalDate().with(TemporalAdjusters.nextOrSame(DayOfWeek.of(weekday.getId()))));
	}

	public Weekday getWeekday() {
		return Weekday.get(getLocalDate().getDayOfWeek().getValue());
	}

	/**
	 * @return the ISO 8601 week (weeks start on Monday, week 1 holds the first Thursday) of this date
	 */
	public Week getISOWeek(TimeZone timeZone, Locale locale) {
		// Noon lies inside this date in the zone even on a daylight saving day, when midnight may
		// be skipped.
		return new Week(getTimeOfDay(12, 0, 0, timeZone), timeZone, locale, true);
	}

	public boolean isFirstOfMonth() {
		return day == 1;
	}

	public boolean isLastOfMonth() {
		return day == getLocalDate().lengthOfMonth();
	}

	public boolean before(SimpleDate other) {
		return compareTo(other) < 0;
	}

	public boolean after(SimpleDate other) {
		return compareTo(other) > 0;
	}

	public boolean isInTheFuture(TimeZone timeZone) {
		return after(getToday(timeZone));
	}

	public boolean isInTheFuture(CenterKey centerKey) {
		return isInTheFuture(TimeUtil.getTimeZone(centerKey));
	}

	public boolean isInThePast(TimeZone timeZone) {
		return before(getToday(timeZone));
	}

	public boolean isInThePast(CenterKey centerKey) {
		return isInThePast(TimeUtil.getTimeZone(centerKey));
	}

	public boolean isToday(CenterKey centerKey) {
		return equals(getToday(centerKey));
	}

	/**
	 * @return the instant of the given wall-clock time on this date in the time zone (GMT if null)
	 */
	public long getTimeOfDay(int hour, int minute, int second, TimeZone timeZone) {
		Calendar calendar = new GregorianCalendar(timeZone == null ? GMT : timeZone);
		// The calendar starts at the current time; clearing it leaves no leftover milliseconds.
		calendar.clear();
		// The Calendar month is 0-based. A wall-clock time skipped by a daylight saving jump is
		// resolved by the lenient calendar, not rejected.
		calendar.set(year, month - 1, day, hour, minute, second);
		return calendar.getTimeInMillis();
	}

	public long getTimeOfDay(SimpleTime time, TimeZone timeZone) {
		return getTimeOfDay(time.getHour(), time.getMinute(), 0, timeZone);
	}

	public long getTimeOfDay(SimpleTime time, CenterKey centerKey) {
		return getTimeOfDay(time, TimeUtil.getTimeZone(centerKey));
	}

	/**
	 * @return the first millisecond of this date in the time zone
	 */
	public long getStartOfDay(TimeZone timeZone) {
		return getTimeOfDay(0, 0, 0, timeZone);
	}

	public long getStartOfDay(CenterScope scope) {
		return getStartOfDay(scope.getTimeZone());
	}

	public long getStartOfDay(CenterKey centerKey) {
		return getStartOfDay(TimeUtil.getTimeZone(centerKey));
	}

	public long getStartOfDay(int centerId) {
		return getStartOfDay(TimeUtil.getTimeZone(centerId));
	}

	/**
	 * @return the last millisecond of this date in the time zone: one before the start of the next
	 *         date, so a day of a daylight saving change is 23 or 25 hours long
	 */
	public long getEndOfDay(TimeZone timeZone) {
		// Worked: on a 23-hour day, the end is 82,799,999 ms after the start.
		return getNextDay().getStartOfDay(timeZone) - 1;
	}

	public long getEndOfDay(CenterScope scope) {
		return getEndOfDay(scope.getTimeZone());
	}

	public long getEndOfDay(CenterKey centerKey) {
		return getEndOfDay(TimeUtil.getTimeZone(centerKey));
	}

	public long getEndOfDay(int centerId) {
		return getEndOfDay(TimeUtil.getTimeZone(centerId));
	}

	/**
	 * @return a calendar at the start of this date in the JVM's default time zone
	 */
	public Calendar getCalendar() {
		Calendar calendar = Calendar.getInstance();
		// Clearing sets the time of day to midnight in the default zone, with no milliseconds.
		calendar.clear();
		calendar.set(year, month - 1, day);
		return calendar;
	}

	/**
	 * @return the start of this date in the JVM's default time zone
	 */
	public long toTimeInMillis() {
		return getCalendar().getTimeInMillis();
	}

	/**
	 * @return the start of this date in the JVM's default time zone, for display only
	 */
	public Date getDateForDisplay() {
		return new Date(toTimeInMillis());
	}

	public java.sql.Date getDateForSQL() {
		// No time zone is involved: the SQL date holds the same year, month and day.
		return java.sql.Date.valueOf(getLocalDate());
	}

	/**
	 * Formats the start of this date in the center's time zone with a {@link SimpleDateFormat}
	 * pattern.
	 */
	public String format(String pattern, int centerId) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		TimeZone timeZone = TimeUtil.getTimeZone(centerId);
		format.setTimeZone(timeZone);
		// The start of day is formatted in the zone it was computed in, so the date fields match
		// this date. Time fields in the pattern show the start of day.
		return format.format(new Date(getStartOfDay(timeZone)));
	}

	@Override
	public int compareTo(SimpleDate other) {
		// Year, then month, then day, which agrees with equals.
		if (year != other.year) {
			return Integer.compare(year, other.year);
		}
		if (month != other.month) {
			return Integer.compare(month, other.month);
		}
		return Integer.compare(day, other.day);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SimpleDate)) {
			return false;
		}
		SimpleDate other = (SimpleDate) obj;
		return year == other.year && month == other.month && day == other.day;
	}

	@Override
	public int hashCode() {
		// Equal dates hash alike. Worked: 2024-03-15 gives (24288 + 3) * 31 + 15 = 753,036.
		return (year * 12 + month) * 31 + day;
	}

	/**
	 * @return ISO "yyyy-MM-dd"
	 */
	@Override
	public String toString() {
		return getLocalDate().toString();
	}
}

package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.eclipse.jdt.annotation.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimeUtil {

	private static final Logger log = LoggerFactory.getLogger(TimeUtil.class);

	static final long startDay = Time.valueOf("00:00:00").getTime();
	static final long stopDay = Time.valueOf("24:00:00").getTime();

	/**
	 * Binary search through an array of time-intervals.
	 * You should really use a SkipList instead, for better algorithmic
	 * complexity.
	 *
	 */
	public static int binarySearch(TimeInterval[] tis, long t) {
		// Expects tis sorted by start; the search finds the first interval whose start is not
		// before t.
		int l = 0;
		int h = tis.length - 1;
		int m;
		while (l <= h) {
			m = (h+l)/2;
			long start = tis[m].getStart();
			if (start < t) {
				l = m+1;
			} else if (start <= t) {
				return m;
			} else {
				h = m - 1;
			}
		}
		// If no interval starts at t, the one before the insertion point still matches when t
		// falls on or before its stop.
		if (--l >= 0 && tis[l].getStop() >= t) {
			return l;
		}
		return -(l+1)-1;
	}

	/**
	 * Formats dates and times in the default locale and time zone, with the time part taken as an
	 * offset from the start of its day.
	 */
	public static String timeIntervalToString(TimeInterval ti) {
		TimeZone tz = TimeZone.getDefault();

		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
		DateFormat tf = DateFormat.getTimeInstance(DateFormat.SHORT);

		long startDay = new SimpleDate(ti.getStart(), tz).getStartOfDay(tz);
		long stopDay = new SimpleDate(ti.getStop(), tz).getStartOfDay(tz);

		// A same-day interval prints the date once, e.g. "date 10:00 - 11:30"; otherwise both
		// dates appear.
		if (startDay == stopDay) { // Same day
			return df.format(new Date(startDay))
				+ " " + tf.format(new Date(ti.getStart() - startDay))
				+ " - " + tf.format(new Date(ti.getStop() - startDay));
		} else {
			return df.format(new Date(startDay))
				+ " " + tf.format(new Date(ti.getStart() - startDay))
				+ " - " + df.format(new Date(stopDay))
				+ " " + tf.format(new Date(ti.getStop() - stopDay));
		}
	}

	/**
	 * Parses the text made by timeIntervalToString; the stop date is optional.
	 */
	public static TimeInterval stringToTimeInterval(String s) {
		DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
		DateFormat tf = DateFormat.getTimeInstance(DateFormat.SHORT);

		ParsePosition pos = new ParsePosition(0);
		// Each parse moves pos forward, so the date, time and separator are read one after another
		// from a single position.
		Date startDate = df.parse(s, pos);
		if (startDate == null) {
			throw new RuntimeException("Unable to parse [" + s + "]: error at index " + pos.getErrorIndex());
		}
		Date startTime = tf.parse(s, pos);
		if (startTime == null) {
			throw new RuntimeException("Unable to parse [" + s + "]: error at index " + pos.getErrorIndex());
		}

		int pos2 = pos.getIndex();
		// The separator must be exactly " - " with one space on each side; the length check keeps
		// substring from throwing on short input.
		if (s.length() < pos2 + 3 ||
			! " - ".equals(s.substring(pos2, pos2 + 3))) {
			throw new RuntimeException("Unable to parse [" + s + "]: expected \" - \" at index " + pos2);
		}
		pos2 = pos.getIndex() + 3;
		pos.setIndex(pos2);

		Date stopDate = df.parse(s, pos);
		// With no second date, the stop uses the start date, and the index is reset because the
		// failed parse may have moved it.
		if (stopDate == null) {
			stopDate = startDate;
			pos.setIndex(pos2);
		}
		Date stopTime = tf.parse(s, pos);
		if (stopTime == null) {
			throw new RuntimeException("Unable to parse [" + s + "]: error at index " + pos.getErrorIndex());
		}

		// A time parse yields millis since the epoch's day, so adding it to the date millis gives
		// the instant.
		return new TimeInterval(startDate.getTime() + startTime.getTime(),
				stopDate.getTime() + stopTime.getTime());
	}

	@Deprecated
	public static boolean isDateInTheFuture(SimpleDate date, boolean futureIncludesToday, int centerId) {
		SimpleDate today = SimpleDate.getToday(centerId);
		if (futureIncludesToday) {
			return !date.before(today);
		} else {
			return date.after(today);
		}
	}

	/**
	 * Returns the timezone for the center with the given centerId.
	 * @param centerId center to return timezone for.
	 * @return {@link TimeZone}  for the center.
	 * @see #getTimeZone(CenterKey)
	 * @see #getTimeZone(String)
	 */
	@Deprecated
	public static TimeZone getTimeZone(int centerId){
        return ScopeProvider.getGlobal().getCenter(centerId)
                .getTimeZone();
	}

    /**
     * Throws if no center is registered for the key.
     */
    public static TimeZone getTimeZone(@NonNull CenterKey centerKey){
        return ScopeProvider.getGlobal().getCenter(centerKey)
                .getTimeZone();
    }

    public static TimeZone getTimeZone(String countryId) {
        return ScopeProvider.getGlobal().getCountry(countryId).getTimeZone();
    }

	/**
	 * Convenience method to parse date and time strings. Ignore special conditions like DST.
	 *
	 * @param date String on ISO-format
	 * @param time String of the form hh:mm
	 * @param center center where the timestamp is valid.
	 * @return Timestamp of parsed string representation.
	 */
	public static Timestamp parseStringsToTimestamp(String date, String time, int center){
		// SimpleTime takes only hh:mm, so any seconds are cut off here and added back as millis
		// afterwards.
		String[] timeSplit = time.split(":");
		int seconds = 0;
		String simpleTime = time;
		if (timeSplit.length > 2){
			seconds = Integer.parseInt(timeSplit[2]);
			if (seconds < 0)
				throw new IllegalArgumentException("Second must be non-negative");
			if (seconds > 59)
				throw new IllegalArgumentException ("Second must not be greater than 59");
			simpleTime = timeSplit[0] + ":" + timeSplit[1];
		}
		SimpleDateTime simpleDateTime = new SimpleDateTime(new SimpleDate(date), new SimpleTime(simpleTime));
		long millis = simpleDateTime.getLong(center);
		// For "10:30:15", 15 * 1000 = 15000 ms is added to the 10:30 instant.
		millis += seconds * 1000;
		return new Timestamp(millis);
	}

    /**
     * Subtract a time span from a timestamp. Subtractions are performed on the calendar instance using {@linkplain Calendar#add(int, int)} so
     * remember the timestamps that are returned are unspecified in the transition periods.
     *
     * @param timestamp the timestamp (UTC)
     * @param timeZone the time-zone that the time interval is in
     * @param timeSpan the time interval to be subtracted.
     * @return A UTC timestamp for the subtracted date.
     */
    public static long subtractTimeSpan(long timestamp, TimeZone timeZone, TimeSpan timeSpan) {
        // The calendar must be in timeZone, so that a day or month step follows that zone's local
        // calendar and DST.
        Calendar calendar = Calendar.getInstance(timeZone); // default instantiation is LENIENT
        calendar.clear(); // to clear all fields like hour, minute, second and milliseconds
        calendar.setLenient(true);
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(timestamp);
        // The value is negated, so a positive span moves back in time.
        calendar.add(timeSpan.getUnit().getCalendarId(), -timeSpan.getValue());
        return calendar.getTimeInMillis();
    }

    /**
     * Add a time span to a timestamp. Additions are performed on the calendar instance using
     * {@linkplain Calendar#add(int, int)} so
     * remember the timestamps that are returned are unspecified in the transition periods.
     *
     * @param timestamp the timestamp
     * @param timeSpan the time interval to be added.
     * @return A timestamp for the added date.
     */
    public static long addTimeSpan(long timestamp, TimeSpan timeSpan) {
        // Uses the JVM default time zone, so day and month steps follow its DST rules.
        Calendar calendar = Calendar.getInstance();
        calendar.clear(); // to clear all fields like hour, minute, second and milliseconds
        calendar.setTimeInMillis(timestamp);
        calendar.add(timeSpan.getUnit().getCalendarId(), timeSpan.getValue());
        return calendar.getTimeInMillis();
    }

    /**
     * Convert milliseconds to days, hours, minutes
     * @param durationMillis milliseconds duration
     * @param bundle resource bundle handle
     * @return string value of milliseconds value with days, hours, minutes text
     */
    public static String toDaysHoursMinutes(long durationMillis, BundleHandle bundle) {
        // Example: 90,061,000 ms gives 1 day, 1 hour, 1 minute; leftover seconds are dropped.
        long dayInMillis = TimeUnit.DAYS.toMillis(1);
        long hourInMillis = TimeUnit.HOURS.toMillis(1);
        long minuteInMillis = TimeUnit.MINUTES.toMillis(1);

        long millis = durationMillis;

        long days = millis / dayInMillis;
        millis = millis % dayInMillis;
        long hours = millis / hourInMillis;
        millis = millis % hourInMillis;
        long minutes = millis / minuteInMillis;

        StringBuilder sb = new StringBuilder();
        // Zero days or hours are left out, but minutes are always written, so a duration under a
        // minute reads as 0 minutes.
        if (days > 0) {
            sb.append(dk.talnotia.eclub.base.TimeUnit.DAY.toDisplayString(bundle, (int) days, false)).append(' ');
        }
        if (hours > 0) {
            sb.append(dk.talnotia.eclub.base.TimeUnit.HOUR.toDisplayString(bundle, (int) hours, false)).append(' ');
        }

        sb.append(dk.talnotia.eclub.base.TimeUnit.MINUTE.toDisplayString(bundle, (int) minutes, false));
        return sb.toString();
    }

    /**
     * Convert milliseconds to hours, minutes, seconds
     * @param durationMillis duration in milliseconds
     * @param bundle resource bundle handle
     * @return string value of milliseconds value with hours, minutes, seconds text
     */
    public static String toHoursMinutesSeconds(long durationMillis, BundleHandle bundle) {
        // Example: 3,723,000 ms gives 1 hour, 2 minutes, 3 seconds; leftover millis are dropped.
        long hourInMillis = TimeUnit.HOURS.toMillis(1);
        long minuteInMillis = TimeUnit.MINUTES.toMillis(1);
        long secondInMillis = TimeUnit.SECONDS.toMillis(1);

        long millis = durationMillis;

        long hours = millis / hourInMillis;
        millis = millis % hourInMillis;
        long minutes = millis / minuteInMillis;
        millis = millis % minuteInMillis;
        long seconds = millis / secondInMillis;

        StringBuilder sb = new StringBuilder();
        if (hours > 0) {
            sb.append(dk.talnotia.eclub.base.TimeUnit.HOUR.toDisplayString(bundle, (int) hours, true)).append(' ');
        }
        if (minutes > 0) {
            sb.append(dk.talnotia.eclub.base.TimeUnit.MINUTE.toDisplayString(bundle, (int) minutes, true)).append(' ');
        }

        // Seconds are always written, even when zero, and the result ends with a space.
        sb.append(dk.talnotia.eclub.base.TimeUnit.SECOND.toDisplayString(bundle, (int) seconds, true)).append(' ');
        return sb.toString();
    }

	/**
	 * Notes: This is not always the latest timezone, as only raw offsets and DST savings are compared.
	 */
	public static TimeZone getLatestTimeZone(Scope scope) {
		// Copied so that sorting does not reorder the scope's own collection.
		ArrayList<TimeZone> timeZones = new ArrayList<TimeZone>(scope.getTimeZones());
		if (timeZones.size() == 0) {
			TimeZone timeZone = TimeZone.getDefault();
			// The exception is only a stack trace in the log to show the caller; it is not thrown.
			log.warn("No time-zones for scope [" + scope.getName() + "]. Using system default time-zone [" + timeZone.getID() + "].", new RuntimeException("tracer bullet"));
			return timeZone;
		}

		sortByOffset(timeZones);

		if (timeZones.size() > 1 && log.isDebugEnabled()) {
			log.debug("Scope " + scope.getName() + " contains " + timeZones + " TimZones. Latest TimeZone " + timeZones.get(0) + "\nEarliest TimeZone " + timeZones.get(timeZones.size() - 1));
		}

		// After sortByOffset the first zone has the smallest offset.
		return timeZones.get(0);
	}

	/**
	 * Notes: This is not always the earliest time zone!
	 */
	public static TimeZone getEarliestTimeZone(Scope scope) {
        ArrayList<TimeZone> timeZones = new ArrayList<TimeZone>(scope.getTimeZones());
		if (timeZones.size() == 0) {
			TimeZone timeZone = TimeZone.getDefault();
			log.warn("No time-zones for scope [" + scope.getName() + "]. Using system default time-zone [" + timeZone.getID() + "].", new RuntimeException("tracer bullet"));
			return timeZone;
		}

		sortByOffset(timeZones);

		if (timeZones.size() > 1 && log.isDebugEnabled()) {
			log.debug("Scope " + scope.getName() + " contains " + timeZones + " TimZones. Earliest TimeZone " + timeZones.get(timeZones.size() - 1) + "\nLatest TimeZone " + timeZones.get(0));
		}

		// After sortByOffset the last zone has the largest offset.
		return timeZones.get(timeZones.size() - 1);
	}

    /**
     * Merges zones from all scopes without duplicates; if the scopes yield no zone, list.get(-1)
     * throws.
     */
    public static TimeZone getEarliestTimeZone(Set<Scope> scopes) {
        Set<TimeZone> timeZones = new HashSet<TimeZone>();
        for (Scope scope : scopes) {
            timeZones.addAll(scope.getTimeZones());
        }
        ArrayList<TimeZone> list = new ArrayList<TimeZone>(timeZones);
        sortByOffset(list);
        return list.get(list.size() - 1);
    }

    /**
     * If the scopes yield no zone, list.get(0) throws.
     */
    public static TimeZone getLatestTimeZone(Set<Scope> scopes) {
        Set<TimeZone> timeZones = new HashSet<TimeZone>();
        for (Scope scope : scopes) {
            timeZones.addAll(scope.getTimeZones());
        }
        ArrayList<TimeZone> list = new ArrayList<TimeZone>(timeZones);
        sortByOffset(list);
        return list.get(0);
    }

    /**
     * Sorts ascending by raw offset, with DST savings breaking ties; the int subtraction cannot
     * overflow because offsets are below a day in ms.
     */
    public static void sortByOffset(List<TimeZone> timeZones) {
        Collections.sort(timeZones, new Comparator<TimeZone>() {
            @Override
            public int compare(TimeZone tz1, TimeZone tz2) {
                int compareOffset = tz1.getRawOffset() - tz2.getRawOffset();
                if (compareOffset != 0) {
                    return compareOffset;
                }
                return tz1.getDSTSavings() - tz2.getDSTSavings();
            }
        });
    }

    /**
     * Returns the first date in the specified scope.
     *
     * @param scope scope to find the first date in
     * @return First date in the scope.
     */
    public static SimpleDate getFirstDateInScope(Scope scope) {
        // The zone with the smallest offset is the last to reach a new date, so it gives the first
        // date still current somewhere in the scope.
        return new SimpleDate(ServerTimeSource.getMillis(), scope.getLatestTimeZone());
    }

    /**
     * Returns the first date in the specified scope.
     *
     * @param timeInMillis timestamp for this date check
     * @param scope scope to find the date in
     * @return date in scope.
     */
    public static SimpleDate getFirstDateInScope(long timeInMillis, Scope scope) {
        return new SimpleDate(timeInMillis, scope.getLatestTimeZone());
    }

    /**
     * Returns the last date in the specified scope.
     *
     * @param scope scope to find the last date in
     * @return Last date in scope.
     */
    public static SimpleDate getLastDateInScope(Scope scope) {
        // The zone with the largest offset reaches a new date first, so it gives the furthest date
        // reached in the scope.
        return new SimpleDate(ServerTimeSource.getMillis(), scope.getEarliestTimeZone());
    }

    /**
     * Returns the last date in the specified scope.
     *
     * @param timeInMillis timestamp for this date check
     * @param scope scope to find the last date in
     * @return last date in scope.
     */
    public static SimpleDate getLastDateInScope(long timeInMillis, Scope scope) {
        return new SimpleDate(timeInMillis, scope.getEarliestTimeZone());
    }

	/**
	 * Get transTime adjusted for DST between centers.
	 * Warning: transTime may represent different local time dates from
	 * different local time.
	 */
	public static long getAdjustedCrossCenterTransTime(int localCenter, long transTime, int otherCenter) {
		// A transaction time from the same center needs no shift.
		if (otherCenter != localCenter) {
			return getAdjustedCrossCenterTime(ScopeProvider.getGlobal().getCenter(localCenter).getTimeZone(), transTime, ScopeProvider.getGlobal().getCenter(otherCenter).getTimeZone());
		}
		return transTime;
	}

    /**
     * Get <code>time</code> adjusted for DST between timezones.
     * Time must not be from a timezone that has a DST boundary on the same instant,
     * as they are not set apart as they rely on the generic time-stamp representation.
     * Note: <code>time</code> may represent different local time dates in the timezones
     *
     * @param localTimeZone the time-zone of time
     * @param time the time
     * @param otherTimeZone the timezone to compare local time-zone
     * @return the time from the other time-zone
     */
    public static long getAdjustedCrossCenterTime(TimeZone localTimeZone, long time, TimeZone otherTimeZone) {
        // Example: local offset +1h and other +0h shift time forward by 3,600,000 ms.
        if (!localTimeZone.equals(otherTimeZone)) {
            long otherCenterOffset = otherTimeZone.getOffset(time);
            long localCenterOffset = localTimeZone.getOffset(time);

            // Both offsets are taken at the same instant, so a DST change between the instant and
            // the shifted time is not seen.
            if (otherCenterOffset != localCenterOffset) {
                return time + (localCenterOffset - otherCenterOffset);
            }
        }
        return time;
    }
    
    /**
     * Converts the timestamp from the {@link ServerTimeSource} (server default) to the specified center's time zone
     *
     * @param centerKey the center
     * @return Server time in center's time zone 
     */
    public static long getCenterAdjustedServerTime(CenterKey centerKey){       
        return getAdjustedCrossCenterTime(TimeUtil.getTimeZone(centerKey), 
                ServerTimeSource.getMillis(),
                ServerTimeSource.getCalendar().getTimeZone());
    }

    /**
     * Converts a time span into seconds by adding it to the epoch in the default time-zone
     * 
     * @param timeSpan span in any unit
     * @return the time span in seconds
     */
    public static long timeSpanIntoSeconds(TimeSpan timeSpan) {
        // Example: a span of 1 day gives 86400, unless DST in the default zone changes the length
        // of that day.
        return (addTimeSpan(0, timeSpan) / 1000);
    }

}

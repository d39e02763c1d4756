package dk.talnotia.eclub.util.general;

import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.SimpleDate;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats dates and times for display in the client's default locale and time zone, and gives the
 * server's current time.
 */
public final class DateTools {

	private DateTools() {
	}

	/**
	 * SHORT styles in the default locale. The text depends on the locale, so nothing should parse
	 * it back.
	 */
	public static String timeToString(long millis) {
		return format(DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()), millis);
	}

	public static String dateToString(long millis) {
		return format(DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()), millis);
	}

	public static String dateToString(SimpleDate date) {
		return DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(date.getDateForDisplay());
	}

	public static String dateAndTimeToString(long millis) {
		return format(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault()), millis);
	}

	/**
	 * @return the server's current time in milliseconds
	 */
	public static long getServerDate() {
		return ServerTimeSource.getMillis();
	}

	/**
	 * @return today in the client's default time zone
	 */
	public static SimpleDate today() {
		return SimpleDate.getToday(TimeZone.getDefault());
	}

	/**
	 * Sets the zone on the format it is given. Each caller passes a fresh DateFormat, so no shared
	 * instance is changed or used from two threads.
	 */
	private static String format(DateFormat format, long millis) {
		format.setTimeZone(TimeZone.getDefault());
		return format.format(new Date(millis));
	}
}

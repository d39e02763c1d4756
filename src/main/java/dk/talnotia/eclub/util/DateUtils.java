package dk.talnotia.eclub.util;

import com.google.common.base.Preconditions;

import java.util.Date;

/**
 * Comparisons of dates, in this machine's time zone.
 */
public final class DateUtils {

	private DateUtils() {
	}

	/**
	 * @return true when both dates fall on the same calendar day (same era, year and day of year)
	 */
	public static boolean isSameDay(Date date1, Date date2) {
		// These checks make a null argument fail with NullPointerException naming the argument,
		// before commons-lang sees it.
		Preconditions.checkNotNull(date1, "date1");
		Preconditions.checkNotNull(date2, "date2");
		return org.apache.commons.lang.time.DateUtils.isSameDay(date1, date2);
	}
}

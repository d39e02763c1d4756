package dk.talnotia.eclub.util;

import com.google.common.base.Preconditions;

import java.util.Calendar;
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
		Preconditions.checkNotNull(date1, "date1");
		Preconditions.checkNotNull(date2, "date2");
		Calendar calendar1 = Calendar.getInstance();
		calendar1.setTime(date1);
		Calendar calendar2 = Calendar.getInstance();
		calendar2.setTime(date2);
		return calendar1.get(Calendar.ERA) == calendar2.get(Calendar.ERA)
				&& calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
				&& calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
	}
}

/*
 * Supplies the application's current time as the system clock plus a shared, adjustable
 * millisecond offset. The Date, SQL Date, Instant and Calendar views are all built from getMillis.
 * The setters change the offset in volatile static fields, so every thread sees the new value on
 * its next read. When the Version reports a master test, getMillis ignores both the clock and the
 * offset. reset chooses between a test offset and the plain clock based on a system property.
 */
package dk.talnotia.eclub.time;

import dk.talnotia.eclub.Version;

import java.time.Instant;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ServerTimeSource {

	private static final Logger log = LoggerFactory.getLogger(ServerTimeSource.class);

	public static final long STANDARD_TEST_TIME = 1155214800000L;

	private static volatile long offset = 0;
	/**
	 * Null means no test offset has been stored; only reset reads this field.
	 */
	private static volatile Long  systemTestTimeOffset = null;

	private ServerTimeSource() {}

	public static void setSystemTestTimeOffset(Long newSystemTestTimeOffset){
		systemTestTimeOffset = newSystemTestTimeOffset;
	}

	public static void setOffset(long newOffset) {
		offset = newOffset;
		log.info("Server time source offset changed to " + offset);
	}

	public static void setMillis(long time) {
		// The offset is the gap to the real clock, so getMillis returns the given time now and
		// then advances with the clock. For example, time 1000 with the clock at 400 gives offset
		// 600.
		offset = time - getRealTimeMillis();
		log.info("Server time source offset changed to " + offset + ". Current time in default timezone is now " + new Date(getMillis()).toString());
	}

	/**
	 * Resets the time offset for test purposes
	 */
	public static void reset() {

		String allowTimeOffset = System.getProperty("DORVIREN_SYSTEM_TIME_OFFSET_ALLOWED");

		// Any other value, or an unset property (null), falls back to the real clock with offset
		// 0.
		if("yes".equalsIgnoreCase(allowTimeOffset)){

			// A stored test offset takes precedence. Without one, the clock is made to read
			// STANDARD_TEST_TIME now and then keeps running.
			if(systemTestTimeOffset == null){
				setMillis(STANDARD_TEST_TIME);
			} else {
				setOffset(systemTestTimeOffset);
			}

		} else {
			setLocalTime();
		}

	}

	public static void setLocalTime() {
		offset = 0;
		log.info("Server time source offset has been reset");
	}

	public static long getMillis() {
		Version localVersion = Version.getVersion();

		// In this case the offset is ignored and the returned time never advances.
		if(localVersion.isMasterTest()) return STANDARD_TEST_TIME;

		return getRealTimeMillis() + getOffset();

	}

	public static Instant now(){
		return Instant.ofEpochMilli(ServerTimeSource.getMillis());
	}

	public static long getRealTimeMillis() {
		return System.currentTimeMillis();
	}

	public static Date getDate() {
		return new Date(getMillis());
	}

	public static java.sql.Date getSqlDate() {
		return new java.sql.Date(getMillis());
	}

	public static Calendar getCalendar() {
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(getMillis());
		return cal;
	}

	public static Calendar getCalendar(Locale locale) {
		Calendar cal = Calendar.getInstance(locale);
		cal.setTimeInMillis(getMillis());
		return cal;
	}

	public static Calendar getCalendar(TimeZone timeZone) {
		Calendar cal = Calendar.getInstance(timeZone);
		cal.setTimeInMillis(getMillis());
		return cal;
	}

	public static Calendar getCalendar(TimeZone timeZone, Locale locale) {
		Calendar cal = Calendar.getInstance(timeZone, locale);
		cal.setTimeInMillis(getMillis());
		return cal;
	}

	public static long getOffset() {
		return offset;
	}
}

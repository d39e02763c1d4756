/*
 * Holds a calendar date plus a wall-clock time with no zone of its own, and converts to and from
 * epoch milliseconds through a zone chosen directly or derived from a center or scope. Most
 * overloads that take a center id, key or scope only resolve a TimeZone and then delegate to the
 * TimeZone variant. Ordering compares the date first and uses the time only to break ties.
 * Arithmetic goes through an instant and a Calendar in the chosen zone and yields a new object,
 * leaving this one unchanged.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.scope.CenterScope;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.eclipse.jdt.annotation.NonNull;

public final class SimpleDateTime implements Comparable<SimpleDateTime>, Serializable, Formattable {
	private static final long serialVersionUID = 8917100236476285201L;

	/**
	 * Only constructors assign these, and each constructor leaves both non-null or throws; equals,
	 * hashCode and compareTo rely on that.
	 */
	private SimpleDate		date;
	private SimpleTime		time;

	/**
	 * Null-safe: a null argument gives null instead of throwing, and only the date part is
	 * rendered.
	 */
	public static String toPrettyDate(SimpleDateTime simpleDateTime) {
		return simpleDateTime == null ? null : toPrettyDate(simpleDateTime.date);
	}

	public static String toPrettyDateTime(SimpleDateTime simpleDateTime) {
		return simpleDateTime == null ? null : simpleDateTime.toString();
	}

	public static String toPrettyDate(SimpleDate simpleDate) {
		return simpleDate == null ? null : simpleDate.toString();
	}

	/**
	 * The center and scope variants only choose the zone; the instant is then split into its local
	 * date and time there.
	 */
	public SimpleDateTime(long timeInMillis, CenterKey centerKey) {
		this(timeInMillis, TimeUtil.getTimeZone(centerKey));
	}

	public SimpleDateTime(long timeInMillis, int centerId) {
		this(timeInMillis, TimeUtil.getTimeZone(centerId));
	}

	public SimpleDateTime(long timeInMillis, @NonNull CenterScope scope) {
		this(timeInMillis, scope.getTimeZone());
	}

	/**
	 * Both parts come from the same instant and zone, so an instant near midnight lands on the
	 * date as seen in that zone.
	 */
	public SimpleDateTime(long timeInMillis, TimeZone timeZone) {
		date = new SimpleDate(timeInMillis, timeZone);
		time = new SimpleTime(timeInMillis, timeZone);
	}

	/**
	 * Takes the local date and time as they stand, with no zone conversion.
	 */
	public SimpleDateTime(LocalDateTime localDateTime){
		date = new SimpleDate(localDateTime.toLocalDate());
		time = new SimpleTime(localDateTime.toLocalTime());
	}

	public SimpleDateTime(SimpleDate date, SimpleTime time) {
		this.date = date;
		this.time = time;
		// The check follows the assignments, but a null part still ends in NullPointerException,
		// so no half-built object escapes.
		if (date == null || time == null) { throw new NullPointerException(); }
	}

	public SimpleDateTime(Calendar calendar) {
		date = new SimpleDate(calendar);
		time = new SimpleTime(calendar);
	}

	/*
	 * Format for the input string is a date and a time separated by a single space
	 */
	public SimpleDateTime(String dateTime) {
		// Input must contain exactly one space: a double space or an extra token gives a part
		// count other than two and an IllegalArgumentException. Each half goes to the SimpleDate
		// or SimpleTime string constructor.
		String[] split = dateTime.split(" ");
		if (split.length != 2) { throw new IllegalArgumentException("Date format incorrect: " + dateTime); }
		date = new SimpleDate(split[0]);
		time = new SimpleTime(split[1]);
	}

	public int getDay() {
		return date.getDay();
	}

	public int getYear() {
		return date.getYear();
	}

	public int getMonth() {
		return date.getMonth();
	}

	public int getHour() {
		return time.getHour();
	}

	public int getMinute() {
		return time.getMinute();
	}

	public SimpleDate getDate() {
		return date;
	}

	public SimpleTime getTime() {
		return time;
	}

	public Date getDateForDisplay() {
		// Reads the stored wall-clock value in the JVM default zone rather than a center's, so the
		// resulting instant depends on the server setting.
		return new Date(date.getTimeOfDay(time, TimeZone.getDefault()));
	}

	public long getLong(int centerId) {
		// Unlike the other getLong overloads, this hands a CenterKey to the date instead of
		// resolving a TimeZone here.
		return date.getTimeOfDay(time, CenterKey.of(centerId));
	}
	
	public long getLong(CenterKey centerKey) {
		return date.getTimeOfDay(time, TimeUtil.getTimeZone(centerKey));
	}
	
	public long getLong(TimeZone timeZone) {
		return date.getTimeOfDay(time, timeZone);
	}
	
	public long getLong(CenterScope centerScope) {
		return getLong(centerScope.getTimeZone());
	}
	
	public long getLongEarliest(Scope scope) {
		// The same wall-clock value becomes a different instant per zone; this uses the zone
		// TimeUtil picks as earliest for the scope, and getLongLatest uses the latest.
		TimeZone tz = TimeUtil.getEarliestTimeZone(scope);
		return getLong(tz);
	}
	
	public long getLongLatest(Scope scope) {
		TimeZone tz = TimeUtil.getLatestTimeZone(scope);
		return getLong(tz);
	}

	public java.sql.Date toSqlDate(int centerId) {
		// The SQL date keeps the full instant in the center's zone, time of day included.
		return new java.sql.Date(getLong(centerId));
	}

	public static SimpleDateTime getNow(int centerId) {
		return getNow(TimeUtil.getTimeZone(centerId));
	}

	public static SimpleDateTime getNow(CenterScope scope) {
		return getNow(scope.getTimeZone());
	}

	public static SimpleDateTime getNow(TimeZone timeZone) {
		return new SimpleDateTime(ServerTimeSource.getMillis(), timeZone);
	}

	public static SimpleDateTime getNow(CenterKey centerKey) {
		Preconditions.checkNotNull(centerKey);
		// Fails fast on null, then goes through the center id overload.
		return getNow(centerKey.toInt());
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == null) { return false; }
		if (!(o instanceof SimpleDateTime)) { return false; }

		SimpleDateTime other = (SimpleDateTime) o;

		return date.equals(other.date) && time.equals(other.time);
	}

	@Override
	public int hashCode() {
		// XOR of the two part hashes stays consistent with equals, which compares both parts.
		return date.hashCode() ^ time.hashCode();
	}

	@Override
	public int compareTo(SimpleDateTime other) {
		// Date decides the order; time breaks ties, so values on the same date sort by time of
		// day.
		int compare = date.compareTo(other.date);
		if (compare == 0) { return time.compareTo(other.time); }
		return compare;
	}

	public boolean before(SimpleDateTime inDate) {
		return compareTo(inDate) < 0;
	}

	public boolean after(SimpleDateTime inDate) {
		return compareTo(inDate) > 0;
	}
	
	public boolean isToday(int centerId) {
		return isToday(TimeUtil.getTimeZone(centerId));
	}
	
	public boolean isToday(TimeZone timeZone) {
		// Only the date part is compared; the stored time is ignored.
		return date.equals(SimpleDate.getToday(timeZone));
	}

	@Override
	public String toString() {
		return date.toString() + " " + time.toString();
	}

	@Override
	public Data toTemplateData() {
		Data data = new Data();
		data.addNode("date", getDate());
		data.addNode("time", getTime());
		return data;
	}

	public static SimpleDateTime fromSqlDate(java.sql.Date date, int centerId) {
		return new SimpleDateTime(date.getTime(), centerId);
	}
	
	public String getStringCaldavFormat(){
		// Strips separators from the string forms of date and time, joins them with T and appends
		// 00 as seconds, so an hours-and-minutes time becomes six digits.
		return date.toString().replace("-", "")+"T"+time.toString().replace(":", "")+"00"; // format "YYYYMMDD"+T+"HHMMSS"
	}

	public SimpleDateTime add(TimeZone timeZone,  TimeSpan timeSpan) {
		// Works on the instant in the given zone, so Calendar applies month lengths and offset
		// changes; the result is the wall-clock value in that same zone.
		long timeOfDay = getDate().getTimeOfDay(getTime(), timeZone);
		Calendar instance = Calendar.getInstance(timeZone);
		instance.setTimeInMillis(timeOfDay);
		instance.add(timeSpan.getUnit().getCalendarId(), timeSpan.getValue());
		return new SimpleDateTime(instance);
	}

	public SimpleDateTime add(int centerId, TimeSpan timeSpan) {
		return add(TimeUtil.getTimeZone(centerId), timeSpan);
	}

	public SimpleDateTime add(CenterKey centerKey, TimeSpan timeSpan) {
		return add(TimeUtil.getTimeZone(centerKey), timeSpan);
	}

	public SimpleDateTime add(CenterScope scope, TimeSpan timeSpan) {
		return add(scope.getTimeZone(), timeSpan);
	}

	public SimpleDateTime remove(int centerId, TimeSpan timeSpan) {
		return remove(TimeUtil.getTimeZone(centerId), timeSpan);
	}

	public SimpleDateTime remove(CenterKey centerKey, TimeSpan timeSpan) {
		return remove(TimeUtil.getTimeZone(centerKey), timeSpan);
	}

	public SimpleDateTime remove(CenterScope scope, TimeSpan timeSpan) {
		return remove(scope.getTimeZone(), timeSpan);
	}

	public SimpleDateTime remove(TimeZone timeZone,  TimeSpan timeSpan) {
		// Subtracting is adding the negated amount, e.g. removing 2 hours adds -2 hours.
		return add(timeZone, new TimeSpan(-timeSpan.getValue(), timeSpan.getUnit()));
	}
	
	public LocalDateTime toLocalDateTime(){
		// Zone-free conversion, the inverse of the LocalDateTime constructor.
		return LocalDateTime.of(this.date.getLocalDate(), time.toLocalTime());
	}
}

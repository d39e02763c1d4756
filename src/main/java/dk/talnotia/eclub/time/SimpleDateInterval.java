package dk.talnotia.eclub.time;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.scope.CenterScope;
import dk.talnotia.eclub.base.scope.Scope;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;

import org.eclipse.jdt.annotation.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Closed date range: both fromDate and toDate are included, and fromDate is never after toDate.
 */
public class SimpleDateInterval implements Comparable<SimpleDateInterval>, Serializable, Iterable<SimpleDate> {

	private static final long serialVersionUID = 8201852256359462593L;

	private static final Logger log = LoggerFactory.getLogger(SimpleDateInterval.class);

	/**
	 * Beware, the fromDate is INCLUDED in the interval
	 * The toDate is INCLUDED in the interval
	 */
	private final SimpleDate fromDate;
	/**
	 * Beware, the toDate is INCLUDED in the interval
	 */
	private final SimpleDate toDate;

	/**
	 * Construct a date interval with a string
	 * Format: '[YYYY-MM-DD;YYYY-MM-DD]' (For instance, '[2010-01-01;2010-02-01]'
	 *
	 * @param interval
	 */
	public SimpleDateInterval(String interval) {

		if(!interval.startsWith("[") || !interval.endsWith("]")) {
			throw new IllegalArgumentException("Interval should start with [ and end with ] - " + interval);
		}

		// The text between the brackets must split into exactly two dates on ';'.
		String[] dates = interval.substring(1, interval.length() - 1).split(";");

		if(dates.length != 2) {
			throw new IllegalArgumentException("Interval contain two dates separated with ';' - " + interval);
		}

		fromDate = new SimpleDate(dates[0]);
		toDate = new SimpleDate(dates[1]);

		if(fromDate.after(toDate)) {
			throw new IllegalArgumentException("The fromDate must not be after the toDate (" + fromDate + " > " + toDate + ")");
		}
	}

	/**
	 * Beware, the fromDate is INCLUDED in the interval
	 * The toDate is INCLUDED in the interval
	 * @param fromYear
	 * @param fromMonth
	 * @param fromDayInMonth
	 * @param toYear
	 * @param toMonth
	 * @param toDayInMonth
	 */
	public SimpleDateInterval(int fromYear, int fromMonth, int fromDayInMonth, int toYear, int toMonth, int toDayInMonth) {
		this(new SimpleDate(fromYear, fromMonth, fromDayInMonth),
			 new SimpleDate(toYear, toMonth, toDayInMonth));
	}


	public SimpleDateInterval(SimpleDate fromDate, String fromDateName, SimpleDate toDate, String toDateName) {
		// throw exception if null
		if (fromDate == null) {
			throw new NullPointerException("The " + fromDateName + " can not be null");
		}
		if (toDate == null) {
			throw new NullPointerException("The " + toDateName + " can not be null");
		}

		if(fromDate.after(toDate)) {
			throw new IllegalArgumentException("The " + fromDateName + " must not be after the " + toDateName + "(" + fromDate + " > " + toDate + ")");
		}

		this.fromDate = fromDate;
		this.toDate = toDate;
	}

	/**
	 * Beware, the fromDate is INCLUDED in the interval
	 * @param fromDate Include in the interval
	 * @param toDate Included in the interval
	 */
	public SimpleDateInterval(SimpleDate fromDate, SimpleDate toDate) {

		// throw exception if null
		if(fromDate == null) {
			throw new NullPointerException("The fromDate can not be null");
		}
		if(toDate == null) {
			throw new NullPointerException("The toDate can not be null");
		}

		if(fromDate.after(toDate)) {
			throw new IllegalArgumentException("The fromDate must not be after the toDate (" + fromDate + " > " + toDate + ")");
		}

		this.fromDate = fromDate;
		this.toDate = toDate;
	}

	/**
	 * Null dates are not checked here; a null fails on isAfter with a NullPointerException.
	 */
	public SimpleDateInterval(@NonNull LocalDate startInclusive, @NonNull LocalDate endInclusive) {

		if(startInclusive.isAfter(endInclusive)) {
			throw new IllegalArgumentException("The fromDate must not be after the toDate (" + startInclusive + " > " + endInclusive + ")");
		}

		this.fromDate = new SimpleDate(startInclusive);
		this.toDate = new SimpleDate(endInclusive);
	}

	@Override public Iterator<SimpleDate> iterator() {
		return new Iterator<SimpleDate>() {
			private SimpleDate date = fromDate;

			@Override public boolean hasNext() {
				return !date.after(toDate);
			}

			@Override public SimpleDate next() {
				SimpleDate dateToReturn = date;
				date = date.getNextDay();
				return dateToReturn;
			}

			@Override public void remove() {
				throw new UnsupportedOperationException();
			}
		};
	}

	public Iterator<Integer> yearIterator() {
		return new Iterator<Integer>() {
			private int fromYear = fromDate.getYear();
			private int toYear = toDate.getYear();

			@Override public boolean hasNext() {
				return fromYear <= toYear;
			}

			@Override public Integer next() {
				return fromYear++;
			}

			@Override public void remove() {
				throw new UnsupportedOperationException();
			}
		};
	}

	public List<SimpleDate> getAllDates() {
		List<SimpleDate> dates = new ArrayList<>();

		for(SimpleDate date : this) {
			dates.add(date);
		}

		return dates;
	}

	/**
	 * @return the fromDate
	 */
	public final SimpleDate getFromDate() {
		return fromDate;
	}
	/**
	 * @return the toDate
	 */
	public SimpleDate getToDate() {
		return toDate;
	}

	/**
	 * Get the number of days this time span refers to.
	 */
	public int getDays() {
		return getUnits(TimeUnit.DAY);
	}

	/**
	 * Get the number of units this time span refers to.
	 */
	public int getUnits(TimeUnit unit) {
		if(unit != TimeUnit.DAY && unit != TimeUnit.WEEK && unit != TimeUnit.MONTH && unit != TimeUnit.YEAR){
			throw new IllegalArgumentException("getUnits only accept param TimeUnit.DAY, TimeUnit.WEEK, TimeUnit.MONTH AND TimeUnit.YEAR");
		}

		if(unit == TimeUnit.DAY){
			long from = fromDate.toTimeInMillis();
			long to   = toDate.toTimeInMillis();
			
			// The zone offset is added so that a daylight saving shift inside the range cannot
			// drop the division below a whole day.
			from += fromDate.getCalendar().getTimeZone().getOffset(from);
			to += toDate.getCalendar().getTimeZone().getOffset(to);
			
			// One is added because both ends count, so a range from a day to the same day is 1
			// day.
			long numberDay  = 1 + ((to - from) / 86400000);
			return (int) Math.min(numberDay, Integer.MAX_VALUE);		
		}		
		else if(unit == TimeUnit.YEAR){
			// First get a rough estimate
			int units = toDate.getYear() - fromDate.getYear();
			// Test special case that it is calculating 0 as it is less than a year between the 2 dates.
			if(units == 0){
				return 0;
			}
			// We always calculate 1 year to many as we count 1 year from the date it started e.g 25 May 2011 to 24 May 2012 would give 1 year with pure unit calculation.
			if(fromDate.getMonth() > toDate.getMonth() || (fromDate.getMonth() == toDate.getMonth() && fromDate.getDay() > toDate.getDay())){
				units--;
			}
			return units;
		}
		else if(unit == TimeUnit.WEEK){
			// Uses days minus one, so 8 days (one week on from the start) gives 1 week and 7 days
			// give 0.
			return (getDays() - 1) / 7;
		}
		else // MONTH
		{
			int units = 0;

			Calendar fromCal = getFromDate().getCalendar();
			Calendar toCal = getToDate().getCalendar();

			// A month is counted only once a whole month from the start still falls on or before
			// the end date.
			fromCal.add(unit.getCalendarId(), 1);

			while(!fromCal.after(toCal)) {
				units++;
				fromCal.add(unit.getCalendarId(), 1);
			}

			return units;
		}
	}

	@Override public boolean equals(Object o) {
		if (!(o instanceof SimpleDateInterval)) return false;

		SimpleDateInterval other = (SimpleDateInterval) o;

		return Objects.equals(fromDate, other.fromDate) && Objects.equals(toDate, other.toDate);
	}

	@Override public int hashCode() {
		return Objects.hash(fromDate, toDate);
	}

	/**
	 * Test if a date falls in this interval inclusive
	 * @param date
	 * @return
	 */
	public boolean includes(SimpleDate date) {
		return !fromDate.after(date) && !toDate.before(date) ;
	}

	public boolean includes(SimpleDateInterval interval) {
		return !fromDate.after(interval.fromDate) && !toDate.before(interval.toDate);
	}

	public boolean overlaps(SimpleDateInterval interval) {
		// The four tests together catch any shared day, including when one range holds the other.
		return includes(interval) || interval.includes(this) || includes(interval.fromDate) || includes(interval.toDate);
	}

	public SimpleDateInterval intersect(SimpleDateInterval interval) {
		// Returns null when the ranges share no day.
		if(!overlaps(interval)) return null;

		if(equals(interval) || interval.includes(this)) return this;
		else if(includes(interval)) return interval;
		else if(fromDate.before(interval.fromDate)) return new SimpleDateInterval(interval.fromDate, toDate);
		else return new SimpleDateInterval(fromDate, interval.toDate);
	}

	public SimpleDateInterval union(SimpleDateInterval interval) {

		if(!overlaps(interval)){
			throw new IllegalArgumentException("The intervals must overlap");
		}

		if(equals(interval) || includes(interval)) return this;

		if(interval.includes(this)) return interval;
		else if(fromDate.after(interval.fromDate) || toDate.before(interval.fromDate)){
			if(fromDate.after(interval.toDate) && toDate.before(interval.toDate)){
				throw new IllegalStateException("The intervals where in an unknown state!");
			} else {
				return new SimpleDateInterval(interval.fromDate, toDate);
			}
		}
		else return new SimpleDateInterval(fromDate, interval.toDate);
	}

	/**
	 * Tests whether an instant lies between the start of the first day and the end of the last day
	 * of this interval in the given time zone.
	 */
	public boolean includes(long instant, TimeZone timeZone) {
		return instant >= fromDate.getStartOfDay(timeZone) && instant <= toDate.getEndOfDay(timeZone);
	}

	public static SimpleDateInterval getSyncedInterval(SimpleDate date, TimeSpan span, SimpleDate syncDate) {

		if(date.before(syncDate)) {
			throw new IllegalArgumentException("The date cannot be before the syncDate (" + date + " < " + syncDate + ")");
		}

		// Only a rough estimate of the period index; the loop below walks forward to the period
		// that really holds the date.
		long delta = date.toTimeInMillis() - syncDate.toTimeInMillis();
		long divisor = span.getValue() * span.getUnit().getMillisPerUnit();
		int count = (int) (delta / divisor) - 1;
		// Index 0 would give a range ending before syncDate, so it is moved to the first period.
		if(count == 0) count = 1;   // We return the first interval if the sync date and the date are in the same interval


		SimpleDate toDate = syncDate.add(span.getUnit(), span.getValue() * count).getPreviousDay();
		SimpleDate fromDate;

		if (count == 1)
			fromDate = syncDate;
		else
			fromDate = syncDate.add(span.getUnit(), span.getValue() * (count - 1)).getNextDay();


		// Tries at most five periods from the estimate and then throws, since the estimate should
		// land close.
		for(int i=0; i < 5; i++) {

			// Keep the from date from passing the to date
			if(fromDate.after(toDate)) fromDate = fromDate.getPreviousDay();

			SimpleDateInterval interval = new SimpleDateInterval(fromDate, toDate);

			if(interval.includes(date)) return interval;

			fromDate = toDate.getNextDay();
			toDate = syncDate.add(span.getUnit(), span.getValue() * ++count).getPreviousDay();
		}

		throw new IllegalStateException("Unable to find synced interval for " + date + ", " + span + ", " + syncDate);
	}

	/**
	 * Calculates the factor of the sum per day of this interval compared to a given target interval.
	 *
	 * With {@code adjustDiffLengthFromFirstPeriod == false} what we do is
	 * a) we find the iterations we need as a synced interval according to this interval to start iterating from
	 * b) we iterate and calculate the intersection between the synced interval and the target interval
	 * c) we calculate the factor to multiply by to get a sum per day
	 * In the {@code adjustDiffLengthFromFirstPeriod == true} case we also
	 * d) adjust for the sync interval length but only according to the first period returned in the calculation in a) i.e.
	 * the length of the syncFirstPeriod.
	 * This is useful in the scenario where you consider the first interval as your major periods and want to adjust for cases where you temporarily shorten the period
	 */
	public double getIntervalFactor(@NonNull TimeSpan span, @NonNull SimpleDate syncDate, boolean adjustDiffLengthFromFirstPeriod){

		SimpleDate start = getFromDate();
		// Calculate the first chargingPeriod for scale factor normalization if that is need and the case
		SimpleDate firstPeriodEnd = syncDate.add(span).getPreviousDay();
		int firstPeriodDays = new SimpleDateInterval(syncDate, firstPeriodEnd).getDays();

		double factor = 0.0;

		while(!start.after(getToDate())) {
			SimpleDateInterval syncedInterval = getSyncedInterval(start, span, syncDate);

			SimpleDateInterval reducedInterval = syncedInterval.intersect(this);
			if(reducedInterval != null) {

				// Share of the synced period covered by this range, e.g. 10 of 30 days gives about
				// 0.333.
				double currentFactor = reducedInterval.getDays() / (double) syncedInterval.getDays();
				if(adjustDiffLengthFromFirstPeriod) {
					int currentPeriodLength = syncedInterval.getDays();
					// Weighs each period by its length against the first period, e.g. a 15 day
					// period after a 30 day first period is halved.
					double syncPeriodFactor = (double) currentPeriodLength / firstPeriodDays;
					currentFactor *= syncPeriodFactor;
				}
				factor += currentFactor;
			}

			// Goes on from the day after the current period, so each period is counted once.
			start = syncedInterval.getToDate().getNextDay();
		}

		return factor;
	}

	@Override
	public int compareTo(SimpleDateInterval i) {

		int compareTo = fromDate.compareTo(i.fromDate);

		if(compareTo == 0) return toDate.compareTo(i.toDate);

		return compareTo;
	}

	/**
	 * Format '[yyyy-mm-dd;yyyy-mm-dd]'
	 */
	@Override
	public String toString() {
		return "[" + fromDate + ";" + toDate + "]";
	}

	/**
	 * Changes this dates interval to begin and end at the right times according to the supplied time unit.
	 * Example from this call could be:
	 * from 2009-11-04 to 2009-12-13
	 * -> 2009-11-01 to 2009-12-31 with unit month
	 * For unit week the interval is extended from Monday to Sunday.
	 * @param unit
	 * @return
	 */
	public SimpleDateInterval roundTo(TimeUnit unit) {
		if (unit == TimeUnit.WEEK) return new SimpleDateInterval(fromDate.roundDown(Weekday.MONDAY), toDate.roundUp(Weekday.SUNDAY));

		return new SimpleDateInterval(fromDate.roundDown(unit), toDate.roundUp(unit));
	}

	private List<SimpleDate> getDaysList(Weekday weekday){
		List<SimpleDate> days = new ArrayList<>();

		// The first matching weekday on or after fromDate, then one per week up to toDate.
		SimpleDate start = getFromDate().roundUp(weekday);

		log.debug("SimpleTimeInterval: " + this + ", weekday is: " + weekday);

		while(!start.after(getToDate())) {
			log.debug("Adding: " + start);
			days.add(start);
			start = start.getNext(TimeUnit.WEEK);
		}
		return days;
	}

	/**
	 * Retrieve all days that matches a certain week day
	 * @param weekday any weekday, refer to {@link Weekday}
	 * @return an array with all days.
	 */
	public SimpleDate[] getDays(Weekday weekday){
		return getDaysList(weekday).toArray(new SimpleDate[0]);
	}
	
	/**
	 * Retrieve all days by weekdays
	 * @param weekdays all weekdays that we want to retrieve 
	 * @return an array with all days matching any of the given weekdays
	 */
	public SimpleDate[] getDays(Weekday[] weekdays){
		List<SimpleDate> days = new ArrayList<>();
		
		for(Weekday weekday : weekdays){
			// Days are grouped by weekday in the given order, not sorted by date, and a repeated
			// weekday gives repeated dates.
			days.addAll(getDaysList(weekday));
		}
		
		return days.toArray(new SimpleDate[0]);
	}

	/**
	 * Start of the day before the fromDate in GMT, so that events a day before are included.
	 * @return the buffered start instant.
	 */
	@Deprecated
	public long getBufferedGMTFrom(){
		return fromDate.getPreviousDay().getStartOfDay(TimeZone.getTimeZone("GMT"));
	}

	
	/**
	 * Start of the second day after the toDate in GMT, so that events a day after are included.
	 * @return the buffered end instant.
	 */
	@Deprecated
	public long getBufferedGMTTo(){
		return toDate.add(TimeUnit.DAY, 2).getStartOfDay(TimeZone.getTimeZone("GMT"));
	}

	public TimeInterval toTimeInterval(CenterScope scope){
		return new TimeInterval(getFromDate().getStartOfDay(scope), getToDate().getEndOfDay(scope));
	}
	
	public TimeInterval toTimeInterval(TimeZone tz){
		return new TimeInterval(getFromDate().getStartOfDay(tz), getToDate().getEndOfDay(tz));
	}
	
	public TimeInterval toTimeInterval(Scope scope){
		return toTimeInterval(new HashSet<>(Arrays.asList(scope)));
	}

	public TimeInterval toTimeInterval(Set<Scope> scopes){
		Preconditions.checkArgument(!scopes.isEmpty(), "scopes must not be empty");
		// Start of day in the earliest zone and end of day in the latest, so the instant range
		// covers the dates in every scope's zone.
		var earliestTimeZone = TimeUtil.getEarliestTimeZone(scopes);
		var latestTimeZone = TimeUtil.getLatestTimeZone(scopes);
		var earliestTime = getFromDate().getStartOfDay(earliestTimeZone);
		var latestTime = getToDate().getEndOfDay(latestTimeZone);
		return new TimeInterval(earliestTime, latestTime);
	}

	public SimpleDate getMiddleDate() {
		// Integer division, so a 5 day range gives the date 2 days after fromDate.
		return getFromDate().add(new TimeSpan(getDays() / 2, TimeUnit.DAY));
	}

	public List<SimpleDateInterval> splitByMonth() {
		List<SimpleDateInterval> split = Lists.newArrayList();
		SimpleDate from = getFromDate();
		SimpleDate to = getToDate();
		int month = from.getMonth();
		int m;
		for (SimpleDate date : this) {
			m = date.getMonth();
			// Only a change of month number starts a new piece; since the walk is one day at a
			// time this also catches a new year.
			if (m > month || m < month) {
				split.add(new SimpleDateInterval(from, date.getPreviousDay()));
				from = date;
				month = m;
			}
			to = date;
		}
		split.add(new SimpleDateInterval(from, to));
		return split;
	}

	public boolean isFromFirstToLastOfAnyMonth() {
		return fromDate.isFirstOfMonth() && toDate.isLastOfMonth();
	}

	public boolean isFromFirstToLastOfSameMonth() {
		return isFromFirstToLastOfAnyMonth() && isSameMonthInSameYear();
	}

	public boolean isSameMonthInSameYear() {
		return fromDate.getYear() == toDate.getYear() && fromDate.getMonth() == toDate.getMonth();
	}

	public int getLeapYears() {
		int leapYears = 0;
		Iterator<Integer> iterator = yearIterator();

		while (iterator.hasNext()) if (SimpleDate.isLeapYear(iterator.next())) leapYears++;

		return leapYears;
	}

	private int getLeapDays() {
		int leapDays = 0;
		Iterator<Integer> iterator = yearIterator();

		while (iterator.hasNext()) {
			int year = iterator.next();
			if (SimpleDate.isLeapYear(year) && includes(new SimpleDate(LocalDate.of(year, 2, 29)))) leapDays++;
		}

		return leapDays;
	}

	public boolean isFullYears() {
		// Full years means the days less one per February 29 in the range divide by 365, e.g. 2011-01-01 to
		// 2012-12-31 is 731 - 1 = 730.
		return (getDays() - getLeapDays()) % 365 == 0;
	}

	public int getYearsExact() {
		return isFullYears() ? (getDays()-getLeapDays())/365 : -1;
	}

	/** Updates the start and end date of an interval to include a specified time according to the scope's
	 * time zones, either the earliest or the latest timezone. */
	public SimpleDateInterval expand(long time, Scope scope) {
		// The earliest zone gives the latest local date for the instant, which may move toDate;
		// the latest zone gives the earliest date, which may move fromDate.
		SimpleDate lateDate = new SimpleDate(time, scope.getEarliestTimeZone());
		SimpleDate earlyDate = new SimpleDate(time, scope.getLatestTimeZone());
		return new SimpleDateInterval(getFromDate().after(earlyDate) ? earlyDate : getFromDate(), getToDate().before(lateDate) ? lateDate : getToDate());
	}

	/** Returns a new interval equal to this but with one more day. */
	public SimpleDateInterval addOneDay() {
		return new SimpleDateInterval(fromDate, toDate.getNextDay());
	}
}

package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.base.scope.CenterScope;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;

import org.jdom.Element;

/**
 * TimeInterval is a class used to represent an interval of time. It is implemented with a
 * 'start' and a 'stop' as long values representing milliseconds elapsed since the epoch.
 * This makes it very easy to work with epoch based timestamps whilst maintaining enough
 * precision to work down to the millisecond level.
 *
 */
public class TimeInterval implements Serializable, Comparable<TimeInterval>
{
	private static final long serialVersionUID = 3684936507347341046L;
	
	/**
	 * Every constructor enforces start <= stop.
	 */
	private final long start;
	private final long stop;
	
	public TimeInterval(long start, long stop)
	{
		checkStartStopOrder(start, stop);
		this.start = start;
		this.stop = stop;
	}

	/**
	 * Checks that start millis <= stop millis.
	 */
	protected static void checkStartStopOrder(long start, long stop)
	{
		// Equal values are allowed, giving a zero-length interval.
		if (start > stop)
		{
			DateFormat format = DateFormat.getDateTimeInstance();
			String errorMessage = String.format("stop before start:%n%s < %s", format.format(new Date(stop)), format.format(new Date(start)));
			throw new IllegalArgumentException(errorMessage);
		}
	}

	/**
	 * This constructor will convert the SimpleDateInterval into a TimeInterval based on the
	 * timezone of the given scope
	 *
	 * @param dateInterval
	 * @param scope The scope to use when calculating timestamps/time
	 */
	public TimeInterval(SimpleDateInterval dateInterval, CenterScope scope)
	{
		this(dateInterval.getFromDate(), dateInterval.getToDate(), scope.getTimeZone());
	}

	/**
	 * This constructor will convert the SimpleDateTimeInterval into a TimeInterval based on the
	 * timezone of the given scope
	 *
	 * @param start
	 * @param stop
	 * @param scope The scope to use when calculating timestamps/time
	 */
	public TimeInterval(SimpleDateTime start, SimpleDateTime stop, CenterScope scope)
	{
		this(start, stop, scope.getTimeZone());
	}

	/**
	 * This constructor will convert the SimpleDateTimeInterval into a TimeInterval based on the
	 * timezone given by CenterId.
	 *
	 * @param start
	 * @param stop
	 * @param centerId The ID identifying the timezone to use
	 */
	@Deprecated
	public TimeInterval(SimpleDateTime start, SimpleDateTime stop, int centerId)
	{
		this(start, stop, TimeUtil.getTimeZone(centerId));
	}
	
	/**
	 * This constructor will convert the SimpleDateTimeInterval into a TimeInterval based on the
	 * timezone given by the center key.
	 *
	 * @param start
	 * @param stop
	 * @param centerKey The key identifying the timezone to use
	 */
	@Deprecated
	public TimeInterval(SimpleDateTime start, SimpleDateTime stop, CenterKey centerKey)
	{
		this(start, stop, TimeUtil.getTimeZone(centerKey));
	}

	/**
	 * This constructor will convert the SimpleDateTimeInterval into a TimeInterval based on the
	 * timezone given by TimeZone object.
	 *
	 * @param start
	 * @param stop
	 * @param timeZone The TimeZone to use
	 */
	public TimeInterval(SimpleDateTime start, SimpleDateTime stop, TimeZone timeZone)
	{
		// The same date-time gives different millis in different zones, so the zone must match the
		// one the values were meant in.
		this(start.getLong(timeZone), stop.getLong(timeZone));
	}

	/**
	 * This constructor will convert the SimpleDateInterval into a TimeInterval based on the
	 * timezone given by CenterId
	 *
	 * @param dateInterval
	 * @param centerId
	 */
	@Deprecated
	public TimeInterval(SimpleDateInterval dateInterval, int centerId)
	{
		this(dateInterval.getFromDate(), dateInterval.getToDate(), TimeUtil.getTimeZone(centerId));
	}
	
	public TimeInterval(SimpleDateInterval dateInterval, CenterKey centerId)
	{
		this(dateInterval.getFromDate(), dateInterval.getToDate(), TimeUtil.getTimeZone(centerId));
	}
	
	/**
	 * This constructor will convert the SimpleDateInterval into a TimeInterval based on the
	 * timezone given by CenterId. The TimeInterval will span between the start of the fromDate
	 * and the end of the toDate
	 *
	 * @param fromDate
	 * @param toDate
	 * @param centerId
	 */
	@Deprecated
	public TimeInterval(SimpleDate fromDate, SimpleDate toDate, int centerId)
	{
		this(fromDate, toDate, TimeUtil.getTimeZone(centerId));
	}
	
	public TimeInterval(SimpleDate fromDate, SimpleDate toDate, CenterKey centerId)
	{
		this(fromDate, toDate, TimeUtil.getTimeZone(centerId));
	}

	/**
	 * This constructor will convert the SimpleDateInterval into a TimeInterval based on the
	 * timezone of the given scope. The TimeInterval will span between the start of the fromDate
	 * and the end of the toDate
	 *
	 * @param fromDate
	 * @param toDate
	 * @param scope The scope with which the timezone is identified
	 */
	public TimeInterval(SimpleDate fromDate, SimpleDate toDate, CenterScope scope)
	{
		this(fromDate, toDate, scope.getTimeZone());
	}

	/**
	 * This constructor will convert the SimpleDateInterval into a TimeInterval based on the given timezone.
	 * The TimeInterval will span between the start of the fromDate and the end of the toDate
	 *
	 * @param fromDate
	 * @param toDate
	 * @param timeZone The TimeZone to use
	 */
	public TimeInterval(SimpleDate fromDate, SimpleDate toDate, TimeZone timeZone)
	{
		// Covers whole days inclusive, from the start of fromDate to the end of toDate.
		this(fromDate.getStartOfDay(timeZone), toDate.getEndOfDay(timeZone));
	}

	/**
	 * This constructor will construct the TimeInterval based on a XML Element of the name
	 * TIMERANGE. The Element should contain attributes START and STOP with values
	 * in the form hours:minutes[:seconds].
	 *
	 * @param e
	 */
	public TimeInterval(Element e)
	{
		// START and STOP are read as milliseconds since midnight, not since the epoch. Example:
		// "01:30" becomes 5,400,000.
		if (!"TIMERANGE".equals(e.getName()))
			throw new IllegalArgumentException("Element is not a TIMERANGE");
		try
		{
			start = stringToTime(e.getAttributeValue("START"));
		}
		catch (NumberFormatException ex)
		{
			throw new IllegalArgumentException("Element does not have a valid long START attribute");
		}
		try
		{
			stop = stringToTime(e.getAttributeValue("STOP"));
		}
		catch (NumberFormatException ex)
		{
			throw new IllegalArgumentException("Element does not have a valid long STOP attribute");
		}
		checkStartStopOrder(start, stop);
	}

	/**
	 * Returns the start time beeing represented as a long; the number of milliseconds
	 * elapsed since January 1, 1970 UTC
	 *
	 * @return long - The start of the interval
	 */
	public long getStart()
	{
		return start;
	}

	/**
	 * Returns the stop time beeing represented as a long; the number of milliseconds
	 * elapsed since January 1, 1970 UTC
	 *
	 * @return long - The end of the interval
	 */
	public long getStop()
	{
		return stop;
	}

	/**
	 * Returns the duration beeing represented as a long; the duration in milliseconds. 
	 * This calculated entity is: end - start.
	 */
	public long getMillis()
	{
		return stop - start;
	}
	
	/**
	 * Returns the duration beeing represented as a truncated int; the duration in minutes. 
	 * This calculated entity is: (end - start)/1000/60. It don't matter if input was seconds or years, 
	 * output will still be minutes.
	 */
	public int getMinutes()
	{
		// Truncates toward zero. Example: 119,999 ms gives 1 minute.
		return (int)((stop - start)/1000/60);
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((int) start);
		result = prime * result + ((int) stop);
		return result;
	}
	
	@Override
	public boolean equals(Object o)
	{
		if (o instanceof TimeInterval)
		{
			TimeInterval ti = (TimeInterval) o;
			return start == ti.start && stop == ti.stop;
		}
		return false;
	}
	
	/**
	 * Orders by start first, then by stop.
	 */
	@Override
	public int compareTo(TimeInterval ti)
	{
		if (ti.start < start)
			return 1;
		if (ti.start > start)
			return -1;
		if (ti.stop < stop)
			return 1;
		if (ti.stop > stop)
			return -1;
		return 0;
	}

	/**
	 * Returns the TimeInterval in a representation containing both
	 * the Date string representation and the actual long values used
	 *
	 * @return String - The default string representation with added long values
	 */
	@Override
	public String toString()
	{
		return "[" + TimeUtil.timeIntervalToString(this) + "] [" + start + " - " + stop + "]";
	}

	/**
	 * Returns true if the interval includes the specified time
	 *
	 * @param time
	 * @return boolean
	 */
	public boolean includes(long time)
	{
		// Both ends are inclusive.
		return start <= time && stop >= time;
	}

	/**
	 * Returns true if the interval includes the specified interval
	 *
	 * @param interval
	 * @return boolean
	 */
	public boolean includes(TimeInterval interval)
	{
		return start <= interval.getStart() && stop >= interval.getStop();
	}

	/**
	 * Returns true if the interval overlaps the specified interval
	 * @param interval
	 * @return boolean
	 */
	public boolean overlaps(TimeInterval interval)
	{
		// Both ends are inclusive, so intervals that only share an end point count as overlapping.
		return includes(interval) || interval.includes(this) || includes(interval.start) || includes(interval.stop);
	}
	
	/**
	 *  Returns true if the this interval contains the specified time.
	 *<p>
	 * NOTE: The stop time does not handle bounds ending as inclusive. <br>
	 *       Handy for stop date being midnight for the upcoming day
	 * @param time
	 */
	public boolean includesStopExclusive(long time)
	{
		return time >= this.start && time < this.stop; 
	}
	
	/**
	 *  Returns true if the this interval contains the specified other interval. 
	 *<p>
	 * NOTE: The stop date does not handle bounds ending as inclusive. <br>
	 *       Handy for other's stop date being midnight for the upcoming day.
	 * @param other
	 */
	public boolean includesStopExclusive(TimeInterval other)
	{
		return other.getStart() >= this.start && other.getStop() <= this.stop; 
	}
	
	/**
	 * Returns true if this interval overlaps another intervals.
	 * <p>
	 * NOTE: The stop date does not handle bounds ending as overlapping. <br>
	 *       Handy for other's stop date being midnight for the upcoming day, and dates's start 
	 *       being same date and larger time.
	 * @param other
	 */
	public boolean overlapsStopExclusive(TimeInterval other)
	{
		// Intervals that only touch, where one stop equals the other's start, do not overlap.
		return other.stop > this.start && other.start < this.stop; 
	}
	
	private static void appendDigit(StringBuffer sb, int n)
	{
		// 48 is the character '0'; n must be 0 to 9.
		sb.append((char)(n + 48));
	}
	
	private static void appendTwoDigit(StringBuffer sb, int n)
	{
		appendDigit(sb, n/10);
		appendDigit(sb, n%10);
	}


	private static long stringToTime(String time)
	{
		String[] split = time.split(":");
		int hour = Integer.parseInt(split[0]);
		int min = Integer.parseInt(split[1]);
		int sec = 0;
		if (split.length == 3)
			sec = Integer.parseInt(split[2]);
		// Example: "02:15:30" gives 2*3,600,000 + 15*60,000 + 30*1000 = 8,130,000.
		return hour * 60 * 60 * 1000 + min * 60 * 1000 + sec * 1000;
	}
	
	private static String timeToString(long time)
	{
		// Inverse of stringToTime, with any milliseconds dropped. Example: 8,130,000 gives
		// "02:15:30".
		int t = (int)(time/1000);

		int secs = t % 60;
		t = (t-secs)/60;
		int mins = t % 60;
		t = (t-mins)/60;
		// hours is the 't' that is now left.

		StringBuffer sb = new StringBuffer(8);
		appendTwoDigit(sb, t);
		sb.append(':');
		appendTwoDigit(sb, mins);
		sb.append(':');
		appendTwoDigit(sb, secs);
		return sb.toString();
	}

	public Element getXml()
	{
		Element element = new Element("TIMERANGE");
		element.setAttribute("START", timeToString(this.getStart()));
		element.setAttribute("STOP", timeToString(this.getStop()));
		return element;
	}
	
	/**
	 * This function is used to check that a fixed interval (TimeInterval) from start to stop is valid based on a DurationList. <br>
	 * If the list itself is empty or null the interval passed is returned untouched.<br>
	 * If the interval is valid (resides inside at least one duration pattern) it is returned intact.<br>
	 * If the interval is invalid (touches none) the closest valid interval (in duration inside any of the duration pattern in the list)<br>
	 * is constructed and returned. This means that the returned interval may reach futher than the original interval from start to stop.<br>
	 * 
	 * @param durList
	 * @param interval
	 * @return
	 */
	public static TimeInterval checkAndCorrectDuration(DurationList durList, TimeInterval interval)
	{
		// The start is always kept; only the end moves. The end chosen is the candidate closest to
		// the original stop. Months are counted as 4 weeks (28 days) and years as 365 days. A unit
		// not listed keeps the original stop, a difference of 0.
		if ( durList == null || durList.getDurations().isEmpty() ) 
			return interval;

		Long diffMillis = null;
		long start = interval.getStart();
		long stop  = interval.getStop();
		for (Iterator iterator = durList.getDurations().iterator(); iterator.hasNext();)
		{
			Duration d = (Duration)iterator.next();
			TimeSpan timeSpan = d.getClosestValidTimeSpanFrom(interval);
			long end = stop; 
			if ( timeSpan.getUnit() == TimeUnit.SECOND )
				end = start + 1000L*timeSpan.getValue() ;
			else if ( timeSpan.getUnit() == TimeUnit.MINUTE )
				end = start + 1000L*60*timeSpan.getValue() ;
			else if ( timeSpan.getUnit() == TimeUnit.HOUR )
				end = start + 1000L*60*60*timeSpan.getValue() ;
			else if ( timeSpan.getUnit() == TimeUnit.DAY )
				end = start + 1000L*60*60*24*timeSpan.getValue() ;
			else if ( timeSpan.getUnit() == TimeUnit.WEEK )
				end = start + 1000L*60*60*24*7*timeSpan.getValue() ;
			else if ( timeSpan.getUnit() == TimeUnit.MONTH )
				end = start + 1000L*60*60*24*7*4*timeSpan.getValue() ;
			else if ( timeSpan.getUnit() == TimeUnit.YEAR )
				end = start + 1000L*60*60*24*365*timeSpan.getValue() ;

			long compare = Math.abs( stop - end );
			if ( diffMillis == null || compare < diffMillis )
			{
				diffMillis = compare; // store new smallest difference
				interval = new TimeInterval( start, end ); 
				// An exact match cannot be beaten, so the search stops.
				if ( diffMillis == 0 )
					break;
			}
		}
		return interval;
	}

	/**
	 * Method which will calculate time-interval starting from (timestamp - 'timeSpan' to timestamp + 'timeSpan')
	 * @param timestamp start date for the time interval
	 * @param timeSpan calculation interval
	 * @param timezone calculation timezone. 
	 * @return time-interval from (timestamp - 'timeSpan' to timestamp + 'timeSpan')
	 */
	public static TimeInterval getSlidingTimeIntervalToPastAndFuture(long timestamp, TimeSpan timeSpan, TimeZone timezone)
	{
		Preconditions.checkNotNull(timeSpan);
		Preconditions.checkNotNull(timezone);
		Preconditions.checkArgument(timestamp > 0, "Timestamp has to be greater than 0");
		Preconditions.checkArgument(timeSpan.getValue() > 0, "Timestamp has to be greater than 0");

		int calendarId = timeSpan.getUnit().getCalendarId();
		int quantityOfTimeUnits = (timeSpan.getValue() > 0 ? timeSpan.getValue() : 0);
		Calendar cal = ServerTimeSource.getCalendar(timezone);

		cal.setTimeInMillis(timestamp);
		cal.add(calendarId, -quantityOfTimeUnits);
		long fromTime = cal.getTimeInMillis();

		cal.setTimeInMillis(timestamp);
		cal.add(calendarId, +quantityOfTimeUnits);
		// The window ends one second before the mirror point, so back-to-back windows do not share
		// an end. Example: a 2 DAY span gives timestamp - 2 days to timestamp + 2 days - 1 second.
		cal.add(Calendar.SECOND, -1);	// to avoid overlapping
		long toTime = cal.getTimeInMillis();

		return new TimeInterval(fromTime, toTime);
	}
	
	/**
	 * Method which will calculate time-interval starting from (fromTimestamp to fromTimestamp + 'timeSpan')
	 * @param fromTimestamp start date for the time interval
	 * @param timeSpan calculation interval
	 * @param timezone calculation timezone. 
	 * @param useCurrentUnitOftime true if the current unit of time counts as the first unit of the span
	 * 								false if we want to count the interval starting from given value
	 * @return time-interval from (fromTimestamp to fromTimestamp + 'timeSpan')
	 */
	public static TimeInterval getSlidingTimeIntervalToFuture(long fromTimestamp, TimeSpan timeSpan, TimeZone timezone, boolean useCurrentUnitOftime)
	{
		Preconditions.checkNotNull(timeSpan);
		Preconditions.checkNotNull(timezone);
		Preconditions.checkArgument(fromTimestamp > 0, "Timestamp has to be greater than 0");
		Preconditions.checkArgument(timeSpan.getValue() > 0, "Timestamp has to be greater than 0");

		int calendarId = timeSpan.getUnit().getCalendarId();
		// With useCurrentUnitOftime true and a value of 1, the result is a zero-length interval at
		// fromTimestamp.
		int quantityOfTimeUnits = useCurrentUnitOftime ? (timeSpan.getValue() - 1) : timeSpan.getValue();
		quantityOfTimeUnits = (quantityOfTimeUnits > 0 ? quantityOfTimeUnits : 0);
		Calendar cal = ServerTimeSource.getCalendar(timezone);
		cal.setTimeInMillis(fromTimestamp);
		cal.add(calendarId, quantityOfTimeUnits);
		long toTimestamp = cal.getTimeInMillis();

		return new TimeInterval(fromTimestamp, toTimestamp);
	}

	/**
	 * Special case calendar interval calculation.<br>
	 * For a calculation interval starting from week/month example, time windows will always start from whole week/month, no matter the exact date<br>
	 */
	public static TimeInterval getCalendarTimeIntervalToPastAndFuture(long timestamp, TimeSpan timeSpan, TimeZone timezone)
	{
		Preconditions.checkNotNull(timeSpan);
		Preconditions.checkNotNull(timezone);
		Preconditions.checkArgument(timestamp > 0, "Timestamp has to be greater than 0");
		Preconditions.checkArgument(timeSpan.getValue() > 0, "Timestamp has to be greater than 0");

		// Example: 3 MONTH runs from 2 months before, rounded down to the unit boundary, through 2
		// months after, rounded up.
		int quantityOfTImeUnits = (timeSpan.getValue() > 0 ? timeSpan.getValue() - 1 : 0);
		SimpleDate simpleDate = new SimpleDate( timestamp, timezone);
        SimpleDate startPeriod = simpleDate.add( timeSpan.getUnit(), -quantityOfTImeUnits).roundDown( timeSpan.getUnit() );
        SimpleDate endPeriod = simpleDate.add( timeSpan.getUnit(), quantityOfTImeUnits ).roundUp( timeSpan.getUnit() );

        return new TimeInterval(startPeriod.getStartOfDay(timezone), endPeriod.getEndOfDay(timezone));
	}

	/**
	 * @return the start of this interval as a Timestamp (convenience method)
	 */
	public Timestamp getStartTimestamp()
	{
		return Timestamp.fromMillis( getStart() );
	}
	
	/**
	 * @return the stop of this interval as a Timestamp (convenience method)
	 */
	public Timestamp getStopTimestamp()
	{
		return Timestamp.fromMillis( getStop() );
	}
	
	/**
	 * Snaps the current TimeInterval to the closest boundaries defined by the chunkSize and chunkUnit.
	 * 
	 * Example: if the interval is 1:00 - 1:30 and chunkSize=1, chunkUnit=HOURS, then the snapped interval will be 1:00 - 2:00.
	 * Examples:
	 *   - For 5-minute chunks, the interval 1:16 - 1:36 -> snapped to 1:15 - 1:40
	 * 
	 * @param chunkSize the size of the chunk (e.g., 5 for 5-minute chunks)
	 * @param chunkUnit the unit of time for the chunk size (e.g., MINUTES, HOURS)
	 * @return a new TimeInterval snapped to the boundaries defined by the given chunkSize and chunkUnit.
	 */
	public TimeInterval snapToChunk(long chunkSize, java.util.concurrent.TimeUnit chunkUnit)
	{
		// chunkMillis must be above 0, or the divisions throw. Boundaries are counted from the
		// epoch, so hour chunks align to UTC. The stop always moves to the next boundary, even
		// when it already lies on one: with 5-minute chunks, 1:40 becomes 1:45.
		long chunkMillis = chunkUnit.toMillis(chunkSize);
		
		// Snap the start down to the closest interval boundary
		long snappedStart = (start / chunkMillis) * chunkMillis;
		
		// Snap the stop up to the closest interval boundary
		long snappedStop = (stop / chunkMillis + 1) * chunkMillis;  // Round up to the next boundary

		return new TimeInterval(snappedStart, snappedStop);
	}
}

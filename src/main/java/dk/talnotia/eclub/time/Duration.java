package dk.talnotia.eclub.time;

import dk.talnotia.eclub.base.TimeUnit;

import java.io.Serializable;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Allowed length range [from, to] in a single unit; a fixed duration has from equal to to.
 */
public final class Duration implements Serializable, Comparable
{
    private static final long serialVersionUID = 6862315067165617470L;
    private final int from;
    private final int to;
    private final TimeUnit unit;

    public TimeUnit getUnit()
    {
        return unit;
    }

    /**
     * Creates a fixed duration with the length given. The unit defines if the length is in seconds, minutes, hours, etc.
     *
     * @param fromTo The value of this duration, measured in the unit specified
     * @param unit   The unit for the value
     */
    public Duration(final int fromTo, final TimeUnit unit)
    {
        // Fixed durations must be positive; zero or negative lengths are rejected.
        if (fromTo <= 0)
        {
            throw new IllegalArgumentException("Duration time must be positive!");
        }
        this.from = this.to = fromTo;
        this.unit = unit;
    }

    /**
     * Creates a duration with the shortest and longest duration as given. The unit defines if the length is in seconds, minutes, hours, etc.
     *
     * @param from The shortest duration, measured in the unit specified
     * @param to   The longest duration, measured in the unit specified
     * @param unit The unit for the value
     */
    public Duration(final int from, final int to, final TimeUnit unit)
    {
        // A range needs from strictly below to; equal bounds must use the fixed-length
        // constructor.
        if (from >= to)
        {
            throw new IllegalArgumentException("Shortest duration time must be smaller than longest duration time!");
        }
        if (from <= 0)
        {
            throw new IllegalArgumentException("Shortest duration time must be positive!");
        }
        this.from = from;
        this.to = to;
        this.unit = unit;
    }

    /**
     * @return The shortest allowed duration, measured based on this object's unit.
     */
    public int getFrom()
    {
        return this.from;
    }

    /**
     * @return The longest allowed duration, measured based on this object's unit.
     */
    public int getTo()
    {
        return this.to;
    }

    /**
     * @param timeInterval The time interval to check
     * @param timeZone     The time zone in which to calculate the interval span
     * @return true if the given interval matches this duration
     */
    public boolean isValid(final TimeInterval timeInterval, final TimeZone timeZone)
    {
        // Bounds are added in calendar fields, so months or days across a daylight-saving change
        // follow the zone's calendar rather than fixed milliseconds.
        final Calendar stopFrom = this.getCalendar(timeInterval.getStart(), timeZone);
        stopFrom.add(this.unit.getCalendarId(), this.from);
        final Calendar stopTo = this.getCalendar(timeInterval.getStart(), timeZone);
        stopTo.add(this.unit.getCalendarId(), this.to);

        final Calendar stop = this.getCalendar(timeInterval.getStop(), timeZone);

        // Both bounds are inclusive: a stop exactly at the minimum or maximum end counts as valid.
        if (stop.before(stopFrom))
        {
            return false;
        }

        if (stop.after(stopTo))
        {
            return false;
        }
        return true;
    }

    /**
     * @param time     The time in ms
     * @param timeZone The time zone, GMT if null
     * @return a calendar set corresponding to the given time in ms and the given timeZone. You may thereafter shift units by calling Calendar#add()
     */
    private Calendar getCalendar(final long time, TimeZone timeZone)
    {
        if (timeZone == null)
        {
            timeZone = TimeZone.getTimeZone("GMT");
        }
        // Clearing first leaves no field from the current time once the instant is set.
        final Calendar calendar = Calendar.getInstance(timeZone);
        calendar.clear();
        calendar.setTimeInMillis(time);
        return calendar;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        final Duration other = (Duration)obj;
        if (this.from != other.from)
        {
            return false;
        }
        if (this.to != other.to)
        {
            return false;
        }
        if (this.unit == null)
        {
            if (other.unit != null)
            {
                return false;
            }
        }
        else if (!this.unit.equals(other.unit))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.from;
        result = prime * result + this.to;
        result = prime * result + ((this.unit == null) ? 0 : this.unit.hashCode());
        return result;
    }

    /**
     * Orders only by shortest length, so two ranges with the same from compare equal and a sorted
     * set keeps only one of them.
     */
    @Override
    public int compareTo(final Object o)
    {
        final Duration d = (Duration)o;
        return this.from - d.from;
    }

    /**
     * Method which returns the closest valid timeSpan when given a time interval.
     * TimeSpan is the gap from start of given timeINterval to the closest corner of a duration.
     *
     * @param interval interval from which one defines the start of the timeSpan which has to be calculated
     * @return timeSpan being the gap from start of given timeInterval to the closest corner of a duration.
     * When timeInterval lies within Duration time will be rounded down to minute amount in given timeInterval
     */
    public TimeSpan getClosestValidTimeSpanFrom(final TimeInterval interval)
    {

        // A fixed duration always answers its own length regardless of the interval.
        if (from == to)
        {

            return new TimeSpan(from, unit);
        }
        // Unlike isValid, this always calculates in GMT.
        final Calendar stopFrom = this.getCalendar(interval.getStart(), null);
        stopFrom.add(this.unit.getCalendarId(), this.from);
        final Calendar stopTo = this.getCalendar(interval.getStart(), null);
        stopTo.add(this.unit.getCalendarId(), this.to);

        final Calendar stop = this.getCalendar(interval.getStop(), null);

        if (stop.before(stopFrom))
        {
            return new TimeSpan(from, unit);
        }

        if (stop.after(stopTo))
        {
            return new TimeSpan(to, unit);
        }

        // Inside the range the interval's own length is returned in minutes, whatever this
        // duration's unit is.
        return new TimeSpan(interval.getMinutes(), dk.talnotia.eclub.base.TimeUnit.MINUTE);

    }
}

package dk.talnotia.eclub.time;

import dk.talnotia.eclub.base.TimeUnit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeSet;

import org.apache.commons.collections.CollectionUtils;

/**
 * Sorted set of durations sharing one unit; an empty list means no restriction.
 */
public class DurationList implements Serializable, Cloneable
{
    private final SortedSet<Duration> durations;
    private final TimeUnit unit;

    /**
     * Creates a sorted duration list where all durations are in the specified unit.
     *
     * @param durations The list of durations
     * @param unit      The unit of the list
     */
    private DurationList(final SortedSet<Duration> durations, final TimeUnit unit)
    {
        this.unit = unit;
        this.durations = durations;
        for (final Duration duration : durations)
        {
            // Identity comparison, so the units must be the same instance.
            if (duration.getUnit() != unit)
            {
                throw new IllegalArgumentException("All durations must be of the same unit: " + unit.getExternalName());
            }
        }
    }

    /**
     * Creates a DurationList. All durations in the list must be in the given unit.
     *
     * @param durationRestriction A comma separated list, where allowed single duration lengths are written as a number or where intervals are written as firstNumber-LastNumber
     * @param unit                The unit of the durations in the list
     */
    public DurationList(final String durationRestriction, final TimeUnit unit)
    {
        this.unit = unit;
        this.durations = new TreeSet<Duration>();
        // Spaces are stripped before parsing, so "10 - 20" reads as "10-20".
        String durationString = durationRestriction.replaceAll(" ", "");

        // If empty string or "undefined", no restriction defined.
        if (durationString.length() == 0 || "undefined".equals(durationString))
        {
            return;
        }

        // The tokenizer would silently drop a trailing empty element, so a trailing comma is
        // rejected explicitly.
        if (durationString.endsWith(","))
        {
            throw new IllegalArgumentException("List may not be unended");
        }

        final StringTokenizer stComma = new StringTokenizer(durationString, ",");
        try
        {
            while (stComma.hasMoreTokens())
            {
                final String tComma = stComma.nextToken();

                // A trailing dash would likewise be lost by the tokenizer and read as a fixed
                // length.
                if (tComma.endsWith("-"))
                {
                    throw new IllegalArgumentException("Interval may not be unended!");
                }
                final StringTokenizer stDash = new StringTokenizer(tComma, "-");
                if (stDash.hasMoreTokens())
                {
                    // Only the first two dash tokens are read; anything after the second is
                    // ignored.
                    final int from = Integer.parseInt(stDash.nextToken());
                    if (stDash.hasMoreTokens())
                    {
                        final int to = Integer.parseInt(stDash.nextToken());
                        this.add(new Duration(from, to, unit));
                    }
                    else
                    {
                        this.add(new Duration(from, unit));
                    }
                }
                else
                {
                    throw new IllegalArgumentException("No first token after comma!");
                }
            }
        }
        catch (final NumberFormatException e)
        {
            // Non-numeric text and values outside int range both end up as this exception.
            throw new IllegalArgumentException("String of durations had bad content!");
        }
    }

    /**
     * Adds a duration interval for the permitted lengths. For allowed lengths to be set correctly,
     * all intervals set must be compatible with the unit of measure.
     *
     * @param duration The duration to add
     */
    public void add(final Duration duration)
    {
        if (duration.getUnit() != this.unit)
        {
            throw new IllegalArgumentException("All durations must be of the same unit: " + this.unit.getExternalName());
        }

        // Because ordering is by from alone, a duration starting at an existing from is silently
        // not added.
        this.durations.add(duration);
    }

    /**
     * Removes a duration from the list.
     *
     * @param duration The duration to remove
     */
    public void remove(final Duration duration)
    {
        if (duration.getUnit() != this.unit)
        {
            throw new IllegalArgumentException("All durations must be of the same unit: " + this.unit.getExternalName());
        }

        this.durations.remove(duration);
    }

    public int size()
    {
        return this.durations.size();
    }

    /**
     * Tells if the given interval is contained in any one duration within this duration list
     *
     * @param timeInterval The interval to check
     * @param timeZone     The timeZone in which calculation is done
     * @return true if this object contains the given interval
     */
    public boolean isValid(final TimeInterval timeInterval, final TimeZone timeZone)
    {
        // No durations means no restriction, so every interval is accepted.
        if (this.size() == 0)
        {
            return true;
        }
        Iterator<Duration> itr = this.durations.iterator();
        Duration duration;
        while(itr.hasNext())
        {
            duration = itr.next();
            if(duration.isValid(timeInterval, timeZone))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The actual durations the long duration item is divided into.
     *
     * @param intervalSplitLength Interval length at which to divide the range between from and to.
     * @return For a fixed duration, its from value. Otherwise from, to and every multiple of
     * intervalSplitLength lying strictly between from and to.
     */
    public Collection<Integer> getPossibleDurations(int intervalSplitLength)
    {
        final Collection<Integer> possible = new ArrayList<Integer>();

        for (final Duration duration : this.getDurations())
        {
            if (duration.getFrom() == duration.getTo())
            {
                possible.add(duration.getFrom());

            }
            else
            {
                possible.add(duration.getFrom());
                possible.add(duration.getTo());
                // First multiple of the split length strictly above from, e.g. from 25, to 60,
                // split 15 gives 25, 60, 30, 45. A split length of zero throws
                // ArithmeticException.
                final int first = (duration.getFrom() / intervalSplitLength + 1) * intervalSplitLength;
                for (int i = first; i < duration.getTo(); i += intervalSplitLength)
                {
                    possible.add(i);
                }
            }
        }

        return possible;
    }

    /**
     * Throws NoSuchElementException when the list is empty.
     */
    public TimeSpan getMinimumDuration()
    {
        Duration first = this.durations.first();
        final int from = first.getFrom();
        return new TimeSpan(from, this.unit);
    }

    /**
     * How durations are specified:
     * <p/>
     * Example 1: "10".
     * Interpretation 1: Only possible length is 10, i.e. "10-10".
     * Example 2: "10,20,30"
     * Interpretation 2: Three intervals with the same starting length as end length
     * Example 3: "10-20"
     * Interpretation 3: One interval with any length in the given interval.
     */
    @Override
    public String toString()
    {
        if (this.size() == 0)
        {
            return "";
        }
        StringBuilder converted = new StringBuilder();
        for (final Duration duration : this.durations)
        {
            if (converted.length() > 0)
            {
                converted.append(",");
            }
            final int from = duration.getFrom();
            final int to = duration.getTo();
            if (from == to)
            {
                converted.append(from);
            }
            else
            {
                converted.append(from).append("-").append(to);
            }
        }
        return converted.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.durations == null) ? 0 : this.durations.hashCode());
        result = prime * result + ((this.unit == null) ? 0 : this.unit.hashCode());
        return result;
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
        final DurationList other = (DurationList)obj;
        if (this.durations == null && other.durations != null)
        {
            return false;
        }
        else if (this.durations != null && other.durations == null)
        {
            return false;
        }
        else if (this.durations != null && !CollectionUtils.isEqualCollection(this.durations, other.durations))
        {
            return false;
        }
        return Objects.equals(this.unit, other.unit);
    }

    /**
     * Copies the set so the clone and the original can be changed independently.
     */
    @Override
    public Object clone()
    {
        return new DurationList(new TreeSet<Duration>(this.durations), this.unit);
    }

    public TimeUnit getUnit()
    {
        return this.unit;
    }

    /**
     * Returns a copy in ascending from order; changes to it do not touch this list.
     */
    public Collection<Duration> getDurations()
    {
        return new ArrayList<Duration>(this.durations);
    }

    public Collection<String> getStringDurations()
    {
        final List<String> resultDurations = new ArrayList<String>();
        for (final Duration duration : this.durations)
        {
            final int from = duration.getFrom();
            final int to = duration.getTo();
            String mergedDuration;
            if (from == to)
            {
                mergedDuration = "" + from;
            }
            else
            {
                mergedDuration = "" + from + "-" + to;
            }
            resultDurations.add(mergedDuration);
        }
        return resultDurations;
    }
}

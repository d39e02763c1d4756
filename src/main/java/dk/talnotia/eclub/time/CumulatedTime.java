/*
 * Keeps a running total of minutes that only grows, and splits it into days, hours and minutes or
 * formats it as hours:minutes.
 */
package dk.talnotia.eclub.time;

import java.io.Serializable;
import java.util.Objects;

public class CumulatedTime implements Serializable
{
    private static final long serialVersionUID = 7681230391151374802L;
    private long minutes = 0;

    public void addMinutes(final long extra)
    {
        // Rejecting negative values keeps the total from ever decreasing.
        if (extra < 0)
        {
            throw new IllegalArgumentException("A negative number of minutes may not be added");
        }
        this.minutes += extra;
    }

    public double fractionOf(final CumulatedTime other)
    {
        // Floating-point division: when the other total is zero, the result is Infinity, or NaN if
        // both are zero.
        return (double)this.minutes / other.minutes;
    }

    public long getDays()
    {
        return minutes / 60 / 24;
    }

    /**
     * Wraps at 24, unlike toString: 1505 minutes gives 1 day, 1 hour and 5 minutes, but "25:05" as
     * text.
     */
    public int getHours()
    {
        return (int)((minutes / 60) % 24);
    }

    public int getMinutes()
    {
        return (int)(minutes % 60);
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof CumulatedTime))
        {
            return false;
        }
        final CumulatedTime ct = (CumulatedTime)obj;
        if (this.minutes != ct.minutes)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(this.minutes);
    }

    @Override
    public String toString()
    {
        long hours = this.minutes / 60;
        final int minutes = this.getMinutes();
        // Pads minutes below 10 with a zero, so 65 minutes becomes "1:05".
        return "" + hours + ":" + (minutes < 10 ? "0" : "") + minutes;
    }
}

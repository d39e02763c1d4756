/*
 * Holds a calendar date with an optional hour, minute and second, parsed from text of the form
 * "yyyy-MM-dd HH:MM:SS" or a bare date, and turns it into epoch milliseconds in a center's time
 * zone. The constructor sets either all three time fields or none, so isTimePresent decides every
 * later branch. Each conversion goes through getTimeOfDay, which looks up the zone from a center
 * id, falls back to GMT and uses the stored time or a start-of-day, end-of-day or noon default.
 * Ordering and equality compare the date first, and a missing time sorts before any present time.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.io.Serializable;
import java.util.Objects;
import java.util.TimeZone;
import java.util.function.LongConsumer;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class SimpleDateTimeWithSeconds implements Comparable<SimpleDateTimeWithSeconds>, Serializable {

    private static final int MAX_HOUR = 23;

    private static final int MAX_MIN = 59;

    private static final int MAX_SECOND = 59;

    /**
     * Ten characters; any longer input is read as a date followed by one separator character and a
     * time.
     */
    private static final int DATE_LENGTH = "yyyy-MM-dd".length();

    private static final TimeZone GMT = TimeZone.getTimeZone("GMT");


    /**
     * Selects what getTimeOfDay returns when no time was parsed; a null choice gives noon instead.
     */
    public enum DefaultToTimeOfDay {
        DEFAULT_TO_START_OF_DAY,
        DEFAULT_TO_END_OF_DAY
    }


    private static final String TIME_SEPARATOR = ":";

    private static final long serialVersionUID = 8917100236476285201L;

    private final @NonNull SimpleDate date;

    /**
     * Hour, minute and second are assigned together in the constructor, so they are either all set
     * or all null.
     */
    private final @Nullable Integer hour;

    private final @Nullable Integer minute;

    private final @Nullable Integer second;


    public SimpleDateTimeWithSeconds(final String dateString) {
        // For input shaped "yyyy-MM-dd" plus one separator plus "07:30:00", substring(DATE_LENGTH
        // + 1) skips the separator whatever character it is, leaving "07:30:00" to split.
        if (dateString.length() > DATE_LENGTH) {
            this.date = new SimpleDate(dateString.substring(0, DATE_LENGTH));
            final String timeString = dateString.substring(DATE_LENGTH + 1);
            final String[] timeComponents = timeString.split(TIME_SEPARATOR);
            // Exactly three colon-separated parts are required; "07:30" is rejected, and so is
            // "07:30:", because split drops the trailing empty part.
            if (timeComponents.length != 3) {
                throw new IllegalArgumentException("The time provided is not in the format 'HH:MM:SS' "+timeString);
            }
            this.hour = parseAndCheck(timeComponents[0], MAX_HOUR);
            this.minute = parseAndCheck(timeComponents[1], MAX_MIN);
            this.second = parseAndCheck(timeComponents[2], MAX_SECOND);
        } else {
            // Input of ten characters or fewer goes whole to SimpleDate and the time stays absent.
            this.date = new SimpleDate(dateString);
            this.hour = null;
            this.minute = null;
            this.second = null;
        }
    }

    /**
     *
     * @param string
     * @param max
     * @return 0 <= return value <= max
     * @throws IllegalArgumentException if string does not contain a valid number or if string is outside allowed range [0-max]
     */
    private int parseAndCheck(final String string, final int max) {
        int result;
        try {
            // Integer.parseInt accepts a leading sign, so "+5" parses to 5 and "-1" is then caught
            // by the range check.
            result = Integer.parseInt(string);
        } catch (final NumberFormatException nfx) {
            throw new  IllegalArgumentException("Time element "+string+" cannot be parsed to int");
        }
        if (result < 0 || result > max) {
            throw new IllegalArgumentException("Time component is outside range [0-"+max+"], value: "+string);
        }
        return result;
    }


    public @NonNull SimpleDate getDate() {
        return this.date;
    }

    private boolean isTimePresent() {
        return this.hour != null && this.minute != null && this.second != null;
    }


    /**
     * The consumer runs only when a time was parsed and receives that instant in the center's
     * zone; a date-only value does nothing.
     */
    public void executeIfTimePresent(final int centerId, final LongConsumer function) {
        if (isTimePresent()) {
            // The null default is never used here, because the time is known to be present.
            function.accept(getTimeOfDay(centerId, null));
        }
    }


    /**
     * The start-of-day default applies only to a date-only value; with a parsed time both this and
     * toEndOfDayMillis return that same instant.
     */
    public long toStartOfDayMillis(final int centerId) {
        return getTimeOfDay(centerId, DefaultToTimeOfDay.DEFAULT_TO_START_OF_DAY);
    }

    public long toEndOfDayMillis(final int centerId) {
        return getTimeOfDay(centerId, DefaultToTimeOfDay.DEFAULT_TO_END_OF_DAY);
    }

    private long getTimeOfDay(final int centerId, final DefaultToTimeOfDay defaultTimeOfDay) {
        final TimeZone timeZone = TimeUtil.getTimeZone(CenterKey.of(centerId));
        // note: if timeZone is null then getTimeOfDay(...) will default to using GMT
        return getTimeOfDay(timeZone, defaultTimeOfDay);
    }

    private long getTimeOfDay(TimeZone timeZone, final DefaultToTimeOfDay defaultTimeOfDay) {
        if (timeZone == null) {
            timeZone = GMT;
        }
        if (isTimePresent()) {
            // The intValue calls are safe here because isTimePresent checked all three fields.
            return getDate().getTimeOfDay(hour.intValue(), minute.intValue(), second.intValue(), timeZone);
        } else if (DefaultToTimeOfDay.DEFAULT_TO_END_OF_DAY.equals(defaultTimeOfDay)) {
            return getDate().getEndOfDay(timeZone);
        } else if (DefaultToTimeOfDay.DEFAULT_TO_START_OF_DAY.equals(defaultTimeOfDay)) {
            return getDate().getStartOfDay(timeZone);
        } else {
            // Reached only with no time present and a null default, giving 12:00:00 on the date.
            return getDate().getTimeOfDay(12, 0, 0, timeZone);
        }
    }


    @Override
    public int hashCode() {
        int timeHashCode = 17;
        // An absent field hashes as one past its maximum (24, 60, 60), so a date-only value does
        // not collide with the same date at 00:00:00.
        timeHashCode = timeHashCode * 37 + offsetIfNull(hour, MAX_HOUR+1);
        timeHashCode = timeHashCode * 37 + offsetIfNull(minute, MAX_MIN+1);
        timeHashCode = timeHashCode * 37 + offsetIfNull(second, MAX_SECOND+1);
        timeHashCode = timeHashCode * 37 + getDate().hashCode();
        return timeHashCode;
    }

    private int offsetIfNull(final Integer integer, final int offset) {
        return integer == null ? offset : integer.intValue();
    }

    @Override
    public String toString() {
        return "SimpleDateTimeWithSeconds [date=" + date + ", hour=" + hour + ", minute=" + minute + ", second=" + second + "]";
    }

    @Override
    public int compareTo(final SimpleDateTimeWithSeconds other) {

        // Date order decides first; the time fields matter only on the same date.
        final int compare = this.date.compareTo(other.date);
        if (compare != 0) {
            return compare;
        } else {
            // A date-only value sorts before the same date with any time, even 00:00:00, and two
            // date-only values compare as 0.
            if (!isTimePresent()) {
                if (other.isTimePresent()) {
                    return -1;
                } else {
                    return 0;
                }
            }else if (!other.isTimePresent()) {
                return 1;
            }
            if (!Objects.equals(this.hour, other.hour)) {
                // The fields are at most 23 or 59, so the subtraction cannot overflow; hours 7 and
                // 9 give -2.
                return this.hour.intValue() - other.hour.intValue();
            } else if (!Objects.equals(this.minute, other.minute)) {
                return this.minute.intValue() - other.minute.intValue();
            } else {
                return this.second.intValue() - other.second.intValue();
            }

        }
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof SimpleDateTimeWithSeconds)) {
            return false;
        }
        final SimpleDateTimeWithSeconds other = (SimpleDateTimeWithSeconds) o;
        // Equal means the same date and compareTo 0, which uses the same fields that hashCode
        // combines.
        if (this.date.equals(other.date)) {
            return this.compareTo(other) == 0;
        } else {
            return false;
        }
    }

}

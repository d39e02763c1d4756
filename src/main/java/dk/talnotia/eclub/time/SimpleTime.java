/*
 * Represents a wall-clock time of day as an hour and a minute, built from epoch milliseconds read
 * in a zone or a center's zone, from minutes since midnight, from "H:mm" text, or from a Calendar
 * or LocalTime. The millisecond, numeric and text constructors run checkTime to hold hour in 0..23
 * and minute in 0..59. The add, next and previous methods wrap around midnight, while rounding up
 * clamps at 23:59. Ordering rests on before and after, which compareTo, findNearest and
 * SimpleTimeInterval all build on.
 */
package dk.talnotia.eclub.time;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.scope.CenterInfo;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.util.Calendar;
import java.util.Collection;
import java.util.TimeZone;

public class SimpleTime implements Serializable, Comparable<SimpleTime> {

  private static final long serialVersionUID = -595519264757970816L;

  private final static SimpleDateFormat FORMAT = new SimpleDateFormat("HH:mm");

  private final int hour;

  private final int minute;

  public static final SimpleTime NOON = new SimpleTime(12, 0);

  /**
   * The instant is read in the given zone, so the same milliseconds can give different hours for
   * different zones; seconds are dropped.
   */
  public SimpleTime(final long timeInMillis, final TimeZone timeZone) {
    Calendar cal = Calendar.getInstance(timeZone);
    cal.setTimeInMillis(timeInMillis);
    this.hour = cal.get(Calendar.HOUR_OF_DAY);
    this.minute = cal.get(Calendar.MINUTE);
    checkTime();
  }

  public SimpleTime(final long time, final int centerId) {
    // The zone comes from TimeUtil for the center id.
    this(time, TimeUtil.getTimeZone(centerId));
  }

  public SimpleTime(final long time, final CenterKey centerKey) {
    this(time, centerKey.toInt());
  }

  public SimpleTime(final long time, final CenterInfo center) {
    this(time, center.getKey());
  }

  public SimpleTime(int hour, int minute) {
    this.hour = hour;
    this.minute = minute;
    checkTime();
  }

  /**
   * Takes minutes since midnight: 135 gives 02:15, and 1440 passes checkMinutes, after which % 24
   * maps it to 00:00.
   */
  public SimpleTime(int minutes) {
    checkMinutes(minutes);
    this.hour = minutes / 60 % 24;
    this.minute = minutes % 60;
    checkTime();
  }

  private void checkMinutes(int minutes) {
    // The limit is exclusive of 1440 itself, which is accepted as a full day.
    if (minutes > 60 * 24) {
      throw new IllegalArgumentException("There cannot be more than 60*24 minutes in a day: " + minutes);
    }
    if (minutes < 0) {
      throw new IllegalArgumentException("Minutes cannot be negative: " + minutes);
    }
  }

  public SimpleTime(String simpleTime) {
    // Splits at the first colon, so "7:05" gives hour 7 and minute 5; text with a second colon
    // fails parseInt on the minute part.
    int colonPosition = simpleTime.indexOf(':');
    if (colonPosition < 0) {
      throw new IllegalArgumentException("Simple time did not contain ':': " + simpleTime);
    }
    try {
      this.hour = Integer.parseInt(simpleTime.substring(0, colonPosition));
      this.minute = Integer.parseInt(simpleTime.substring(colonPosition + 1));
    }
    catch (NumberFormatException nfx) {
      throw new IllegalArgumentException("Simple time did not contain numbers!");
    }
    checkTime();
  }

  public SimpleTime(Calendar calendar) {
    this.hour = calendar.get(Calendar.HOUR_OF_DAY);
    this.minute = calendar.get(Calendar.MINUTE);
  }

  public SimpleTime(LocalTime localTime) {
    this.hour = localTime.getHour();
    this.minute = localTime.getMinute();
  }

  private void checkTime() {
    if (hour < 0) {
      throw new IllegalArgumentException("Hour must be non-negative");
    }
    if (hour > 23) {
      throw new IllegalArgumentException("Hour must not be greater than 23");
    }
    if (minute < 0) {
      throw new IllegalArgumentException("Minute must be non-negative");
    }
    if (minute > 59) {
      throw new IllegalArgumentException("Minute must not be greater than 59");
    }
  }

  public final int getHour() {
    return hour;
  }

  public final int getMinute() {
    return minute;
  }

  /**
   * Adds the given number of minutes to this SimpleTime, returns a new SimpleTime
   *
   * @param minutes
   * @return
   */
  public SimpleTime add(int minutes) {
    // Adds modulo 1440 and lifts a negative remainder, because Java's % keeps the dividend's sign:
    // 00:10 plus -30 gives -20, then 1420, which is 23:40.
    int newMinutes = (this.hour * 60 + this.minute + minutes) % (24 * 60);
    if (newMinutes < 0) {
      newMinutes += (24 * 60);
    }
    return new SimpleTime(newMinutes);
  }

  public SimpleTime add(int hours, int minutes) {
    // Same wrap as add(int), with the hours folded in as minutes first.
    int newMinutes = ((this.hour + hours) * 60 + this.minute + minutes) % (24 * 60);
    if (newMinutes < 0) {
      newMinutes += (24 * 60);
    }
    return new SimpleTime(newMinutes);
  }

  /**
   * Compares hour and minute, the same fields that hashCode combines.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SimpleTime)) {
      return false;
    }
    SimpleTime st = (SimpleTime) obj;
    if (this.hour != st.hour) {
      return false;
    }
    if (this.minute != st.minute) {
      return false;
    }
    return true;
  }

  public String toString() {
    // DecimalFormat("00") zero-pads both fields, so hour 7 and minute 5 print as "07:05".
    NumberFormat nf = new DecimalFormat("00");
    return nf.format(hour) + ":" + nf.format(minute);
  }

  public String to24HourString() {
    NumberFormat nf = new DecimalFormat("00");
    return nf.format((hour % 24)) + ":" + nf.format(minute);
  }

  public String toXmlString() {
    return toString();
  }

  /**
   * Hour decides first, then minute; equal times are neither before nor after each other.
   */
  public boolean before(SimpleTime st) {
    if (hour < st.hour) {
      return true;
    }
    if (hour > st.hour) {
      return false;
    }
    return minute < st.minute;
  }

  public boolean after(SimpleTime st) {
    if (hour < st.hour) {
      return false;
    }
    if (hour > st.hour) {
      return true;
    }
    return minute > st.minute;
  }

  public int getMinutesBetween(SimpleTime st) {
    // The distance is the absolute difference within one day and does not go across midnight:
    // 23:50 and 00:10 are 1420 minutes apart.
    return Math.abs(hour * 60 + minute - (st.getHour() * 60 + st.getMinute()));
  }

  public int hashCode() {
    int hashCode = 17;
    hashCode = hashCode * 37 + hour;
    hashCode = hashCode * 37 + minute;
    return hashCode;
  }

  /**
   * Equal times give 0, because neither before nor after holds for them.
   */
  public int compareTo(SimpleTime st) {
    if (before(st)) {
      return -1;
    }
    if (after(st)) {
      return 1;
    }
    return 0;
  }

  public SimpleTime getPreviousMinute() {
    int previousHour = hour;
    int previousMinute = minute - 1;
    // Moving back from minute 0 borrows an hour, and 00:00 becomes 23:59.
    if (previousMinute == -1) {
      previousMinute = 59;
      previousHour--;
    }

    if (previousHour == -1) {
      previousHour = 23;
    }

    return new SimpleTime(previousHour, previousMinute);
  }

  public SimpleTime getPreviousHour() {
    int previousHour = hour - 1;
    if (previousHour == -1) {
      previousHour = 23;
    }

    return new SimpleTime(previousHour, minute);
  }

  public SimpleTime getNextHour() {
    int nextHour = hour + 1;
    if (nextHour == 24) {
      nextHour = 0;
    }

    return new SimpleTime(nextHour, minute);
  }

  public SimpleTime getNextMinute() {
    int nextHour = hour;
    int nextMinute = minute + 1;
    // Moving forward from minute 59 carries into the hour, and 23:59 becomes 00:00.
    if (nextMinute == 60) {
      nextMinute = 0;
      nextHour++;
    }
    if (nextHour == 24) {
      nextHour = 0;
    }
    return new SimpleTime(nextHour, nextMinute);
  }

  public SimpleTime roundDown(int minuteDiv) {
    return round(minuteDiv, false);
  }

  public SimpleTime roundUp(int minuteDiv) {
    return round(minuteDiv, true);
  }

  /**
   * Works in minutes since midnight, and exact multiples stay as they are; with minuteDiv 15,
   * 10:07 rounds down to 600 (10:00) and up to 615 (10:15).
   */
  private SimpleTime round(int minuteDiv, boolean up) {
    if (minuteDiv <= 0) {
      throw new IllegalArgumentException("minuteDiv must be greater than 0");
    }

    int totalMinutes = 60 * hour + minute;
    if (totalMinutes % minuteDiv != 0) {
      if (up) {
        totalMinutes = minuteDiv * ((totalMinutes / minuteDiv) + 1);
      }
      else {
        totalMinutes = minuteDiv * (totalMinutes / minuteDiv);
      }
    }
    int newHour = totalMinutes / 60;
    int newMinute = totalMinutes % 60;

    // Rounding up past the last hour, as 23:50 with minuteDiv 60 giving 1440, is clamped to 23:59
    // instead of wrapping.
    if (newHour > 23) {
      newHour = 23;
      newMinute = 59;
    }

    return new SimpleTime(newHour, newMinute);
  }

  /**
   * Returns the closer of the two rounded values, and a tie goes to roundUp: with minuteDiv 10,
   * 10:05 is 5 minutes from both ends and becomes 10:10.
   */
  public SimpleTime roundNearest(int minuteDiv) {
    SimpleTime roundDown = roundDown(minuteDiv);
    SimpleTime roundUp = roundUp(minuteDiv);
    int totalMinutes = 60 * hour + minute;

    int roundDownDiff = totalMinutes - (roundDown.getHour() * 60 + roundDown.getMinute());
    int roundUpDiff = (roundUp.getHour() * 60 + roundUp.getMinute()) - totalMinutes;

    if (roundDownDiff < roundUpDiff) {
      return roundDown;
    }
    return roundUp;
  }

  public long getFromStartOfDay() {
    // get hours and minutes from start of day and return in millis.
    return (hour * 60 + minute) * 60 * 1000L;
  }

  public int getFromStartOfDayInMinutes() {
    return hour * 60 + minute;
  }

  /**
   * Each distance is measured through a SimpleTimeInterval built in forward order, so it is the
   * absolute same-day difference; the first time at the smallest distance wins and later ties do
   * not replace it. An empty collection gives null.
   */
  public SimpleTime findNearest(Collection<SimpleTime> times) {
    SimpleTime nearest = null;
    // A real difference is at most 1439, so the first element always replaces this starting value.
    int diff = 1440; // Diff initially set to maximum - one whole day

    for (SimpleTime time : times) {
      SimpleTimeInterval interval;

      // The pair is ordered so that the interval constructor never gets a from later than its to.
      if (this.after(time)) {
        interval = new SimpleTimeInterval(time, this);
      }
      else {
        interval = new SimpleTimeInterval(this, time);
      }

      int thisDiff = interval.getMinutes();
      if (diff > thisDiff) {
        diff = thisDiff;
        nearest = time;
      }
    }

    return nearest;
  }

  public LocalTime toLocalTime() {
    return LocalTime.of(hour, minute);
  }

  public static SimpleTime getStartOfDay() {
    return new SimpleTime(0, 0);
  }

  public static SimpleTime getEndOfDay() {
    return new SimpleTime(23, 59);
  }

  /**
   * Converts milliseconds since midnight to whole minutes and drops seconds: 5,400,000 ms gives 90
   * minutes, which is 01:30, and 86,400,000 ms gives 1440, which the minutes constructor maps to
   * 00:00.
   */
  public static SimpleTime fromStartOfDay(long time) {
    final int minutes = (int) time / 60000;
    return new SimpleTime(minutes);
  }

  /**
   * Uses LocalTime.parse internally, so janky input will result in exceptions
   *
   * @param time
   * @return
   * @throws ParseException
   */
  public static SimpleTime parse(String time) throws ParseException {
    // Seconds in the text, as in "10:15:30", are dropped by the LocalTime constructor.
    return new SimpleTime(LocalTime.parse(time));
  }
}

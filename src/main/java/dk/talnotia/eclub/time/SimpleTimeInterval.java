/*
 * Represents a span of time within one day between two SimpleTime values. The SimpleTime,
 * LocalTime and XML constructors reject a from later than to, text of the form "HH:mm-HH:mm" is
 * also accepted, and getXml writes the element form that the XML constructor reads back.
 * getTimeInterval places both ends on a date in a zone to produce a TimeInterval, while the static
 * get methods go the other way and clip an instant interval to one date. Containment, overlap,
 * union and hourly splitting are all worked out from SimpleTime.before and after.
 */
package dk.talnotia.eclub.time;

import dk.talnotia.eclub.base.scope.CenterScope;

import java.io.Serializable;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.jdom.Element;

public class SimpleTimeInterval implements Serializable, Comparable<SimpleTimeInterval> {

  private static final long serialVersionUID = -896796189560068865L;

  private final SimpleTime from;

  private final SimpleTime to;

  /**
   * Equal ends are allowed and give a zero-length interval.
   */
  public SimpleTimeInterval(SimpleTime from, SimpleTime to) {
    if (from == null) {
      throw new IllegalArgumentException("From must not be null");
    }
    if (to == null) {
      throw new IllegalArgumentException("To must not be null");
    }
    if (from.after(to)) {
      throw new IllegalArgumentException("From (" + from + ") must not be after to (" + to + ")");
    }
    this.from = from;
    this.to = to;
  }

  public SimpleTimeInterval(LocalTime from, LocalTime to) {
    if (from == null) {
      throw new IllegalArgumentException("From must not be null");
    }
    if (to == null) {
      throw new IllegalArgumentException("To must not be null");
    }
    if (from.isAfter(to)) {
      throw new IllegalArgumentException("From (" + from + ") must not be after to (" + to + ")");
    }
    this.from = new SimpleTime(from);
    this.to = new SimpleTime(to);
  }

  public SimpleTimeInterval(String simpleTimeInterval) {
    // Splits at the first dash and parses each side with SimpleTime, so "08:00-09:30" runs from
    // 08:00 to 09:30.
    int dashPosition = simpleTimeInterval.indexOf('-');
    if (dashPosition < 0) {
      throw new IllegalArgumentException("Simple time interval did not contain '-': " + simpleTimeInterval);
    }
    this.from = new SimpleTime(simpleTimeInterval.substring(0, dashPosition));
    this.to = new SimpleTime(simpleTimeInterval.substring(dashPosition + 1));
  }

  public SimpleTimeInterval(Element e) {
    // Reads the FROM and TO attributes in the "HH:mm" form that getXml writes.
    if (!("SIMPLETIMEINTERVAL".equals(e.getName()))) {
      throw new IllegalArgumentException("Element is not a SIMPLETIMEINTERVAL");
    }
    SimpleTime from = new SimpleTime(e.getAttributeValue("FROM"));
    SimpleTime to = new SimpleTime(e.getAttributeValue("TO"));
    if (from.after(to)) {
      throw new IllegalArgumentException("From (" + from + ") must not be after to (" + to + ")");
    }
    this.from = from;
    this.to = to;
  }

  public TimeInterval getTimeInterval(SimpleDate date, TimeZone timeZone) {
    // Both ends are placed on the same date in the given zone.
    return new TimeInterval(new SimpleDateTime(date, from), new SimpleDateTime(date, to), timeZone);
  }

  public TimeInterval getTimeInterval(SimpleDate date, CenterScope scope) {
    return getTimeInterval(date, scope.getTimeZone());
  }

  public TimeInterval getTimeInterval(SimpleDate date, int centerId) {
    return getTimeInterval(date, TimeUtil.getTimeZone(centerId));
  }

  public boolean contains(SimpleTime simpleTime) {
    // Inclusive at both ends: 08:00-09:00 contains 08:00 and 09:00.
    return !from.after(simpleTime) && !to.before(simpleTime);
  }

  public boolean contains(SimpleTimeInterval interval) {
    return !from.after(interval.from) && !to.before(interval.to);
  }

  public boolean overlaps(SimpleTime simpleTime) {
    // Strict at both ends, unlike contains: 08:00-09:00 does not overlap 09:00 or 08:00.
    return from.before(simpleTime) && to.after(simpleTime);
  }

  public boolean overlaps(SimpleTimeInterval interval) {
    // The equals check covers identical intervals, whose ends are not strictly inside each other;
    // intervals that only touch, such as 08:00-09:00 and 09:00-10:00, do not overlap.
    return equals(interval) || overlaps(interval.from) || overlaps(interval.to) || interval.overlaps(from)
        || interval.overlaps(to);
  }

  public SimpleTimeInterval union(SimpleTimeInterval interval) {
    // Because overlaps is strict, intervals that only touch are rejected here.
    if (!overlaps(interval)) {
      throw new IllegalArgumentException("The intervals must overlap");
    }
    if (equals(interval) || contains(interval)) {
      return this;
    }
    else if (interval.contains(this)) {
      return interval;
    }
    else if (!from.after(interval.from) && !to.before(interval.from)) {
      return new SimpleTimeInterval(from, interval.to);
    }
    else if (!from.after(interval.to) || !to.before(interval.to)) {
      return new SimpleTimeInterval(interval.from, to);
    }
    throw new IllegalStateException("The intervals where in an unknown state!");
  }

  public SimpleTime getFrom() {
    return from;
  }

  public SimpleTime getTo() {
    return to;
  }

  @Deprecated
  public int getMinutes() {
    // Wall-clock minutes between the ends, with no zone or date: 08:15-09:00 gives 45.
    return to.getHour() * 60 + to.getMinute() - from.getHour() * 60 - from.getMinute();
  }

  public int getMinutes(SimpleDate date, int centreId) {
    return getMinutes(date, TimeUtil.getTimeZone(centreId));
  }

  public int getMinutes(SimpleDate date, TimeZone timeZone) {
    // Measures through the dated TimeInterval in the zone instead of subtracting wall-clock times.
    return getTimeInterval(date, timeZone).getMinutes();
  }

  /**
   * Cuts at each whole hour: 08:20-10:10 gives 08:20-09:00, 09:00-10:00 and 10:00-10:10, and a
   * zero-length interval gives an empty list.
   */
  public List<SimpleTimeInterval> splitIntoHours() {
    List<SimpleTimeInterval> split = new ArrayList<SimpleTimeInterval>();
    SimpleTime currentFrom = from;
    SimpleTime currentTo;
    while (currentFrom.before(to)) {
      // Stepping one minute before rounding moves a start that is already on the hour to the next
      // hour; roundUp alone would leave it unchanged and the loop would never advance.
      currentTo = currentFrom.getNextMinute().roundUp(60);
      if (currentTo.after(to)) {
        currentTo = to;
      }
      split.add(new SimpleTimeInterval(currentFrom, currentTo));
      currentFrom = currentTo;
    }
    return split;
  }

  public int compareTo(SimpleTimeInterval sti) {
    // Orders by start time only.
    return from.compareTo(sti.from);
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SimpleTimeInterval)) {
      return false;
    }
    SimpleTimeInterval sti = (SimpleTimeInterval) obj;
    if (!from.equals(sti.from)) {
      return false;
    }
    if (!to.equals(sti.to)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int hashCode = 17;
    hashCode = hashCode * 37 + from.hashCode();
    hashCode = hashCode * 37 + to.hashCode();
    return hashCode;
  }

  public Element getXml() {
    Element element = new Element("SIMPLETIMEINTERVAL");
    // to24HourString produces the "HH:mm" form that the Element constructor parses back.
    element.setAttribute("FROM", getFrom().to24HourString());
    element.setAttribute("TO", getTo().to24HourString());
    return element;
  }

  public String toString() {
    return from + "-" + to;
  }

  public String toNiceString() {
    return from.to24HourString() + " - " + to.to24HourString();
  }

  public TimeInterval getFromStartOfDay() {
    // Each end becomes milliseconds since midnight, so 01:30 becomes 5,400,000.
    return new TimeInterval(from.getFromStartOfDay(), to.getFromStartOfDay());
  }

  public static SimpleTimeInterval getAllDay() {
    return new SimpleTimeInterval(SimpleTime.getStartOfDay(), SimpleTime.getEndOfDay());
  }

  public static SimpleTimeInterval fromStartOfDay(long from, long to) {
    SimpleTime fromTime = SimpleTime.fromStartOfDay(from);
    SimpleTime toTime = SimpleTime.fromStartOfDay(to);
    // A span from 0 to 86,400,000 ms gives 00:00 at both ends, because 1440 minutes wraps;
    // widening the end to 23:59 makes it the whole day.
    if (fromTime.equals(toTime) && fromTime.equals(new SimpleTime(0, 0))) {
      toTime = new SimpleTime(23, 59);
    }
    return new SimpleTimeInterval(fromTime, toTime);
  }

  public static SimpleTimeInterval fromStartOfDay(TimeInterval timeInterval) {
    return fromStartOfDay(timeInterval.getStart(), timeInterval.getStop());
  }

  public static SimpleTimeInterval get(TimeInterval timeInterval, int centerId) {
    return get(timeInterval, TimeUtil.getTimeZone(centerId));
  }

  public static SimpleTimeInterval get(TimeInterval timeInterval, SimpleDate date, int centerId) {
    return get(timeInterval, date, TimeUtil.getTimeZone(centerId));
  }

  public static SimpleTimeInterval get(TimeInterval timeInterval, TimeZone timeZone) {
    // The date used is the one the interval starts on in that zone.
    return get(timeInterval, new SimpleDate(timeInterval.getStart(), timeZone), timeZone);
  }

  public static SimpleTimeInterval get(TimeInterval timeInterval, SimpleDate date, TimeZone timeZone) {
    SimpleTime startTime;
    // A start before the date's first moment is clipped to 00:00 and a stop after its end is
    // clipped to 23:59; otherwise each instant is read as a wall-clock time in the zone.
    if (date.getStartOfDay(timeZone) > timeInterval.getStart()) {
      startTime = SimpleTime.getStartOfDay();
    }
    else {
      startTime = new SimpleTime(timeInterval.getStart(), timeZone);
    }
    SimpleTime stopTime;
    if (date.getEndOfDay(timeZone) < timeInterval.getStop()) {
      stopTime = SimpleTime.getEndOfDay();
    }
    else {
      stopTime = new SimpleTime(timeInterval.getStop(), timeZone);
    }
    return new SimpleTimeInterval(startTime, stopTime);
  }

}

/*
 * Defines the fixed set of time units from millisecond to year. Each unit carries resource keys
 * for display, the java.util.Calendar field it maps to, and a ranking that orders units from
 * smallest to largest. getAll sorts by that ranking, and the range helpers cut down that sorted
 * list. A unit can be looked up by id or by name, where the name may be the lower-case external
 * name or the upper-case unit name. getMillisPerUnit turns a unit into a fixed length in
 * milliseconds.
 */
package dk.talnotia.eclub.base;

import com.google.common.collect.Lists;

import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class TimeUnit extends Type<TimeUnit> implements Serializable, Comparable<TimeUnit> {
    private static final long serialVersionUID = -2265158140358921695L;

    /**
     * Rankings run MILLISECOND 1, SECOND 2, MINUTE 3, HOUR 4, DAY 5, WEEK 6, MONTH 7, YEAR 8,
     * which is a different order from the ids. calendarDayId is -1 for every unit without a
     * day-within-unit field, DAY included.
     */
    public static final TimeUnit WEEK = new TimeUnit(0, "_eClub_TIME_UNIT_WEEK", "singularWeek", "pluralWeek", "weeks", "WEEK", 6, Calendar.WEEK_OF_MONTH, Calendar.DAY_OF_WEEK, "_eClub_GROUPED_BY_WEEK", true);
    public static final TimeUnit DAY = new TimeUnit(1, "_eClub_TIME_UNIT_DAY", "singularDay", "pluralDay", "days", "DAY", 5, Calendar.DAY_OF_WEEK, -1, "_eClub_GROUPED_BY_DATE", true);
    public static final TimeUnit MONTH = new TimeUnit(2, "_eClub_TIME_UNIT_MONTH", "singularMonth", "pluralMonth", "months", "MONTH", 7, Calendar.MONTH, Calendar.DAY_OF_MONTH, "_eClub_GROUPED_BY_MONTH", true);
    public static final TimeUnit YEAR = new TimeUnit(3, "_eClub_TIME_UNIT_YEAR", "singularYear", "pluralYear", "years", "YEAR", 8, Calendar.YEAR, Calendar.DAY_OF_YEAR, "_eClub_GROUPED_BY_YEAR", true);

    public static final TimeUnit HOUR = new TimeUnit(4, "_eClub_TIME_UNIT_HOUR", "singularHour", "pluralHour", "hours", "HOUR", 4, Calendar.HOUR_OF_DAY, -1, "_eClub_GROUPED_BY_HOUR", false);
    public static final TimeUnit MINUTE = new TimeUnit(5, "_eClub_TIME_UNIT_MINUTE", "singularMinute", "pluralMinute", "minutes", "MINUTE", 3, Calendar.MINUTE, -1, "_eClub_GROUPED_BY_MINUTE", false);
    public static final TimeUnit SECOND = new TimeUnit(6, "_eClub_TIME_UNIT_SECOND", "singularSecond", "pluralSecond", "seconds", "SECOND", 2, Calendar.SECOND, -1, "_eClub_GROUPED_BY_SECOND", false);
    public static final TimeUnit MILLISECOND = new TimeUnit(7, "_eClub_TIME_UNIT_MILLISECOND", "singularMilliSecond", "pluralMilliSecond", "milliseconds", "MILLISECOND", 1, Calendar.MILLISECOND, -1, "_eClub_GROUPED_BY_MILLISECOND", false);

  /**
   * These fields are transient, so Java serialization does not write them.
   */
  private final transient String singularResourceKey;
    private final transient String pluralResourceKey;
    private final transient int ranking;
    private final transient int calendarId;
    private final transient int calendarDayId;
    private final transient String groupingResourceKey;
    private final transient boolean hasDay; 
    private final transient String unitExternalName;

  private TimeUnit(int id, String resourceKeyName, String singularResource, String pluralResourceKey,
      String externalName, String unitExternalName,int ranking, int calendarId, int calendarDayId, String groupingResourceKey, boolean hasDay) {
    super(id, resourceKeyName, externalName);
    this.singularResourceKey = singularResource;
    this.pluralResourceKey = pluralResourceKey;
    this.ranking = ranking;
    this.calendarId = calendarId;
    this.calendarDayId = calendarDayId;
      this.groupingResourceKey = groupingResourceKey;
      this.hasDay = hasDay;
      this.unitExternalName = unitExternalName;
  }

  public final String getSingularResourceKey() {
    return singularResourceKey;
  }

  public final String getPluralResourceKey() {
    return pluralResourceKey;
  }

  public final int getCalendarId() {
    return calendarId;
  }

  public final int getCalendarDayId() {
    return calendarDayId;
  }

  public final String getGroupingResourceKey() {
    return groupingResourceKey;
  }
  public String getUnitExternalName(){
      return unitExternalName;
  }
  public boolean hasDay(){
      return hasDay;
  }


  @Override
  public String toString(){
      return getExternalName();
  }


    public int compareTo(TimeUnit w) {
        // Orders by descending id, not by ranking. Sorting with this comparator gives MILLISECOND,
        // SECOND, MINUTE, HOUR, YEAR, MONTH, DAY, WEEK, so use the ranking-based methods when size
        // order is needed.
        return w.getId() - this.getId();
    }

    public static TimeUnit get(int id) {
        return getById(TimeUnit.class, id);
    }
    /*
     * Accepts the unit external name (e.g. "WEEK") as well as the external name
     */
    public static TimeUnit get(String externalName) {
        // For example, "WEEK" matches WEEK's unit name and is replaced by "weeks" before the
        // lookup. "weeks" itself matches no unit name and is looked up as given.
        for (TimeUnit unit: TimeUnit.getAll()){
            if (unit.getUnitExternalName().equals(externalName))
                externalName=unit.getExternalName();
        }
        return getByExternalName(TimeUnit.class, externalName);
    }
    public static boolean hasMatch(String externalName){
          // Unlike get(String), this checks only the upper-case unit names, so "weeks" returns
          // false. It calls equals on each unit's own name, so a null argument returns false
          // rather than throwing.
          for (TimeUnit unit:TimeUnit.getAll()){
              if (unit.unitExternalName.equals(externalName))
                  return true;
          }
        return false;
    }

    public static List<TimeUnit> getAll() {
        // Returns a new list on each call, sorted by ascending ranking, so MILLISECOND comes first
        // and YEAR last.
        return getAll(TimeUnit.class).stream().sorted( (o1, o2) -> (o1.ranking -o2.ranking)).collect(Collectors.toList());
    }

    public static List<TimeUnit> getAllWithMinimum(TimeUnit timeUnit) {
        List<TimeUnit> cropped = getAll();
        Iterator<TimeUnit> iter = cropped.iterator();

        while (iter.hasNext()) {
            // Keeps the units ranked at or above the given one; for DAY this leaves DAY, WEEK,
            // MONTH and YEAR.
            if (iter.next().ranking < timeUnit.ranking) iter.remove();
        }

        return cropped;
    }

    public static List<TimeUnit> getAllWithMaximum(TimeUnit timeUnit) {
        List<TimeUnit> cropped = getAll();
        Iterator<TimeUnit> iter = cropped.iterator();

        while (iter.hasNext()) {
            // Keeps the units ranked at or below the given one; for HOUR this leaves MILLISECOND,
            // SECOND, MINUTE and HOUR.
            if (iter.next().ranking > timeUnit.ranking) iter.remove();
        }

        return cropped;
    }

    public static List<TimeUnit> getAllWithMinimumAndMaximum(TimeUnit min, TimeUnit max) {
        List<TimeUnit> cropped = getAll();

        // Both ends are inclusive. For example, MINUTE and DAY sit at indexes 2 and 4, giving
        // MINUTE, HOUR and DAY. subList throws if min ranks above max or if either argument is not
        // in the list. The result is copied into a new ArrayList so it does not share storage with
        // the list from getAll.
        int minIndex = cropped.indexOf(min);
        int maxIndex = cropped.indexOf(max);

        return Lists.newArrayList(cropped.subList(minIndex, maxIndex+1));
    }

    public boolean isAbove(TimeUnit other) {
        return this.ranking > other.ranking;
    }

    public boolean isBelow(TimeUnit other) {
        return this.ranking < other.ranking;
    }


    /** Return a string representation of the time unit with count, i.e. 1 month, 2 weeks */
    public String toDisplayString(BundleHandle bundle, int value, boolean shortForm) {
        // Only a count of exactly one uses the singular key; zero, negative and larger counts use
        // the plural key. The short form looks up the unit's own name text, lower-cases it and
        // does not pass the count.
        if (value == 1) {
            if (shortForm) {
                return bundle.getText(this).toLowerCase();
            }
            return bundle.getText(getSingularResourceKey(), value);
        }
        return bundle.getText(getPluralResourceKey(), value);
    }

    public long getMillisPerUnit(){
        // Switches on the Calendar field, so DAY is found under DAY_OF_WEEK and WEEK under
        // WEEK_OF_MONTH. MONTH is a fixed 2629756800 ms, about 30.44 days, and YEAR is always 365
        // days, so neither follows real month lengths or leap years. A field with no case returns
        // 0.
        switch (calendarId){
            case Calendar.MILLISECOND:return 1l;
            case Calendar.SECOND: return 1000l;
            case Calendar.MINUTE: return 60*1000l;
            case Calendar.HOUR_OF_DAY: return 60*60*1000l;
            case Calendar.DAY_OF_WEEK: return 24*60*60*1000l;
            case Calendar.WEEK_OF_MONTH: return 7*24*60*60*1000l;
            case Calendar.MONTH: return 2629756800l;
            case Calendar.YEAR: return 365*24*60*60*1000l;
            default: return 0l;
        }
    }
}

/*
 * Holds a per-weekday list of time intervals and answers schedule queries by looking up the list
 * for a date's weekday. Point lookups (getInterval, getIntervals by date) return null for weekdays
 * without a list. getNextStart walks forward day by day until some list yields a next interval.
 * The same map drives XML round-tripping, where each weekday becomes a child element named by its
 * external name. It also drives display output, where consecutive weekdays with equal lists merge
 * into one labelled row that toDisplayString joins with commas.
 */
package dk.talnotia.eclub.time.schedule;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;
import dk.talnotia.eclub.time.SimpleTime;
import dk.talnotia.eclub.time.SimpleTimeInterval;
import dk.talnotia.eclub.time.SmartSimpleTimeIntervalList;
import dk.talnotia.eclub.time.Weekday;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

public class WeeklySchedule implements Schedule {
    public static final String ROOT_NAME = "WEEKLY";

    /**
     * Weekdays absent from the map have no schedule; a present key may still hold an empty list,
     * which the getNextStart guard and the display flush both treat as having no intervals.
     */
    private final Map<Weekday, SmartSimpleTimeIntervalList> intervalsMap;

    public WeeklySchedule(Map<Weekday, SmartSimpleTimeIntervalList> intervalsMap) {
        // Keeps the caller's map itself, so later changes to that map are seen by this schedule
        // and by equals and hashCode.
        this.intervalsMap = intervalsMap;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash and equality depend only on the map, so two schedules with equal per-weekday lists
        // are interchangeable.
        result = prime * result + ((intervalsMap == null) ? 0 : intervalsMap.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        WeeklySchedule other = (WeeklySchedule) obj;
        if (intervalsMap == null) {
            if (other.intervalsMap != null)
                return false;
        } else if (!intervalsMap.equals(other.intervalsMap))
            return false;
        return true;
    }

    public SmartSimpleTimeIntervalList getIntervals(Weekday weekday) {
        return intervalsMap.get(weekday);
    }

    @Override
    public SimpleTimeInterval getInterval(SimpleDateTime dateTime) {
        // A weekday with no list, or a time the list finds no containing interval for, gives null.
        SmartSimpleTimeIntervalList intervals = intervalsMap.get(dateTime.getDate().getWeekday());
        if (intervals == null)
            return null;
        return intervals.getContainingInterval(dateTime.getTime());
    }

    @Override
    public List<SimpleTimeInterval> getIntervals(SimpleDate date) {
        SmartSimpleTimeIntervalList intervals = intervalsMap.get(date.getWeekday());
        if (intervals == null)
            return null;
        return intervals.getAll();
    }

    @Override
    public SimpleDateTime getNextStart(SimpleDateTime dateTime) {
        // Without this guard the day-by-day recursion below could never find a start and would not
        // end; at least one weekday list must have size above zero.
        if (!anyIntervals()) {
            return null;
        }
        return getNextStartInternal(dateTime.getDate(), dateTime.getTime());
    }

    private SimpleDateTime getNextStartInternal(SimpleDate date, SimpleTime time) {
        SmartSimpleTimeIntervalList intervals = intervalsMap.get(date.getWeekday());
        if (intervals != null) {
            // Only the first day is searched from the caller's time; each later day is searched
            // from 00:00, so a request after the day's last interval returns the first start of
            // the next weekday that has one.
            SimpleTimeInterval interval = intervals.getNext(time);
            if (interval != null) {
                return new SimpleDateTime(date, interval.getFrom());
            }
        }

        return getNextStartInternal(date.getNextDay(), new SimpleTime(0, 0));
    }

    private boolean anyIntervals() {
        for (SmartSimpleTimeIntervalList intervals : intervalsMap.values()) {
            if (intervals.size() > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Element toXml() {
        Element element = new Element(ROOT_NAME);

        // Entries are written in the map's iteration order; fromXml looks children up by name, so
        // order does not matter when reading back.
        for (Map.Entry<Weekday, SmartSimpleTimeIntervalList> entry : intervalsMap.entrySet()) {
            Element ele = new Element(entry.getKey().getExternalName());
            ele.addContent(entry.getValue().toXml());
            element.addContent(ele);
        }

        return element;
    }

    public static Schedule fromXml(Element rootElement) {
        Map<Weekday, SmartSimpleTimeIntervalList> intervalsMap = new HashMap<Weekday, SmartSimpleTimeIntervalList>();

        // Weekdays without a child element are left out of the map rather than given an empty
        // list, so they read back as having no schedule.
        for (Weekday weekday : Weekday.getWeekdays()) {
            Element ele = rootElement.getChild(weekday.getExternalName());
            if (ele != null) {
                SmartSimpleTimeIntervalList intervals = SmartSimpleTimeIntervalList.fromXml(ele);
                intervalsMap.put(weekday, intervals);
            }
        }

        return new WeeklySchedule(intervalsMap);
    }

    @Override
    public Collection<ScheduleDisplayRow> toScheduleDisplayRows(BundleHandle bundle) {
        Collection<ScheduleDisplayRow> rows = new ArrayList<ScheduleDisplayRow>();
        // aggWeekDays collects a run of consecutive weekdays, in Weekday.getWeekdays order, whose
        // lists equal the one held in currentIntervals.
        ArrayList<Weekday> aggWeekDays = new ArrayList<Weekday>();
        SmartSimpleTimeIntervalList currentIntervals = null;

        // Example: if consecutive weekdays A, B, C have lists L, L, M, then A and B form one row
        // for L and C starts a new run; a weekday with no list ends the run and joins none.
        for (Weekday weekDay : Weekday.getWeekdays()) {
            SmartSimpleTimeIntervalList weekDayIntervals = intervalsMap.get(weekDay);

            if (weekDayIntervals == null) { // Flush existing weekdays and continue
                flushToDisplayRow(aggWeekDays, currentIntervals, rows, bundle);
                aggWeekDays.clear();
                currentIntervals = null;
            } else if (currentIntervals != null && !currentIntervals.equals(weekDayIntervals)) {
                flushToDisplayRow(aggWeekDays, currentIntervals, rows, bundle); // Flush existing weekdays and append new
                aggWeekDays.clear();
                aggWeekDays.add(weekDay);
                currentIntervals = weekDayIntervals;
            } else {
                currentIntervals = weekDayIntervals;
                aggWeekDays.add(weekDay);
            }
        }
        // Flushes the last run, which the loop never closes itself.
        flushToDisplayRow(aggWeekDays, currentIntervals, rows, bundle);

        return rows;
    }

    private void flushToDisplayRow(ArrayList<Weekday> aggWeekDays, SmartSimpleTimeIntervalList currentIntervals,
            Collection<ScheduleDisplayRow> rows, BundleHandle bundle) {
        // A run whose list is empty, or a call right after a missing weekday, produces no row.
        if (currentIntervals != null && aggWeekDays.size() > 0 && currentIntervals.size() > 0) {
            StringBuilder sb = new StringBuilder();
            String keyName = aggWeekDays.get(0).getResourceKeyName();
            String text = bundle.getText(keyName);
            // The label is the first two characters of the first day's localized name, plus a dash
            // and the last day's two characters when the run has more than one day; runs never
            // wrap past the end of the week.
            sb.append(text.substring(0, 2));

            if (aggWeekDays.size() > 1) {
                sb.append("-").append(
                        bundle.getText(aggWeekDays.get(aggWeekDays.size() - 1).getResourceKeyName()).substring(0, 2));
            }

            rows.add(new ScheduleDisplayRow(sb.toString(), currentIntervals.toNiceString()));
        }
    }

    @Override
    public String toDisplayString(BundleHandle bundle) {
        StringBuffer sb = new StringBuffer();

        // Each row becomes "label: intervals", and rows are separated by ", ".
        for (ScheduleDisplayRow row : toScheduleDisplayRows(bundle)) {
            if (sb.length() != 0) {
                sb.append(", ");
            }
            sb.append(row.getLabel()).append(": ").append(row.getInterval());
        }

        return sb.toString();
    }

    @Override
    public String getScheduleKey() {
        return ROOT_NAME;
    }

    @Override
    public String toString() {
        return "WeeklySchedule [" + (intervalsMap != null ? "intervalsMap=" + intervalsMap : "") + "]";
    }

    @Override
    public ScheduleType getType() {
        return ScheduleType.WEEKLY;
    }

    @Override
    public Map<? extends Localizable, SmartSimpleTimeIntervalList> getIntervalMap() {
        // Every weekday gets a key, with null as the value for weekdays absent from the schedule.
        Map<Localizable, SmartSimpleTimeIntervalList> intervals = new HashMap<Localizable, SmartSimpleTimeIntervalList>();

        for (Weekday weekday : Weekday.getWeekdays()) {
            intervals.put(weekday, getIntervals(weekday));
        }

        return intervals;
    }
}

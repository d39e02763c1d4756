/*
 * Applies one interval list to every day, so getInterval and getIntervals ignore the date.
 * getNextStart scans forward from the given time, then from midnight on the following day. The XML
 * form is a DAILY element wrapping the list's own XML. PredefinedSchedule also builds these
 * objects to evaluate an override's intervals.
 */
package dk.talnotia.eclub.time.schedule;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;
import dk.talnotia.eclub.time.SimpleTime;
import dk.talnotia.eclub.time.SimpleTimeInterval;
import dk.talnotia.eclub.time.SmartSimpleTimeIntervalList;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

public class DailySchedule implements Schedule  {

	public static final String ROOT_NAME = "DAILY";
	private final SmartSimpleTimeIntervalList intervals;

	public DailySchedule(SmartSimpleTimeIntervalList intervals) {
		this.intervals = intervals;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.intervals == null) ? 0 : this.intervals.hashCode());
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
		DailySchedule other = (DailySchedule) obj;
		if (this.intervals == null) {
			if (other.intervals != null)
				return false;
		} else
			if (!this.intervals.equals(other.intervals))
				return false;
		return true;
	}

	public SmartSimpleTimeIntervalList getIntervals() {
		return this.intervals;
	}

	@Override
	public SimpleTimeInterval getInterval(SimpleDateTime dateTime) {
		return this.intervals.getContainingInterval(dateTime.getTime());
	}

	@Override
	public List<SimpleTimeInterval> getIntervals(SimpleDate date) {
		// The date is ignored because every day shares the same list.
		return this.intervals.getAll();
	}

	@Override
	public SimpleDateTime getNextStart(SimpleDateTime dateTime) {
		// An empty list would make getNextStartInternal recurse without end, so null is returned
		// first.
		if (this.intervals.size() == 0)
			return null;
		return getNextStartInternal(dateTime.getDate(), dateTime.getTime());
	}

	/**
	 * Because every day has the same list, the call for the next day from midnight looks at the
	 * same intervals again. For example, with 08:00-12:00 and a query at 13:00, today has nothing
	 * left, so the result is 08:00 on the next day.
	 */
	private SimpleDateTime getNextStartInternal(SimpleDate date, SimpleTime time) {
		SimpleTimeInterval interval = this.intervals.getNext(time);
		if (interval != null)
			return new SimpleDateTime(date, interval.getFrom());
		else
			return getNextStartInternal(date.getNextDay(), new SimpleTime(0, 0));
	}

	@Override
	public Element toXml() {
		Element element = new Element(ROOT_NAME);
		element.addContent(this.intervals.toXml());
		return element;
	}

	public static Schedule fromXml(Element rootElement) {
		// The DAILY element itself is passed to the list parser, matching toXml, which adds the
		// list's XML directly under it.
		return new DailySchedule(SmartSimpleTimeIntervalList.fromXml(rootElement));
	}

	@Override
	public String toDisplayString(BundleHandle bundle) {
		return this.intervals.toNiceString();
	}

	@Override
	public Collection<ScheduleDisplayRow> toScheduleDisplayRows(BundleHandle bundle) {
		Collection<ScheduleDisplayRow> rows = new ArrayList<ScheduleDisplayRow>();
		// Unlike toDisplayString, the row carries a label, taken from the bundle key "daily".
		rows.add(new ScheduleDisplayRow(bundle.getText("daily"), this.intervals.toNiceString()));
		return rows;
	}

	@Override
	public String toString() {
		return "DailySchedule [" + (this.intervals != null ? "intervals=" + this.intervals : "") + "]";
	}

	@Override
	public String getScheduleKey() {
		return ROOT_NAME;
	}

	@Override
	public ScheduleType getType() {
		return ScheduleType.DAILY;
	}

	@Override
	public Map<? extends Localizable, SmartSimpleTimeIntervalList> getIntervalMap() {
		// Keyed by ScheduleType.DAILY; the map from singletonMap cannot be modified.
		return Collections.singletonMap(ScheduleType.DAILY,
			getIntervals());
	}
}

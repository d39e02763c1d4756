/*
 * Keeps two interval lists, one for Saturday and Sunday and one for every other weekday. All
 * date-based lookups go through getIntervalsList, which picks the list from the date's weekday.
 * getNextStart moves forward one day at a time, starting from midnight, until it finds an
 * interval. toXml writes an outer BUSINESS element holding a nested BUSINESS child and a HOLIDAY
 * child, and fromXml reads those two children back. Display rows are labelled from the bundle keys
 * BusinessScheduleType.BUSINESS and BusinessScheduleType.WEEKEND.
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

public class BusinessSchedule implements Schedule {

	public static final String ROOT_NAME = "BUSINESS";

	private final SmartSimpleTimeIntervalList businessIntervals;

	private final SmartSimpleTimeIntervalList weekendIntervals;

	/**
	 * The second argument becomes the weekend list.
	 */
	public BusinessSchedule(SmartSimpleTimeIntervalList businessIntervals, SmartSimpleTimeIntervalList otherIntervals) {
		this.businessIntervals = businessIntervals;
		this.weekendIntervals = otherIntervals;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.businessIntervals == null) ? 0 :
			this.businessIntervals.hashCode());
		result = prime * result + ((this.weekendIntervals == null) ? 0 :
			this.weekendIntervals.hashCode());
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
		BusinessSchedule other = (BusinessSchedule) obj;
		if (this.businessIntervals == null) {
			if (other.businessIntervals != null)
				return false;
		} else
			if (!this.businessIntervals.equals(other.businessIntervals))
				return false;
		if (this.weekendIntervals == null) {
			if (other.weekendIntervals != null)
				return false;
		} else
			if (!this.weekendIntervals.equals(other.weekendIntervals))
				return false;
		return true;
	}

	/**
	 * true selects the weekend list and false the business list; getIntervalMap uses both.
	 */
	public SmartSimpleTimeIntervalList getIntervals(boolean holiday) {
		if (holiday)
			return this.weekendIntervals;
		else
			return this.businessIntervals;
	}

	/**
	 * Only SATURDAY and SUNDAY select the weekend list. A Friday date, for example, gets
	 * businessIntervals.
	 */
	private SmartSimpleTimeIntervalList getIntervalsList(SimpleDate date) {
		if (date.getWeekday()==Weekday.SATURDAY || date.getWeekday()==Weekday.SUNDAY)
			return this.weekendIntervals;
		else
			return this.businessIntervals;
	}

	@Override
	public SimpleTimeInterval getInterval(SimpleDateTime dateTime) {
		// The time of day is looked up in the list chosen for the date's weekday.
		return getIntervalsList(dateTime.getDate()).getContainingInterval(dateTime.getTime());
	}

	@Override
	public List<SimpleTimeInterval> getIntervals(SimpleDate date) {
		return getIntervalsList(date).getAll();
	}

	@Override
	public SimpleDateTime getNextStart(SimpleDateTime dateTime) {
		// If both lists are empty, the recursion below could never find an interval and would not
		// stop, so null is returned instead. If only one list is empty, the walk reaches a day of
		// the other kind within a few days. For example, with no weekend intervals a Saturday
		// query goes on to Sunday and then to Monday from 00:00.
		if (this.businessIntervals.size() == 0 && this.weekendIntervals.size() == 0)
			return null;
		return getNextStartInternal(dateTime.getDate(), dateTime.getTime());
	}

	/**
	 * Searches today's list from the given time. When nothing is left, it calls itself for the
	 * next day starting at midnight, so that day's earliest interval can qualify.
	 */
	private SimpleDateTime getNextStartInternal(SimpleDate date, SimpleTime time) {
		SmartSimpleTimeIntervalList intervals = getIntervalsList(date);
		SimpleTimeInterval interval = intervals.getNext(time);
		if (interval != null)
			return new SimpleDateTime(date, interval.getFrom());
		else
			return getNextStartInternal(date.getNextDay(), new SimpleTime(0, 0));
	}

	@Override
	public Element toXml() {
		// The outer element carries ROOT_NAME so that ScheduleUtil.fromXml sends it back to this
		// class.
		Element element = new Element(ROOT_NAME);
		Element businessEle = new Element(ROOT_NAME);
		businessEle.addContent(this.businessIntervals.toXml());
		element.addContent(businessEle);
		Element holidayEle = new Element("HOLIDAY");
		holidayEle.addContent(this.weekendIntervals.toXml());
		element.addContent(holidayEle);
		return element;
	}

	public static Schedule fromXml(Element rootElement) {
		// getChild(ROOT_NAME) on the outer element finds the nested BUSINESS child written by
		// toXml.
		SmartSimpleTimeIntervalList businessIntervals = SmartSimpleTimeIntervalList.fromXml(rootElement
			.getChild(ROOT_NAME));
		SmartSimpleTimeIntervalList holidayIntervals = SmartSimpleTimeIntervalList.fromXml(rootElement
			.getChild("HOLIDAY"));
		return new BusinessSchedule(businessIntervals, holidayIntervals);
	}

	@Override
	public Collection<ScheduleDisplayRow> toScheduleDisplayRows(BundleHandle bundle) {
		// A null list gives no row, so the result holds zero, one or two rows.
		Collection<ScheduleDisplayRow> rows = new ArrayList<ScheduleDisplayRow>();

		if (this.businessIntervals != null)
			rows.add(new ScheduleDisplayRow(bundle.getText("BusinessScheduleType.BUSINESS"), this.businessIntervals
				.toNiceString()));

		if (this.weekendIntervals != null)
			rows.add(new ScheduleDisplayRow(bundle.getText("BusinessScheduleType.WEEKEND"), this.weekendIntervals
				.toNiceString()));

		return rows;
	}

	@Override
	public String toDisplayString(BundleHandle bundle) {
		StringBuffer sb = new StringBuffer();
		// Each row is appended as label, ": " and interval text, with no separator between rows.
		for (ScheduleDisplayRow row : toScheduleDisplayRows(bundle))
			sb.append(row.getLabel()).append(": ").append(row.getInterval());
		return sb.toString();
	}

	@Override
	public String getScheduleKey() {
		return ROOT_NAME;
	}

	@Override
	public String toString() {
		return "BusinessSchedule ["
			+ (this.businessIntervals != null ? "businessIntervals=" + this.businessIntervals + ", " : "")
			+ (this.weekendIntervals != null ? "weekendIntervals=" + this.weekendIntervals : "") + "]";
	}

	@Override
	public ScheduleType getType() {
		return ScheduleType.BUSINESS;
	}

	@Override
	public Map<? extends Localizable, SmartSimpleTimeIntervalList> getIntervalMap() {
		// A new HashMap is built on each call, keyed by the two BusinessScheduleType constants.
		Map<Localizable, SmartSimpleTimeIntervalList> intervals = new HashMap<Localizable, SmartSimpleTimeIntervalList>();
		intervals.put(BusinessScheduleType.BUSINESS, getIntervals(false));
		intervals.put(BusinessScheduleType.WEEKEND, getIntervals(true));
		return intervals;
	}
}

/*
 * Refers to a stored availability period by id and wraps an underlying Schedule plus a collection
 * of per-date overrides. The interval and next-start lookups first scan the overrides for one
 * whose date equals the requested date. The first match wins, and open all day is checked before
 * closed all day. Without a match they delegate to the wrapped schedule. Only the id goes to and
 * from XML, so an instance built by fromXml has a null schedule, and its lookups throw
 * EJBException.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

import org.jdom.DataConversionException;
import org.jdom.Element;

public class PredefinedSchedule implements Schedule {

	/**
	 * Attribute name under which toXml and fromXml store the period id.
	 */
	static final String AVAILABILITY_PERIOD_ID = "ID";

	static final String ROOT_ELEMENT_NAME = "AVAILABILITY_PERIOD";
	public static final String ROOT_NAME = "PREDEFINED";

	private final Integer availabilityPeriodId;
	private final Schedule schedule;
	private final Collection<AvailabilityOverrideDTO> overrides;
	private final String name;

	public PredefinedSchedule(Integer availabilityPeriodId, Schedule schedule,
		Collection<AvailabilityOverrideDTO> exceptions, String name) {
		this.availabilityPeriodId = availabilityPeriodId;
		this.schedule = schedule;
		// The collection is copied, but null stays null, so every lookup checks for null before
		// scanning.
		this.overrides = exceptions == null ? null : new ArrayList<AvailabilityOverrideDTO>(exceptions);
		this.name = name;
	}

	public Schedule getSchedule() {
		return this.schedule;
	}

	public Collection<AvailabilityOverrideDTO> getOverrides() {
		return this.overrides;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the id, overrides and name are hashed, matching equals; the wrapped schedule takes
		// part in neither.
		result = prime * result + ((getAvailabilityPeriodId() == null) ? 0 :
			getAvailabilityPeriodId().hashCode());
		result = prime * result + ((this.overrides == null) ? 0 : this.overrides.hashCode());
		result = prime * result + ((getName() == null) ? 0 : getName().hashCode());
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
		PredefinedSchedule other = (PredefinedSchedule) obj;
		if (getAvailabilityPeriodId() == null) {
			if (other.getAvailabilityPeriodId() != null)
				return false;
		} else
			if (!getAvailabilityPeriodId().equals(other.getAvailabilityPeriodId()))
				return false;
		if (this.overrides == null) {
			if (other.overrides != null)
				return false;
		} else
			if (!this.overrides.equals(other.overrides))
				return false;
			// Despite the indentation, this name check runs after either overrides branch.
			if (getName() == null) {
				if (other.getName() != null)
					return false;
			} else
				if (!getName().equals(other.getName()))
		return false;
			return true;
	}

	@Override
	public Element toXml() {
		Element element = new Element(ROOT_NAME);
		Element e = new Element(ROOT_ELEMENT_NAME);
		// Only the id is written; a null id makes toString() throw NullPointerException.
		e.setAttribute(AVAILABILITY_PERIOD_ID, getAvailabilityPeriodId().toString());
		element.addContent(e);
		return element;
	}

	@SuppressWarnings("rawtypes")
	public static Schedule fromXml(final Element rootElement) {
		// Only the first AVAILABILITY_PERIOD child is read. If it has no ID attribute,
		// getAttribute returns null and the call fails. A non-integer value is wrapped in
		// EJBException, as is a missing child. The result has a null schedule, overrides and name.
		List<Element> eles = rootElement.getChildren(ROOT_ELEMENT_NAME);
		Iterator i = eles.iterator();
		if (i.hasNext()) {
			Element ele = (Element) i.next();
			try {
				int id = ele.getAttribute(AVAILABILITY_PERIOD_ID).getIntValue();
				return new PredefinedSchedule(id, null, null, null);
			} catch (DataConversionException e) {
				throw new EJBException(e);
			}
		} else
			throw new EJBException("Predefined schedule not found for " + rootElement);
	}

	@Override
	public Collection<ScheduleDisplayRow> toScheduleDisplayRows(BundleHandle bundle) {
		Collection<ScheduleDisplayRow> rows = new ArrayList<ScheduleDisplayRow>();
		// Without a wrapped schedule a single error row is returned. Otherwise the wrapped
		// schedule's rows are returned without the name.
		if (this.schedule == null) {
			rows.add(new ScheduleDisplayRow("PREDEFINED: Error - cannot display", ""));
			return rows;
		}
		return this.schedule.toScheduleDisplayRows(bundle);
	}

	@Override
	public String toDisplayString(final BundleHandle bundle) {
		if (this.schedule == null)
			return "PREDEFINED: Error - cannot display";
		// A null name is printed as "null".
		return getName() + ": " + this.schedule.toDisplayString(bundle);
	}

	public Integer getAvailabilityPeriodId() {
		return this.availabilityPeriodId;
	}

	@Override
	public SimpleTimeInterval getInterval(final SimpleDateTime dateTime) {
		throwExceptionIfNotFullyInitialized();
		SimpleDate date = dateTime.getDate();
		if (this.overrides != null) {
			for (AvailabilityOverrideDTO override : this.overrides) {
				if (override.getDate().equals(date)) {
					// An open-all-day match returns a whole-day interval whatever the requested
					// time, and a closed-all-day match returns null. Scopes are not consulted.
					if (override.getOpenAllDay()) {
						return new SimpleTimeInterval(SimpleTime.getStartOfDay(), SimpleTime.getEndOfDay());
					} else
						if (override.getClosedAllDay())
					return null;
					else {
							// The override's intervals are wrapped in a DailySchedule, so the
							// containing-interval search matches the one used for plain daily
							// schedules.
							DailySchedule dailySchedule = new DailySchedule(new SmartSimpleTimeIntervalList(override
								.getIntervals()));
						return dailySchedule.getInterval(dateTime);
					}
				}
			}
		}
		return this.schedule.getInterval(dateTime);
	}

	@Override
	public List<SimpleTimeInterval> getIntervals(final SimpleDate date) {
		throwExceptionIfNotFullyInitialized();
		if (this.overrides != null) {
			for (AvailabilityOverrideDTO override : this.overrides) {
				if (override.getDate().equals(date)) {
					if (override.getOpenAllDay()) {
						// A fresh one-element list is built for open all day. Closed all day
						// returns an immutable empty list. Otherwise the override's own interval
						// list is returned, so changing it changes the override.
						return createListWith(new SimpleTimeInterval(SimpleTime.getStartOfDay(), SimpleTime
							.getEndOfDay()));
					} else
						if (override.getClosedAllDay())
					return Collections.emptyList();
					else
						return override.getIntervals();
				}
			}
		}
		return this.schedule.getIntervals(date);
	}

	private List<SimpleTimeInterval> createListWith(SimpleTimeInterval simpleTimeInterval) {
		List<SimpleTimeInterval> res = new ArrayList<SimpleTimeInterval>();
		res.add(simpleTimeInterval);
		return res;
	}

	@Override
	public SimpleDateTime getNextStart(final SimpleDateTime dateTime) {
		throwExceptionIfNotFullyInitialized();
		if (this.overrides != null) {
			for (AvailabilityOverrideDTO override : this.overrides) {
				if (override.getDate().equals(dateTime.getDate())) {
					if (override.getOpenAllDay()) {
						// An open-all-day override yields the start of its date.
						return new SimpleDateTime(override.getDate(), SimpleTime.getStartOfDay());
					} else
						if (override.getClosedAllDay())
					return null;
					else {
							// The DailySchedule repeats the override's intervals on every day. If
							// none remains after the time on this date, the result falls on a
							// later day with those same intervals, and an empty list gives null.
							DailySchedule dailySchedule = new DailySchedule(new SmartSimpleTimeIntervalList(override
								.getIntervals()));
						return dailySchedule.getNextStart(dateTime);
					}
				}
			}
		}
		return this.schedule.getNextStart(dateTime);
	}

	@Override
	public Map<? extends Localizable, SmartSimpleTimeIntervalList> getIntervalMap() {
		throwExceptionIfNotFullyInitialized();
		// Overrides are not applied here; the wrapped schedule's map is returned as is.
		return this.schedule.getIntervalMap();
	}

	/**
	 * Called first by each lookup method, so a lookup on an instance without a wrapped schedule
	 * fails with the id in the message.
	 */
	private void throwExceptionIfNotFullyInitialized() {
		if (this.schedule == null)
			throw new EJBException("System error - schedule not fully initialized for id: " + getAvailabilityPeriodId());
	}

	@Override
	public String toString() {
		return "PredefinedSchedule ["
			+ (this.availabilityPeriodId != null ? "availabilityPeriodId=" + this.availabilityPeriodId + ", " : "")
			+ (this.schedule != null ? "schedule=" + this.schedule + ", " : "")
			+ (this.overrides != null ? "overrides=" + this.overrides + ", " : "")
			+ (getName() != null ? "name=" + getName() : "") + "]";
	}

	@Override
	public String getScheduleKey() {
		return ROOT_NAME;
	}

	@Override
	public ScheduleType getType() {
		return ScheduleType.PREDEFINED;
	}

	public String getName() {
		return this.name;
	}
}

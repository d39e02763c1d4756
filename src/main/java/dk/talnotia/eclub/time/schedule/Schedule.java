/*
 * Common contract for schedules: the interval at a moment, the intervals of a date, the next start
 * time, an XML form, display text and rows, a type and a map of labelled interval lists. In the
 * implementations here, getScheduleKey returns the same ROOT_NAME that toXml uses for the root
 * element, and ScheduleUtil.fromXml uses that name to pick a parser.
 */
package dk.talnotia.eclub.time.schedule;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;
import dk.talnotia.eclub.time.SimpleTimeInterval;
import dk.talnotia.eclub.time.SmartSimpleTimeIntervalList;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

public interface Schedule extends Serializable {

	SimpleTimeInterval getInterval(SimpleDateTime dateTime);

	List<SimpleTimeInterval> getIntervals(SimpleDate date);

	/**
	 * The implementations here return null when no start can be found, for example when the
	 * interval list is empty.
	 */
	SimpleDateTime getNextStart(SimpleDateTime dateTime);

	Element toXml();

	String toDisplayString(BundleHandle bundle);

	Collection<ScheduleDisplayRow> toScheduleDisplayRows(BundleHandle bundle);

	String getScheduleKey();

	ScheduleType getType();

	Map<? extends Localizable, SmartSimpleTimeIntervalList> getIntervalMap();
}

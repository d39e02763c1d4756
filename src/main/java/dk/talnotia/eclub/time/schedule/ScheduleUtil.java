/*
 * Static helpers that choose a schedule parser from an XML element's name, and that build a
 * default daily schedule covering the whole day.
 */
package dk.talnotia.eclub.time.schedule;

import dk.talnotia.eclub.time.SimpleTimeInterval;
import dk.talnotia.eclub.time.SmartSimpleTimeIntervalList;

import org.jdom.Element;

public class ScheduleUtil {

	private ScheduleUtil() {}

	public static Schedule fromXml(Element rootElement) {
		String name = rootElement.getName();
		// The element's name is matched against each class's ROOT_NAME, or against the literal
		// "WEEKLY". An unrecognised name falls through to null.
		if (name.equals(DailySchedule.ROOT_NAME))
			return DailySchedule.fromXml(rootElement);
		else
			if (name.equals("WEEKLY"))
				return WeeklySchedule.fromXml(rootElement);
			else
				if (name.equals(BusinessSchedule.ROOT_NAME))
					return BusinessSchedule.fromXml(rootElement);
				else
					if (name.equals(PredefinedSchedule.ROOT_NAME))
						return PredefinedSchedule.fromXml(rootElement);
		return null;
	}

	public static Schedule getDefaultBankingProcessingSchedule() {
		// SimpleTimeInterval parses the string as one interval from 00:00 to 23:59, and the
		// DailySchedule repeats it every day.
		SimpleTimeInterval allDayTimeInterval = new SimpleTimeInterval("00:00-23:59");
		return new DailySchedule(new SmartSimpleTimeIntervalList(allDayTimeInterval));
	}
}

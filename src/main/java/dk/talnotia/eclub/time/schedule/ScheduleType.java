/*
 * Kinds of schedule; each constant's resource key is the enum's simple name, a dot and the
 * constant, such as ScheduleType.DAILY.
 */
package dk.talnotia.eclub.time.schedule;

import dk.talnotia.eclub.base.Localizable;

public enum ScheduleType implements Localizable {

	DAILY, BUSINESS, WEEKLY, PREDEFINED;

	@Override
	public String getResourceKeyName() {
		return getClass().getSimpleName() + "." + name();
	}
}

/*
 * Labels for a business schedule's two interval lists; each label's resource key is the enum's
 * simple name, a dot and the constant, such as BusinessScheduleType.WEEKEND.
 */
package dk.talnotia.eclub.time.schedule;

import dk.talnotia.eclub.base.Localizable;

public enum BusinessScheduleType implements Localizable {
	BUSINESS,
	WEEKEND;

	@Override
	public String getResourceKeyName() {
		return getClass().getSimpleName() + "." + name();
	}
}

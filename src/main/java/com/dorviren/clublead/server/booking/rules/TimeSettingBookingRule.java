package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.time.TimeConfigDTO;

import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.TimeSpan;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.TimeSetting;
import dk.talnotia.eclub.util.TimeSettingRoundType;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * A rule that limits an action to before or after a point in time set in the booking's time
 * configuration, counted back from the start of the booking. Without a time configuration, or
 * without the setting, the rule holds. An employee with the override role is not limited.
 */
public abstract class TimeSettingBookingRule implements IBookingRule {
	private static final long serialVersionUID = 1L;

	private final String overrideRole;

	/**
	 * @param overrideRole the role that lets an employee pass the limit, or null for none
	 */
	TimeSettingBookingRule(String overrideRole) {
		this.overrideRole = overrideRole;
	}

	/**
	 * The setting of the limit, or null when the configuration has none.
	 */
	abstract TimeSetting getTimeSetting(TimeConfigDTO timeConfig);

	/**
	 * True when the limit is the latest time for the action, false when it is the earliest.
	 */
	abstract boolean isDeadline();

	@Override
	public boolean isValid(BookingRulesData data) {
		// The override is checked first, so such an employee passes even without any time
		// configuration.
		if (overrideRole != null && data.employeeHasOverrideRole(overrideRole)) {
			return true;
		}
		TimeConfigDTO timeConfig = data.getTimeConfig();
		TimeSetting setting = timeConfig == null ? null : getTimeSetting(timeConfig);
		// No setting, or a booking without a time interval, gives nothing to compare against.
		if (setting == null || data.getTimeInterval() == null) {
			return true;
		}
		long limit = getLimit(setting, data.getTimeInterval().getStart(), data.getCenter().getTimeZone());
		long now = ServerTimeSource.getMillis();
		// Both sides include the limit: now equal to it passes a deadline and a start alike.
		return isDeadline() ? now <= limit : now >= limit;
	}

	@Override
	public ClientException getException(BookingRulesData data) {
		return new BookingRuleException(this, data.getBookingName());
	}

	/**
	 * The start of the booking less the span of the setting, in the booking center's calendar,
	 * then rounded down to the start or up to the end of that day when the setting says so.
	 */
	public static long getLimit(TimeSetting setting, long bookingStart, TimeZone timeZone) {
		TimeSpan span = setting.getSpan();
		Calendar calendar = Calendar.getInstance(timeZone);
		calendar.setTimeInMillis(bookingStart);
		// Calendar arithmetic keeps the local wall time across a daylight-saving change when going
		// back in days.
		calendar.add(span.getUnit().getCalendarId(), -span.getValue());
		// No round setting counts as NONE; any other value first moves the time to midnight of
		// that day.
		TimeSettingRoundType roundType = setting.getRound() == null ? TimeSettingRoundType.NONE : TimeSettingRoundType.valueOf(setting.getRound().getRoundValue());
		if (roundType != TimeSettingRoundType.NONE) {
			calendar.set(Calendar.HOUR_OF_DAY, 0);
			calendar.set(Calendar.MINUTE, 0);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
			if (roundType == TimeSettingRoundType.UP) {
				// Rounding up ends on the last millisecond of the day. Start 10:00 on the 12th, 2
				// days: NONE gives 10:00 on the 10th, DOWN gives 00:00:00.000, UP gives
				// 23:59:59.999.
				calendar.add(Calendar.DAY_OF_MONTH, 1);
				calendar.add(Calendar.MILLISECOND, -1);
			}
		}
		return calendar.getTimeInMillis();
	}
}

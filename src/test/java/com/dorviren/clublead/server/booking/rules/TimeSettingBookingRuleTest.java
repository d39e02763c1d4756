/*
 * Checks how getLimit counts a time setting back from a booking start and rounds the result in the
 * Copenhagen time zone. Expected values are built as local times in that zone and turned into
 * epoch milliseconds, the form that getLimit takes and returns.
 */
package com.dorviren.clublead.server.booking.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.time.TimeSpan;
import dk.talnotia.eclub.util.TimeSetting;
import dk.talnotia.eclub.util.TimeSettingRound;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class TimeSettingBookingRuleTest {
	private static final ZoneId ZONE = ZoneId.of("Europe/Copenhagen");
	/**
	 * Tuesday 10 March at 18:30 local time.
	 */
	private static final long START = millis(LocalDateTime.of(2026, 3, 10, 18, 30));

	@Test
	void limitIsCountedBackFromTheStartAndRounded() {
		TimeZone timeZone = TimeZone.getTimeZone(ZONE);
		assertEquals(millis(LocalDateTime.of(2026, 3, 8, 18, 30)), TimeSettingBookingRule.getLimit(setting(2, TimeUnit.DAY, "NONE"), START, timeZone));
		assertEquals(millis(LocalDateTime.of(2026, 3, 8, 0, 0)), TimeSettingBookingRule.getLimit(setting(2, TimeUnit.DAY, "DOWN"), START, timeZone));
		// Two days back is 8 March at 18:30; UP rounds to the last millisecond of that day, one
		// millisecond before midnight of 9 March.
		assertEquals(millis(LocalDateTime.of(2026, 3, 9, 0, 0)) - 1, TimeSettingBookingRule.getLimit(setting(2, TimeUnit.DAY, "UP"), START, timeZone));
		assertEquals(millis(LocalDateTime.of(2026, 3, 10, 16, 30)), TimeSettingBookingRule.getLimit(setting(2, TimeUnit.HOUR, "NONE"), START, timeZone));
	}

	private static TimeSetting setting(int value, TimeUnit unit, String round) {
		return new TimeSetting(new TimeSpan(value, unit), TimeSettingRound.getRound(round));
	}

	private static long millis(LocalDateTime time) {
		return time.atZone(ZONE).toInstant().toEpochMilli();
	}
}

/*
 * Chooses whether banking schedules apply to a clearing-house plugin. An entry in the override map
 * wins; otherwise a null plugin or an EFT plugin applies the schedule, and any other plugin
 * ignores it.
 */
package dk.talnotia.eclub.gl.payment;

import com.google.common.collect.ImmutableMap;

public enum ClearingHouseBankingSchedulePolicy {

	IGNORE_BANKING_SCHEDULE, APPLY_BANKING_SCHEDULE;

	private static final ClearingHouseBankingSchedulePolicy getDefault(ClearingHousePluginType plugin) {
		if(plugin == null) {
			return APPLY_BANKING_SCHEDULE;
		}
		else if(plugin.getClearingHouseType() == ClearingHouseType.EFT) {
			return APPLY_BANKING_SCHEDULE;
		} else {
			return IGNORE_BANKING_SCHEDULE;
		}
	}

	/**
	 * MONERIS applies the schedule even when its clearing-house type is not EFT.
	 */
	private static final ImmutableMap<ClearingHousePluginType, ClearingHouseBankingSchedulePolicy> overrides =
			ImmutableMap.of(ClearingHousePluginType.MONERIS, APPLY_BANKING_SCHEDULE);

	public static ClearingHouseBankingSchedulePolicy from(ClearingHousePluginType plugin) {
		// getDefault runs before the lookup, even for a plugin that has an override.
		return overrides.getOrDefault(plugin, getDefault(plugin));
	}
}

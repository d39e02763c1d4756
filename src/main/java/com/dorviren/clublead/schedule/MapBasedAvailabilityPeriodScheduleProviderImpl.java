/*
 * Serves predefined schedules from a map passed in at construction, keyed by availability period.
 */
package com.dorviren.clublead.schedule;

import com.google.common.base.Optional;

import dk.talnotia.eclub.time.schedule.PredefinedSchedule;

import java.util.Map;

public class MapBasedAvailabilityPeriodScheduleProviderImpl implements AvailabilityPeriodScheduleProvider
{
	private Map<Integer, PredefinedSchedule> sharedSchedules;
	
	public MapBasedAvailabilityPeriodScheduleProviderImpl(Map<Integer, PredefinedSchedule> sharedSchedules)
	{
		this.sharedSchedules = sharedSchedules;
	}
	
	@Override
	public Optional<PredefinedSchedule> getPredefinedSchedule(Integer availabilityPeriod)
	{
		// A missing key, or a key mapped to null, yields Optional.absent() rather than null.
		return Optional.fromNullable(sharedSchedules.get(availabilityPeriod));
	}
}
